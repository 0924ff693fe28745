/*
 * Packs many unrelated roles into one class: an OkHttp call dispatcher, an HTTP exchange wrapper,
 * Tink parameter and key builders, an AES-GCM-HKDF segment decrypter, a per-dimension animation
 * spec, fragment and view-model stores, a navigation-event dispatcher, a DataStore actor, a
 * timeout tracker and a Retrofit builder. Each constructor sets classId and fills the four untyped
 * slots with objects for its role. The methods of that role then cast the slots back to those
 * types. Calling a method meant for another role can fail with a ClassCastException or read a
 * null. Some roles need their calls in a set order, such as init before decryptSegment, setters
 * before the build methods, and baseUrl before buildRetrofit.
 */
@file:Suppress("UNCHECKED_CAST")

package okhttp3

import android.accounts.Account
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import androidx.activity.`OnBackPressedDispatcher$$ExternalSyntheticLambda0`
import androidx.compose.animation.AndroidFlingSpline
import androidx.compose.animation.FlingCalculator
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.node.`NodeChainKt$fillVector$1`
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity
import androidx.core.view.MenuHostHelper
import androidx.datastore.core.`SimpleActor$1`
import androidx.datastore.core.`SimpleActor$offer$2`
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.core.`SingleProcessDataStore$data$1`
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManagerImpl
import androidx.fragment.app.FragmentManagerViewModel
import androidx.fragment.app.FragmentStateManager
import androidx.lifecycle.AtomicReference
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.internal.SynchronizedObject
import androidx.navigationevent.NavigationEvent
import androidx.navigationevent.NavigationEventHandler
import androidx.navigationevent.NavigationEventInput
import androidx.navigationevent.NavigationEventProcessor
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.OnBackInvokedInput
import androidx.work.impl.`Processor$$ExternalSyntheticLambda2`
import androidx.work.impl.StartStopToken
import coil3.request.AndroidRequestService
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.zzk
import com.google.android.gms.internal.auth.zza
import com.google.android.gms.internal.auth.zzc
import com.google.android.gms.internal.auth.zzd
import com.google.android.gms.internal.auth.zzf
import com.google.android.gms.tasks.zzad
import com.google.api.client.http.HttpHeaders
import com.google.api.client.json.webtoken.JsonWebSignature
import com.google.api.client.json.webtoken.JsonWebToken
import com.google.api.client.util.ClassInfo
import com.google.crypto.tink.aead.AesCtrHmacAeadKey
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters
import com.google.crypto.tink.aead.AesEaxParameters
import com.google.crypto.tink.aead.AesGcmParameters
import com.google.crypto.tink.internal.`KeyParser$1`
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.internal.`ParametersParser$1`
import com.google.crypto.tink.internal.SerializationRegistry
import com.google.crypto.tink.mac.HmacParameters
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingParameters
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingParameters
import com.google.crypto.tink.subtle.AesGcmHkdfStreaming
import com.google.crypto.tink.subtle.EngineFactory
import com.google.crypto.tink.subtle.StreamSegmentDecrypter
import com.google.crypto.tink.util.Bytes
import java.io.IOException
import java.io.InterruptedIOException
import java.lang.reflect.Type
import java.net.SocketException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlin.collections.CollectionsKt__IterablesKt
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.launch
import okhttp3.internal.connection.ExchangeFinder
import okhttp3.internal.connection.RealCall
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.connection.`RealConnection$newWebSocketStreams$1`
import okhttp3.internal.http.ExchangeCodec
import okhttp3.internal.http2.ConnectionShutdownException
import okhttp3.internal.http2.StreamResetException
import okhttp3.internal.okHttpName
import okhttp3.internal.threadFactory
import retrofit2.BuiltInConverters
import retrofit2.Platform
import retrofit2.Retrofit

/**
 * Implements the animation-spec, authentication-call and segment-decrypter interfaces so one
 * object can be handed to each of those APIs; which overrides give meaningful results depends on
 * the role classId selected at construction.
 */
open class Dispatcher : VectorizedFiniteAnimationSpec<AnimationVector>, zzk, StreamSegmentDecrypter {
    // Selects which of the shared roles this instance plays
    @JvmField
    var classId: Int = 0
    /**
     * Role-dependent slot: the ready call queue for the dispatcher, the RealCall for an exchange,
     * the Cipher after init, the active-fragment map, the navigation processor, the base HttpUrl,
     * the emoji id chars, the cached value vector, the view-model factory, or an IV or tag size
     * for the parameter builders.
     */
    @JvmField
    var readyAsyncCalls: Any? = null
    /**
     * Role-dependent slot: the running async call queue, the ExchangeFinder, the seven-byte nonce
     * prefix read by init, the emoji trie root, the cached velocity vector, the DataStore message
     * channel, the tracker's lock object, or the view-model creation extras.
     */
    @JvmField
    var runningAsyncCalls: Any? = null
    /**
     * Role-dependent slot: the running synchronous call queue, the ExchangeCodec, the
     * AesGcmHkdfStreaming source, the typeface, the cached end-velocity vector, the
     * pending-message counter, the token-to-runnable map, the view-model lock, or the set of
     * registered inputs.
     */
    @JvmField
    var runningSyncCalls: Any? = null
    /**
     * Role-dependent slot: the lazily created thread pool, a key size, the derived SecretKeySpec,
     * the per-dimension animation specs, the added-fragment list, the coroutine scope, the
     * ViewModelStore, the handler holder, or the nested-scroll node.
     */
    @JvmField
    var executorServiceOrNull: Any? = null

    /**
     * Builds the emoji metadata index for role 6. It reads the flatbuffer metadata list, writes
     * each entry's id as chars into readyAsyncCalls, and inserts a rasterizer for each entry into
     * the trie rooted at runningAsyncCalls.
     */
    constructor(runningSyncCalls: Typeface, executorServiceOrNull: MetadataList) {
        classId = 6
        this.runningSyncCalls = runningSyncCalls
        this.executorServiceOrNull = executorServiceOrNull
        this.runningAsyncCalls = MetadataRepo.Node(1024)
        // Length of the metadata list vector in the flatbuffer
        val listOffset = executorServiceOrNull.__offset(6)
        // In a flatbuffer table, __offset returns 0 when the field is absent, and that yields an
        // empty list. Otherwise the field holds a relative offset to the vector, and the vector's
        // first int is its element count.
        val listLength = if (listOffset != 0) {
            val listPos = listOffset + executorServiceOrNull.bb_pos
            val vectorPos = (executorServiceOrNull.bb as ByteBuffer).getInt(listPos) + listPos
            (executorServiceOrNull.bb as ByteBuffer).getInt(vectorPos)
        } else {
            0
        }
        // Each entry gets a two-char slot because Character.toChars writes a supplementary code
        // point as a surrogate pair. For example, 3 entries give a 6-char array, and entry 1 is
        // written starting at index 2. A code point from the Basic Multilingual Plane fills only
        // the first char of its slot.
        readyAsyncCalls = CharArray(listLength * 2)
        for (index in 0 until listLength) {
            val rasterizer = TypefaceEmojiRasterizer(this, index)
            val idItem = rasterizer.metadataItem
            val idOffset = idItem.__offset(4)
            // An entry whose id field is absent writes code point 0 into its slot instead of
            // failing.
            Character.toChars(
                if (idOffset != 0) (idItem.bb as ByteBuffer).getInt(idOffset + idItem.bb_pos) else 0,
                readyAsyncCalls as CharArray, index * 2)
            val codepointsItem = rasterizer.metadataItem
            val codepointsOffset = codepointsItem.__offset(16)
            // Same absent-field rule as the list length: a codepoints field with offset 0 counts
            // as length 0, which the require below rejects.
            val codepointsLength = if (codepointsOffset != 0) {
                val codepointsPos = codepointsOffset + codepointsItem.bb_pos
                val vectorPos = (codepointsItem.bb as ByteBuffer).getInt(codepointsPos) + codepointsPos
                (codepointsItem.bb as ByteBuffer).getInt(vectorPos)
            } else {
                0
            }
            // An entry with no codepoints cannot be placed in the trie. It throws
            // IllegalArgumentException and aborts the whole constructor, not just that entry.
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val rootNode = runningAsyncCalls as MetadataRepo.Node
            // Passes the first and last codepoint index, so a 3-codepoint sequence is inserted
            // with the range 0 to 2.
            rootNode.put(rasterizer, 0, codepointsLength - 1)
        }
    }

    companion object {
        @JvmStatic
        fun `addHandler$default`(dispatcher: Dispatcher, handler: NavigationEventHandler) {
            if ((dispatcher.runningAsyncCalls as LinkedHashSet<NavigationEventHandler>).add(handler)) {
                val processor = dispatcher.readyAsyncCalls as NavigationEventProcessor
                require(handler.dispatcher == null) {
                    "Handler '$handler' is already registered with a dispatcher"
                }
                processor.defaultHandlers.addFirst(handler)
                handler.dispatcher = dispatcher
                processor.refreshEnabledHandlers()
            }
        }
    }

    /**
     * The duplicate check runs before the lock is taken. The add itself synchronizes on the list,
     * the same monitor getFragments uses to copy it. mAdded is set only after the fragment is in
     * the list.
     */
    fun addFragment(fragment: Fragment) {
        val added = executorServiceOrNull as ArrayList<Fragment>
        check(!added.contains(fragment)) { "Fragment already added: $fragment" }
        synchronized(added) {
            added.add(fragment)
        }
        fragment.mAdded = true
    }

    /**
     * Accepts only priority 0 or 1; the overload without a priority passes -1. The set keeps an
     * input from being forwarded to the processor twice.
     */
    fun addInput(input: OnBackInvokedInput, priority: Int) {
        check(priority == 1 || priority == 0) { "Unsupported priority value: $priority" }
        if ((runningSyncCalls as LinkedHashSet<Any?>).add(input)) {
            (readyAsyncCalls as NavigationEventProcessor).addInput(this, input, priority)
        }
    }

    /**
     * Parses the URL and requires its last path segment to be empty, that is, the URL must end
     * with a slash. A path of /api/ splits into api and an empty segment and passes; /api yields
     * only api and throws. The result is kept for buildRetrofit.
     */
    fun baseUrl(url: String) {
        val builder = HttpUrl.Builder()
        builder.parse(null, url)
        val httpUrl = builder.build()
        val pathSegments = httpUrl.pathSegments
        require("" == pathSegments[pathSegments.size - 1]) { "baseUrl must end in /: $httpUrl" }
        readyAsyncCalls = httpUrl
    }

    /**
     * Records the failure against the route and connection before handing completion to the call,
     * so connection state is already updated when messageDone decides the outcome. Returns
     * whatever messageDone returns, which may be a replacement exception.
     */
    fun bodyComplete(responseDone: Boolean, requestDone: Boolean, e: IOException?): IOException? {
        val call = readyAsyncCalls as RealCall
        if (e != null) {
            trackFailure(e)
        }
        return call.messageDone(this, requestDone, responseDone, e)
    }

    /**
     * All four fields must be set, or GeneralSecurityException names the missing one. The key must
     * be at least 16 bytes. The tag must be at least 10 bytes and no longer than the hash output:
     * 20 for SHA1, 28 for SHA224, 32 for SHA256, 48 for SHA384, 64 for SHA512. For example, SHA256
     * with a 33-byte tag throws, and with 32 it passes.
     */
    fun build(): HmacParameters {
        val keySizeBytes = executorServiceOrNull as Int? ?: throw GeneralSecurityException("key size is not set")
        val tagSizeBytes = readyAsyncCalls as Int? ?: throw GeneralSecurityException("tag size is not set")
        val hashType = runningAsyncCalls as HmacParameters.HashType?
            ?: throw GeneralSecurityException("hash type is not set")
        val variant = runningSyncCalls as HmacParameters.Variant?
            ?: throw GeneralSecurityException("variant is not set")
        if (keySizeBytes < 16) {
            throw InvalidAlgorithmParameterException(
                String.format("Invalid key size in bytes %d; must be at least 16 bytes", keySizeBytes))
        }
        if (tagSizeBytes < 10) {
            throw GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSizeBytes))
        }
        if (hashType == HmacParameters.HashType.SHA1) {
            if (tagSizeBytes > 20) {
                throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSizeBytes))
            }
        } else if (hashType == HmacParameters.HashType.SHA224) {
            if (tagSizeBytes > 28) {
                throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSizeBytes))
            }
        } else if (hashType == HmacParameters.HashType.SHA256) {
            if (tagSizeBytes > 32) {
                throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSizeBytes))
            }
        } else if (hashType == HmacParameters.HashType.SHA384) {
            if (tagSizeBytes > 48) {
                throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSizeBytes))
            }
        } else {
            // Any hash type not matched above ends up here and is rejected.
            if (hashType != HmacParameters.HashType.SHA512) {
                throw GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512")
            }
            if (tagSizeBytes > 64) {
                throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSizeBytes))
            }
        }
        return HmacParameters(keySizeBytes, tagSizeBytes, variant, hashType)
    }

    /**
     * Removes the token's timeout runnable under the same lock track uses. It then unposts the
     * runnable outside the lock. An unknown or already-cancelled token yields null and does
     * nothing.
     */
    fun cancel(token: StartStopToken) {
        val runnable = synchronized(runningAsyncCalls as Any) {
            (runningSyncCalls as LinkedHashMap<StartStopToken, Runnable>).remove(token)
        }
        if (runnable != null) {
            ((executorServiceOrNull as zzad).zza as Handler).removeCallbacks(runnable)
        }
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    override fun decryptSegment(ciphertext: ByteBuffer, segmentNr: Int, isLastSegment: Boolean, plaintext: ByteBuffer) {
        // The method is synchronized because one Cipher is re-initialised for every segment. The
        // GCM spec comes from the nonce prefix, the segment number and the last-segment flag. init
        // must have run first to set the prefix, key and cipher.
        val spec = AesGcmHkdfStreaming.`_access$400`(runningAsyncCalls as ByteArray, segmentNr, isLastSegment)
        (readyAsyncCalls as Cipher).init(Cipher.DECRYPT_MODE, executorServiceOrNull as SecretKeySpec, spec)
        (readyAsyncCalls as Cipher).doFinal(ciphertext, plaintext)
    }

    /**
     * Starts a back gesture only when none is in progress, that is, when the direction is 0; a
     * second start while one is active is ignored. The handler for direction -1 is resolved and
     * recorded with the input. With a null event, the state is recorded but no handler or
     * transition state is notified.
     */
    internal fun dispatchOnStarted(inProgressInput: NavigationEventInput, event: NavigationEvent?) {
        val processor = readyAsyncCalls as NavigationEventProcessor
        if (processor.inProgressDirection == 0) {
            val handler = processor.resolveEnabledHandler(-1)
            processor.inProgressHandler = handler
            processor.inProgressDirection = -1
            processor.inProgressInput = inProgressInput
            if (event != null) {
                if (handler != null) {
                    handler.transitionState = NavigationEventTransitionState.InProgress(event, -1)
                    handler.onBackStarted(event)
                }
                processor._transitionState.value = NavigationEventTransitionState.InProgress(event, -1)
            }
        }
    }

    // Nearest NestedScrollNode ancestor of the attached node, if any
    private fun findNestedScrollParent(): NestedScrollNode? {
        val node = executorServiceOrNull as NestedScrollNode?
        return if (node != null && node.isAttached) node.findNearestAncestor() else null
    }

    /**
     * Without an attached nested-scroll ancestor, the post-fling goes to the fallback node in
     * readyAsyncCalls. Otherwise it goes to the ancestor. Velocity.Zero is returned when the
     * chosen target is null.
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (findNestedScrollParent() == null) {
            val fallback = readyAsyncCalls as NestedScrollNode?
            return fallback?.onPostFling(consumed, available) ?: Velocity.Zero
        }
        val parent = findNestedScrollParent()
        return parent?.onPostFling(consumed, available) ?: Velocity.Zero
    }

    /**
     * Unlike post-fling, there is no fallback: without an attached ancestor nothing is consumed.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parent = findNestedScrollParent()
        return parent?.onPreFling(available) ?: Velocity.Zero
    }

    @Synchronized
    fun executorService(): ExecutorService {
        if (executorServiceOrNull == null) {
            val threadPoolExecutor = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    SynchronousQueue<Runnable>(),
                    threadFactory(okHttpName + " Dispatcher", false))

            executorServiceOrNull = threadPoolExecutor
        }
        return executorServiceOrNull as ThreadPoolExecutor
    }

    /**
     * A missing key and a key mapped to the null placeholder that makeInactive leaves both return
     * null.
     */
    fun findActiveFragment(who: String): Fragment? {
        val manager = (readyAsyncCalls as HashMap<String, FragmentStateManager?>)[who]
        if (manager != null) {
            return manager.mFragment
        }
        return null
    }

    /**
     * Searches depth-first: a top-level fragment whose mWho does not match has its child fragment
     * manager searched before moving on to the next active entry.
     */
    fun findFragmentByWho(who: String): Fragment? {
        for (manager in (readyAsyncCalls as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                val fragment = manager.mFragment
                val found = if (who == fragment.mWho) {
                    fragment
                } else {
                    fragment.mChildFragmentManager.mFragmentStore.findFragmentByWho(who)
                }
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    /**
     * Removal is done under this object's lock, and a call not in the given queue is treated as a
     * broken invariant. promoteAndExecute runs after the lock is released, so the freed slot can
     * be filled by a ready call.
     */
    fun finished(calls: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    /**
     * Decrements the per-host count before removal, so the promotion that follows sees the host
     * slot as free.
     */
    internal fun finished(call: RealCall.AsyncCall) {
        call.callsPerHost.decrementAndGet()
        finished(runningAsyncCalls as ArrayDeque<Any?>, call)
    }

    /**
     * Skips the null placeholders left by makeInactive and returns a new list the caller may
     * change.
     */
    fun getActiveFragmentStateManagers(): ArrayList<FragmentStateManager> {
        val managers = ArrayList<FragmentStateManager>()
        for (manager in (readyAsyncCalls as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                managers.add(manager)
            }
        }
        return managers
    }

    /**
     * Keeps a null for each inactive placeholder, so the list has one element per key in the
     * active map.
     */
    fun getActiveFragments(): ArrayList<Fragment?> {
        val fragments = ArrayList<Fragment?>()
        for (manager in (readyAsyncCalls as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                fragments.add(manager.mFragment)
                continue
            }
            fragments.add(null)
        }
        return fragments
    }

    /**
     * Uses the longest per-dimension duration, so every dimension has finished. For example,
     * dimensions taking 100 and 300 nanoseconds give 300.
     */
    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        var duration = 0L
        for (i in 0 until initialValue.size) {
            duration = Math.max(duration,
                (executorServiceOrNull as DrawResult).get(i)
                    .getDurationNanos(initialValue[i], targetValue[i], initialVelocity[i]))
        }
        return duration
    }

    /**
     * The result vector is allocated on the first call and reused afterwards, so a returned vector
     * is overwritten by the next call.
     */
    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (runningSyncCalls == null) {
            runningSyncCalls = initialVelocity.newVector()
        }
        val endVelocityVector = runningSyncCalls as AnimationVector
        for (i in 0 until endVelocityVector.size) {
            endVelocityVector[i] = (executorServiceOrNull as DrawResult).get(i)
                .getEndVelocity(initialValue[i], targetValue[i], initialVelocity[i])
        }
        return endVelocityVector
    }

    /**
     * An empty list returns the shared immutable empty list without locking. Otherwise it returns
     * a snapshot copied under the list's monitor, so later adds do not show through.
     */
    fun getFragments(): List<Fragment> {
        val added = executorServiceOrNull as ArrayList<Fragment>
        if (added.isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(added) {
            return ArrayList(added)
        }
    }

    /**
     * Same caching as the end-velocity vector: the value vector is allocated once from
     * initialValue and overwritten on each call.
     */
    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (readyAsyncCalls == null) {
            readyAsyncCalls = initialValue.newVector()
        }
        val valueVector = readyAsyncCalls as AnimationVector
        for (i in 0 until valueVector.size) {
            valueVector[i] = (executorServiceOrNull as DrawResult).get(i)
                .getValueFromNanos(playTimeNanos, initialValue[i], targetValue[i], initialVelocity[i])
        }
        return valueVector
    }

    /**
     * Computes the fling decay velocity per dimension. The play time is converted to milliseconds
     * and expressed as a fraction of the fling duration, with 1 used when the duration is not
     * positive. The spline coefficient at that fraction is scaled by distance over duration and by
     * 1000, giving units per second. For example, distance 500, duration 250 ms and coefficient
     * 0.5 give 0.5 × 500 / 250 × 1000 = 1000.
     */
    fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (runningAsyncCalls == null) {
            runningAsyncCalls = initialValue.newVector()
        }
        val velocityVector = runningAsyncCalls as AnimationVector
        for (i in 0 until velocityVector.size) {
            val decay = executorServiceOrNull as DrawResult
            val startVelocity = initialVelocity[i]
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (decay.block as FlingCalculator).flingInfo(startVelocity)
            val duration = flingInfo.duration
            val velocityCoefficient = AndroidFlingSpline.flingPosition(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
            velocityVector[i] =
                Math.signum(flingInfo.initialVelocity) * velocityCoefficient * flingInfo.distance / duration * 1000.0f
        }
        return velocityVector
    }

    /**
     * Runs entirely under the provider's lock, so two callers asking for the same key cannot both
     * create a model.
     */
    internal fun getViewModel(key: String, modelClass: ClassReference): ViewModel {
        return synchronized(runningSyncCalls as SynchronizedObject) {
            val store = executorServiceOrNull as ViewModelStore
            val existing = store.map[key] as ViewModel?
            if (modelClass.isInstance(existing)) {
                val factory = readyAsyncCalls as ViewModelProvider.Factory
                if (factory is SavedStateViewModelFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        ViewModelKt.attachHandleIfNeeded(existing!!, factory.savedStateRegistry!!, lifecycle)
                    }
                }
                existing!!
            } else {
                // Copies the extras rather than changing the shared ones, and adds the key so the
                // factory can see which slot it is filling.
                val extras = MutableCreationExtras(runningAsyncCalls as CreationExtras)
                extras.extras.put(AtomicReference.VIEW_MODEL_KEY, key)
                val factory = readyAsyncCalls as ViewModelProvider.Factory
                // An AbstractMethodError means the factory does not implement that create
                // overload, so the older overloads are tried in turn, ending with the one that
                // takes no extras.
                val created: ViewModel = try {
                    factory.create(modelClass as KClass<ViewModel>, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.jClass as Class<ViewModel>, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(modelClass.jClass as Class<ViewModel>)
                    }
                }
                // Replacing a stored model of another class clears the old instance, so its
                // resources are released once the new model is in the store.
                val previous = (executorServiceOrNull as ViewModelStore).map.put(key, created) as ViewModel?
                previous?.clear()
                created
            }
        }
    }

    /**
     * Reads the segment header: first a length byte, which must equal headerLength, then
     * keySizeInBytes salt bytes, then a seven-byte nonce prefix. For a 16-byte key that is 1 + 16
     * + 7 = 24 bytes consumed. The AES key is derived by HKDF from the master input key with this
     * salt, using the associated data as the info.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    override fun init(ciphertextSegmentHeader: ByteBuffer, associatedData: ByteArray) {
        if (ciphertextSegmentHeader.remaining() != (runningSyncCalls as AesGcmHkdfStreaming).headerLength) {
            throw InvalidAlgorithmParameterException("Invalid header length")
        }
        if (ciphertextSegmentHeader.get().toInt() != (runningSyncCalls as AesGcmHkdfStreaming).headerLength) {
            throw GeneralSecurityException("Invalid ciphertext")
        }
        runningAsyncCalls = ByteArray(7)
        val salt = ByteArray((runningSyncCalls as AesGcmHkdfStreaming).keySizeInBytes)
        ciphertextSegmentHeader.get(salt)
        ciphertextSegmentHeader.get(runningAsyncCalls as ByteArray)
        val streaming = runningSyncCalls as AesGcmHkdfStreaming
        val derivedKey = CollectionsKt__IterablesKt.computeHkdf(streaming.hkdfAlg, streaming.ikm, salt, associatedData,
                streaming.keySizeInBytes)
        executorServiceOrNull = SecretKeySpec(derivedKey, "AES")
        readyAsyncCalls = EngineFactory.CIPHER.policy.getInstance("AES/GCM/NoPadding") as Cipher
    }

    override val isInfinite: Boolean
        get() = false

    /**
     * The first manager registered for a fragment's mWho wins; a later manager with the same mWho
     * is ignored.
     */
    fun makeActive(manager: FragmentStateManager) {
        val fragment = manager.mFragment
        val active = readyAsyncCalls as HashMap<String, FragmentStateManager?>
        if (active[fragment.mWho] != null) {
            return
        }
        active[fragment.mWho] = manager
        if (FragmentManagerImpl.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    /**
     * Retained fragments are also dropped from the view model. The entry is overwritten with null
     * instead of being removed, and the log line is written only if a manager was actually
     * present.
     */
    fun makeInactive(manager: FragmentStateManager) {
        val fragment = manager.mFragment
        if (fragment.mRetainInstance) {
            (runningSyncCalls as FragmentManagerViewModel).removeRetainedFragment(fragment)
        }
        if ((readyAsyncCalls as HashMap<String, FragmentStateManager?>).put(fragment.mWho, null) != null
                && FragmentManagerImpl.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    @Throws(SocketException::class)
    fun newWebSocketStreams(): `RealConnection$newWebSocketStreams$1` {
        val call = readyAsyncCalls as RealCall
        check(!call.timeoutEarlyExit)
        call.timeoutEarlyExit = true
        call.timeout.exit()
        val connection = (runningSyncCalls as ExchangeCodec).connection
        val socket = connection.socket!!
        val source = connection.source!!
        val sink = connection.sink!!
        socket.soTimeout = 0
        connection.noNewExchanges()
        return `RealConnection$newWebSocketStreams$1`(this, source, sink)
    }

    /**
     * A closed channel rethrows its close cause, or ClosedSendChannelException when it closed
     * normally. The channel was created with unlimited capacity, so other failures trip the check.
     */
    fun offer(message: SingleProcessDataStore.Message) {
        val result = (runningAsyncCalls as BufferedChannel<Any?>).trySend(message)
        result.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
        check(!result.isFailure)
        // Only the first pending message starts the consumer
        if ((runningSyncCalls as AtomicInteger).getAndIncrement() == 0) {
            (executorServiceOrNull as CoroutineScope).launch(
                block = `SimpleActor$offer$2`(0, this, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Under the lock, moves ready calls to the running queue while fewer than 64 are running. A
     * call whose host already has 5 running is skipped but stays ready for a later pass. For
     * example, with 63 running, one more call is promoted and the loop stops.
     */
    fun promoteAndExecute() {
        val executableCalls = ArrayList<RealCall.AsyncCall>()
        synchronized(this) {
            val iterator = (readyAsyncCalls as ArrayDeque<RealCall.AsyncCall>).iterator()
            while (iterator.hasNext()) {
                val asyncCall = iterator.next()
                if ((runningAsyncCalls as ArrayDeque<RealCall.AsyncCall>).size >= 64) {
                    break
                }
                if (asyncCall.callsPerHost.get() >= 5) {
                    continue
                }
                iterator.remove()
                asyncCall.callsPerHost.incrementAndGet()
                executableCalls.add(asyncCall)
                (runningAsyncCalls as ArrayDeque<RealCall.AsyncCall>).add(asyncCall)
            }
            runningCallsCount()
        }
        // Calls are submitted outside the lock, so no pool thread starts under it. A rejected
        // submission fails the call with an InterruptedIOException, and the finished call through
        // the client's dispatcher frees its slots and promotes again.
        for (i in 0 until executableCalls.size) {
            val asyncCall = executableCalls[i]
            val executorService = executorService()
            val call = asyncCall.call
            var success = false
            try {
                executorService.execute(asyncCall)
                success = true
            } catch (e: RejectedExecutionException) {
                val ioException = InterruptedIOException("executor rejected")
                ioException.initCause(e)
                call.noMoreExchanges(ioException)
                asyncCall.responseCallback.onFailure(call, ioException)
            } finally {
                if (!success) {
                    call.client.dispatcher.finished(asyncCall)
                }
            }
        }
    }

    /**
     * Binds the returned builder to this exchange. A failure is recorded against the connection
     * before it is rethrown. A null result is passed through unchanged.
     */
    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): Response.Builder? {
        try {
            val result = (runningSyncCalls as ExchangeCodec).readResponseHeaders(expectContinue)
            if (result != null) {
                result.exchange = this
            }
            return result
        } catch (e: IOException) {
            trackFailure(e)
            throw e
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerKeyParser(parser: `KeyParser$1`) {
        val index = SerializationRegistry.ParserIndex(Request::class.java, parser.objectIdentifier)
        val keyParsers = readyAsyncCalls as HashMap<SerializationRegistry.ParserIndex, `KeyParser$1`>
        if (keyParsers.containsKey(index)) {
            val existing = keyParsers[index]!!
            if (existing == parser && parser == existing) {
                return
            }
            throw GeneralSecurityException(
                "Attempt to register non-equal parser for already existing object of type: $index")
        }
        keyParsers[index] = parser
    }

    @Throws(GeneralSecurityException::class)
    fun registerParametersParser(parser: `ParametersParser$1`) {
        val index = SerializationRegistry.ParserIndex(AndroidRequestService::class.java, parser.objectIdentifier)
        val parametersParsers = runningSyncCalls as HashMap<SerializationRegistry.ParserIndex, `ParametersParser$1`>
        if (parametersParsers.containsKey(index)) {
            val existing = parametersParsers[index]!!
            if (existing == parser && parser == existing) {
                return
            }
            throw GeneralSecurityException(
                "Attempt to register non-equal parser for already existing object of type: $index")
        }
        parametersParsers[index] = parser
    }

    @Synchronized
    fun runningCallsCount(): Int {
        return (runningAsyncCalls as ArrayDeque<*>).size + (runningSyncCalls as ArrayDeque<*>).size
    }

    /**
     * Accepts only 12- or 16-byte IVs; any other value throws and leaves the stored size
     * unchanged.
     */
    fun setIvSizeBytes(ivSizeBytes: Int) {
        if (ivSizeBytes != 12 && ivSizeBytes != 16) {
            throw GeneralSecurityException(String.format(
                "Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", ivSizeBytes))
        }
        readyAsyncCalls = ivSizeBytes
    }

    /**
     * Only 16, 24 or 32 bytes are accepted; the build methods later read the size from
     * executorServiceOrNull.
     */
    fun setKeySizeBytes(keySizeBytes: Int) {
        when (classId) {
            15 -> {
                if (keySizeBytes != 16 && keySizeBytes != 24 && keySizeBytes != 32) {
                    throw InvalidAlgorithmParameterException(String.format(
                        "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySizeBytes))
                }
                executorServiceOrNull = keySizeBytes
            }
            else -> {
                if (keySizeBytes != 16 && keySizeBytes != 24 && keySizeBytes != 32) {
                    throw InvalidAlgorithmParameterException(String.format(
                        "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySizeBytes))
                }
                executorServiceOrNull = keySizeBytes
            }
        }
    }

    /**
     * The tag size is always 16 bytes; no other size can be set through this method.
     */
    fun setTagSizeBytes() {
        when (classId) {
            15 -> runningAsyncCalls = 16
            else -> runningAsyncCalls = 16
        }
    }

    /**
     * For role 13, builds a linked chain of holders with an empty sentinel at the head, so the
     * first pair gets no separator. For a header H and payload P the result reads
     * ClassName{header=H, payload=P}. Other roles use the default toString.
     */
    override fun toString(): String {
        when (classId) {
            13 -> {
                val simpleName = javaClass.simpleName
                val holderHead = MenuHostHelper()
                val header = executorServiceOrNull as JsonWebSignature.Header
                val headerHolder = MenuHostHelper()
                holderHead.mProviderToLifecycleContainers = headerHolder
                headerHolder.mMenuProviders = header
                headerHolder.mOnInvalidateMenuCallback = "header"
                val payload = readyAsyncCalls as JsonWebToken.Payload
                val payloadHolder = MenuHostHelper()
                headerHolder.mProviderToLifecycleContainers = payloadHolder
                payloadHolder.mMenuProviders = payload
                payloadHolder.mOnInvalidateMenuCallback = "payload"
                val builder = StringBuilder(32)
                builder.append(simpleName)
                builder.append('{')
                var holder = holderHead.mProviderToLifecycleContainers as MenuHostHelper?
                var separator = ""
                while (holder != null) {
                    builder.append(separator)
                    val name = holder.mOnInvalidateMenuCallback as String?
                    if (name != null) {
                        builder.append(name)
                        builder.append('=')
                    }
                    builder.append(holder.mMenuProviders)
                    holder = holder.mProviderToLifecycleContainers as MenuHostHelper?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Stores the timeout runnable under the same lock cancel uses, then posts it outside the lock.
     * A token tracked twice replaces its map entry, but the earlier posting is still queued.
     */
    fun track(token: StartStopToken) {
        val timeout = `Processor$$ExternalSyntheticLambda2`(5, this, token)
        synchronized(runningAsyncCalls as Any) {
            (runningSyncCalls as LinkedHashMap<StartStopToken, Runnable>).put(token, timeout)
        }
        // Fires after 90 minutes unless cancelled first
        ((executorServiceOrNull as zzad).zza as Handler).postDelayed(timeout, 5400000L)
    }

    /**
     * Records the failure with the exchange finder, then updates connection state under the
     * connection's lock.
     */
    fun trackFailure(e: IOException) {
        (runningAsyncCalls as ExchangeFinder).trackFailure(e)
        val connection = (runningSyncCalls as ExchangeCodec).connection
        val call = readyAsyncCalls as RealCall
        synchronized(connection) {
            if (e is StreamResetException) {
                // A reset with error code 8 is tolerated once per connection: the first leaves the
                // connection usable, and the second stops new exchanges and counts a route
                // failure.
                if (e.errorCode == 8) {
                    if (++connection.refusedStreamCount > 1) {
                        connection.noNewExchanges = true
                        connection.routeFailureCount++
                    }
                } else if (e.errorCode != 9 || !call.canceled) {
                    connection.noNewExchanges = true
                    connection.routeFailureCount++
                }
            } else if (connection.http2Connection == null || e is ConnectionShutdownException) {
                connection.noNewExchanges = true
                if (connection.successCount == 0) {
                    RealConnection.connectFailed(call.client, connection.route, e)
                    connection.routeFailureCount++
                }
            }
        }
    }

    @Throws(RemoteException::class, IOException::class)
    override fun zza(binder: IBinder?): Any? {
        val account: Account? = this.executorServiceOrNull as Account?
        val appId: String? = this.readyAsyncCalls as String?
        val options: Bundle? = this.runningAsyncCalls as Bundle?
        val context: Context? = this.runningSyncCalls as Context?
        val service = binder?.queryLocalInterface("com.google.android.auth.IAuthManagerService") as? zzf
                ?: binder?.let { zzd(it, "com.google.android.auth.IAuthManagerService", 0) }
        val proxy: zza = service as zzd
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.zzb)
        zzc.zzc(parcel, account)
        parcel.writeString(appId)
        zzc.zzc(parcel, options)
        val reply = proxy.zzb(parcel, 5)
        val bundleValue = zzc.zza(reply, Bundle.CREATOR) as Bundle?
        reply.recycle()
        if (bundleValue != null) {
            return GoogleAuthUtil.zzg(context, bundleValue)
        }
        throw IOException("Service call returned null")
    }

    /**
     * Registers an input with priority -1. The set keeps repeat registrations from reaching the
     * processor.
     */
    fun addInput(input: NavigationEventInput) {
        if ((runningSyncCalls as LinkedHashSet<Any?>).add(input)) {
            (readyAsyncCalls as NavigationEventProcessor).addInput(this, input, -1)
        }
    }

    /**
     * Sets the IV size to 12 bytes without the range check of the other overload.
     */
    fun setIvSizeBytes() {
        readyAsyncCalls = 12
    }

    /**
     * Delegates per dimension to the stored specs and reuses one cached velocity vector, which is
     * overwritten on each call.
     */
    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (runningAsyncCalls == null) {
            runningAsyncCalls = initialVelocity.newVector()
        }
        val velocityVector = runningAsyncCalls as AnimationVector
        for (i in 0 until velocityVector.size) {
            velocityVector[i] = (executorServiceOrNull as DrawResult).get(i)
                .getVelocityFromNanos(playTimeNanos, initialValue[i], targetValue[i], initialVelocity[i])
        }
        return velocityVector
    }

    /**
     * Leaves all four slots null. The build methods throw their not-set errors until the setters
     * fill them.
     */
    constructor(classId: Int, flag: Boolean) {
        this.classId = classId
    }

    /**
     * Role 10, the timeout tracker: a plain object serves as the lock for the token map, and a
     * link-ordered map keeps pending timeouts by token.
     */
    constructor(executorServiceOrNull: zzad, readyAsyncCalls: FormBody.Builder) {
        classId = 10
        this.executorServiceOrNull = executorServiceOrNull
        this.readyAsyncCalls = readyAsyncCalls
        runningAsyncCalls = Any()
        runningSyncCalls = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Stores the four slots exactly as given, so the caller must pass the objects the chosen
     * role's methods will cast them to.
     */
    constructor(
        executorServiceOrNull: Any?,
        readyAsyncCalls: Any?,
        runningAsyncCalls: Any?,
        runningSyncCalls: Any?,
        classId: Int
    ) {
        this.classId = classId
        this.executorServiceOrNull = executorServiceOrNull
        this.readyAsyncCalls = readyAsyncCalls
        this.runningAsyncCalls = runningAsyncCalls
        this.runningSyncCalls = runningSyncCalls
    }

    /**
     * Role 5, the DataStore actor: an unlimited message channel and a pending counter starting at
     * 0. When the scope's Job completes, onComplete is run through the completion handler. A scope
     * with no Job registers nothing.
     */
    constructor(
        executorServiceOrNull: CoroutineScope,
        onComplete: `NodeChainKt$fillVector$1`,
        readyAsyncCalls: `SingleProcessDataStore$data$1`
    ) {
        classId = 5
        this.executorServiceOrNull = executorServiceOrNull
        this.readyAsyncCalls = readyAsyncCalls
        runningAsyncCalls = Channel<Any?>(Int.MAX_VALUE)
        runningSyncCalls = AtomicInteger(0)
        val job = executorServiceOrNull.coroutineContext[Job]
        job?.invokeOnCompletion(`SimpleActor$1`(0, onComplete, this) as (Throwable?) -> Unit)
    }

    /**
     * Role 8, the view-model provider: store, factory and extras are kept, and a new
     * SynchronizedObject serialises getViewModel.
     */
    constructor(
        executorServiceOrNull: ViewModelStore,
        readyAsyncCalls: ViewModelProvider.Factory,
        runningAsyncCalls: CreationExtras
    ) {
        classId = 8
        this.executorServiceOrNull = executorServiceOrNull
        this.readyAsyncCalls = readyAsyncCalls
        this.runningAsyncCalls = runningAsyncCalls
        runningSyncCalls = SynchronizedObject()
    }

    /**
     * Sets up empty containers for the role. Role 7 is the fragment store: added list, active map
     * and one more map. Role 17 holds four registry maps, role 22 holds two lists, and role 4
     * holds a helper. Any other id, the call dispatcher among them, gets the ready, running-async
     * and running-sync queues. The thread pool stays null until executorService first runs.
     */
    constructor(classId: Int) {
        this.classId = classId
        when (classId) {
            4 -> runningAsyncCalls = `Handshake$peerCertificates$2`(4, this)
            7 -> {
                executorServiceOrNull = ArrayList<Any?>()
                readyAsyncCalls = HashMap<Any?, Any?>()
                runningAsyncCalls = HashMap<Any?, Any?>()
            }
            17 -> {
                executorServiceOrNull = HashMap<Any?, Any?>()
                readyAsyncCalls = HashMap<Any?, Any?>()
                runningAsyncCalls = HashMap<Any?, Any?>()
                runningSyncCalls = HashMap<Any?, Any?>()
            }
            22 -> {
                runningAsyncCalls = ArrayList<Any?>()
                runningSyncCalls = ArrayList<Any?>()
            }
            else -> {
                readyAsyncCalls = ArrayDeque<Any?>()
                runningAsyncCalls = ArrayDeque<Any?>()
                runningSyncCalls = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Role 21, the exchange: the connection is taken from the codec once and cached, so it stays
     * the same for the exchange's lifetime.
     */
    constructor(readyAsyncCalls: RealCall, runningAsyncCalls: ExchangeFinder, runningSyncCalls: ExchangeCodec) {
        classId = 21
        this.readyAsyncCalls = readyAsyncCalls
        this.runningAsyncCalls = runningAsyncCalls
        this.runningSyncCalls = runningSyncCalls
        executorServiceOrNull = runningSyncCalls.connection
    }

    /**
     * Role 13, the signed web token: the header may be null, and toString prints it as given. Both
     * byte arrays are stored without copying.
     */
    constructor(
        executorServiceOrNull: JsonWebSignature.Header?,
        readyAsyncCalls: JsonWebToken.Payload,
        runningAsyncCalls: ByteArray,
        runningSyncCalls: ByteArray
    ) {
        classId = 13
        this.executorServiceOrNull = executorServiceOrNull
        this.readyAsyncCalls = readyAsyncCalls
        this.runningAsyncCalls = runningAsyncCalls
        this.runningSyncCalls = runningSyncCalls
    }

    /**
     * Copies each of the registry's four maps, so parsers registered here do not change the source
     * registry.
     */
    constructor(registry: SerializationRegistry) {
        classId = 17
        executorServiceOrNull = HashMap(registry.keySerializerMap)
        readyAsyncCalls = HashMap(registry.keyParserMap)
        runningAsyncCalls = HashMap(registry.parametersSerializerMap)
        runningSyncCalls = HashMap(registry.parametersParserMap)
    }

    /**
     * All four fields must be set or a GeneralSecurityException names the first missing one. Range
     * checks happen only in the setters, not here.
     */
    fun buildAesGcmParameters(): AesGcmParameters {
        val keySizeBytes = executorServiceOrNull as Int? ?: throw GeneralSecurityException("Key size is not set")
        val variant = runningSyncCalls as AesEaxParameters.Variant?
            ?: throw GeneralSecurityException("Variant is not set")
        val ivSizeBytes = readyAsyncCalls as Int? ?: throw GeneralSecurityException("IV size is not set")
        val tagSizeBytes = runningAsyncCalls as Int? ?: throw GeneralSecurityException("Tag size is not set")
        return AesGcmParameters(keySizeBytes, ivSizeBytes, tagSizeBytes, variant)
    }

    /**
     * Role 9, the navigation dispatcher: it gets its own processor, plus empty sets for the
     * registered handlers and inputs.
     */
    constructor(executorServiceOrNull: `OnBackPressedDispatcher$$ExternalSyntheticLambda0`) {
        classId = 9
        this.executorServiceOrNull = executorServiceOrNull
        readyAsyncCalls = NavigationEventProcessor()
        LinkedHashSet<Any?>()
        runningAsyncCalls = LinkedHashSet<Any?>()
        runningSyncCalls = LinkedHashSet<Any?>()
    }

    /**
     * The derived key must be 16 or 32 bytes and no longer than the input key. The segment size
     * must exceed the derived size by more than 24. For example, a 16-byte derived key needs
     * segments of at least 41 bytes, and 40 throws.
     */
    @Throws(GeneralSecurityException::class)
    fun buildAesGcmHkdfStreamingParameters(): AesGcmHkdfStreamingParameters {
        val keySizeBytes = executorServiceOrNull as Int?
            ?: throw GeneralSecurityException("keySizeBytes needs to be set")
        val derivedKeySizeBytes = readyAsyncCalls as Int?
            ?: throw GeneralSecurityException("derivedAesGcmKeySizeBytes needs to be set")
        val hkdfHashType = runningAsyncCalls as AesCtrHmacStreamingParameters.HashType?
            ?: throw GeneralSecurityException("hkdfHashType needs to be set")
        val segmentSizeBytes = runningSyncCalls as Int?
            ?: throw GeneralSecurityException("ciphertextSegmentSizeBytes needs to be set")
        if (derivedKeySizeBytes != 16 && derivedKeySizeBytes != 32) {
            throw GeneralSecurityException("derivedAesGcmKeySizeBytes needs to be 16 or 32, not $derivedKeySizeBytes")
        }
        if (keySizeBytes < derivedKeySizeBytes) {
            throw GeneralSecurityException(
                "keySizeBytes needs to be at least derivedAesGcmKeySizeBytes, i.e., $derivedKeySizeBytes")
        }
        if (segmentSizeBytes <= derivedKeySizeBytes + 24) {
            throw GeneralSecurityException(
                "ciphertextSegmentSizeBytes needs to be at least derivedAesGcmKeySizeBytes + 25, i.e., "
                    + (derivedKeySizeBytes + 25))
        }
        return AesGcmHkdfStreamingParameters(keySizeBytes, derivedKeySizeBytes, hkdfHashType, segmentSizeBytes)
    }

    constructor(classId: Int, executorServiceOrNull: Any?) {
        this.classId = classId
        this.executorServiceOrNull = executorServiceOrNull
    }

    /**
     * Role 20, the segment decrypter: only the streaming configuration is stored. init fills the
     * cipher, key and nonce prefix before any decryptSegment.
     */
    constructor(runningSyncCalls: AesGcmHkdfStreaming) {
        classId = 20
        this.runningSyncCalls = runningSyncCalls
    }

    /**
     * Role 1: the float spec is wrapped in a DrawResult, which the animation overrides query per
     * dimension with get(i).
     */
    constructor(spec: FloatAnimationSpec) : this(1, DrawResult(8, spec))

    /**
     * Role 12: reflects over the headers' runtime class and keeps the class info and a list
     * holding that type. The header holder and the caller's StringBuilder are kept for later use.
     */
    constructor(headers: HttpHeaders, readyAsyncCalls: StringBuilder) {
        classId = 12
        val headersClass = headers.javaClass
        runningSyncCalls = Arrays.asList<Type>(headersClass)
        runningAsyncCalls = ClassInfo.of(headersClass, true)
        this.readyAsyncCalls = readyAsyncCalls
        executorServiceOrNull = MenuHostHelper(headers)
    }

    /**
     * All four fields must be set. Key, IV and tag sizes come from the setters, with the tag fixed
     * at 16 bytes when setTagSizeBytes was used.
     */
    fun buildAesEaxParameters(): AesEaxParameters {
        val keySizeBytes = executorServiceOrNull as Int? ?: throw GeneralSecurityException("Key size is not set")
        val ivSizeBytes = readyAsyncCalls as Int? ?: throw GeneralSecurityException("IV size is not set")
        val variant = runningSyncCalls as AesEaxParameters.Variant?
            ?: throw GeneralSecurityException("Variant is not set")
        val tagSizeBytes = runningAsyncCalls as Int? ?: throw GeneralSecurityException("Tag size is not set")
        return AesEaxParameters(keySizeBytes, ivSizeBytes, tagSizeBytes, variant)
    }

    /**
     * The key material sizes must match the parameters, and an ID requirement must be given
     * exactly when the parameters call for one. The output prefix is chosen by variant: empty for
     * NO_PREFIX, a legacy prefix for CRUNCHY, a Tink prefix for TINK; any other variant throws.
     */
    fun buildAesCtrHmacAeadKey(): AesCtrHmacAeadKey {
        val parameters = executorServiceOrNull as AesCtrHmacAeadParameters?
            ?: throw GeneralSecurityException("Cannot build without parameters")
        val aesKeyBytes = readyAsyncCalls as zzad?
        val hmacKeyBytes = runningAsyncCalls as zzad?
        if (aesKeyBytes == null || hmacKeyBytes == null) {
            throw GeneralSecurityException("Cannot build without key material")
        }
        if (parameters.aesKeySizeBytes != (aesKeyBytes.zza as Bytes).data.size) {
            throw GeneralSecurityException("AES key size mismatch")
        }
        if (parameters.hmacKeySizeBytes != (hmacKeyBytes.zza as Bytes).data.size) {
            throw GeneralSecurityException("HMAC key size mismatch")
        }
        val idRequirement = runningSyncCalls as Int?
        if (parameters.hasIdRequirement() && idRequirement == null) {
            throw GeneralSecurityException(
                "Cannot create key without ID requirement with parameters with ID requirement")
        }
        if (!parameters.hasIdRequirement() && idRequirement != null) {
            throw GeneralSecurityException(
                "Cannot create key with ID requirement with parameters without ID requirement")
        }
        val variant = parameters.variant
        val outputPrefix: Bytes
        if (variant == AesEaxParameters.Variant.`NO_PREFIX$1`) {
            outputPrefix = OutputPrefixUtil.EMPTY_PREFIX
        } else if (variant == AesEaxParameters.Variant.`CRUNCHY$1`) {
            outputPrefix = OutputPrefixUtil.getLegacyOutputPrefix(idRequirement!!)
        } else {
            if (variant != AesEaxParameters.Variant.`TINK$1`) {
                throw GeneralSecurityException("Unknown AesCtrHmacAeadParameters.Variant: $variant")
            }
            outputPrefix = OutputPrefixUtil.getTinkOutputPrefix(idRequirement!!)
        }
        return AesCtrHmacAeadKey(parameters, aesKeyBytes, hmacKeyBytes, outputPrefix, idRequirement)
    }

    /**
     * Needs a base URL from baseUrl, and creates a new OkHttpClient when none was set. Caller
     * call-adapter factories come before the platform defaults. Converters start with the built-in
     * converter, then the caller's, then the defaults, in a list sized for exactly that many. Both
     * lists are wrapped as unmodifiable, and service methods are cached in a concurrent map.
     */
    fun buildRetrofit(): Retrofit {
        val converterFactories = runningAsyncCalls as ArrayList<Any?>
        check(readyAsyncCalls as HttpUrl? != null) { "Base URL required." }
        val client = executorServiceOrNull as OkHttpClient? ?: OkHttpClient()
        val callbackExecutor = Platform.callbackExecutor
        val builtInFactories = Platform.builtInFactories
        val callAdapterFactories = ArrayList<Any?>(runningSyncCalls as ArrayList<Any?>)
        val defaultCallAdapterFactories = builtInFactories.createDefaultCallAdapterFactories(callbackExecutor)
        callAdapterFactories.addAll(defaultCallAdapterFactories)
        val defaultConverterFactories = builtInFactories.createDefaultConverterFactories()
        val allConverterFactories =
            ArrayList<Any?>(converterFactories.size + 1 + defaultConverterFactories.size)
        allConverterFactories.add(BuiltInConverters(0))
        allConverterFactories.addAll(converterFactories)
        allConverterFactories.addAll(defaultConverterFactories)
        val baseUrl = readyAsyncCalls as HttpUrl
        val unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories)
        val unmodifiableCallAdapterFactories = Collections.unmodifiableList(callAdapterFactories)
        val retrofit = Retrofit()
        retrofit.serviceMethodCache = ConcurrentHashMap<Any?, Any?>()
        retrofit.callFactory = client
        retrofit.baseUrl = baseUrl
        retrofit.converterFactories = unmodifiableConverterFactories
        retrofit.callAdapterFactories = unmodifiableCallAdapterFactories
        return retrofit
    }
}
