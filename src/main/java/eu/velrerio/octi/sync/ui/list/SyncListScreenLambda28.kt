/*
 * Bundles ten unrelated callbacks into one function object: invoke casts the four captured slots
 * and its argument to the types that kind selects, then runs that branch. The branches fill lazy
 * lists with connector or session items, advance an InfiniteTransition's animations each frame,
 * and step fling and mouse-wheel scroll animations. Others total prefetched item sizes, open a
 * text input session, register a navigation decorator key, react to a Uri on the file share
 * screen, and schedule a web socket reconnect with doubling backoff. The secondary constructors
 * fix the kind and put their arguments into the slots in the order their branch reads them, which
 * is not always the parameter order.
 */
package eu.velrerio.octi.sync.ui.list

import android.net.Uri
import androidx.activity.compose.`ActivityResultRegistryKt$$ExternalSyntheticLambda1`
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.`ScrollingLogic$doFlingAnimation$2$reverseScope$1`
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.gestures.isLowScrollingDelta
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.text.`CoreTextFieldKt$CoreTextField$lambda$22$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material3.`SliderDefaults$$ExternalSyntheticLambda3`
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.navigation3.runtime.`DecoratedNavEntriesKt$decorateEntry$lambda$1$0$0$$inlined$onDispose$1`
import androidx.profileinstaller.DeviceProfileWriter
import androidx.room.migration.`AutoMigrationSpec$_CC`
import coil3.`RealImageLoader$execute$2`
import coil3.compose.internal.`UtilsKt$$ExternalSyntheticLambda0`
import eu.velrerio.octi.common.debug.logging.Logging
import eu.velrerio.octi.common.navigation.Nav
import eu.velrerio.octi.common.uix.ViewModel2
import eu.velrerio.octi.main.ui.settings.support.`DebugSessionsSheetKt$DebugSessionsSheet$lambda$0$0$1$0$$inlined$items$default$4`
import eu.velrerio.octi.modules.files.ui.list.FileShareListScreenKt
import eu.velrerio.octi.modules.files.ui.list.FileShareListVM
import eu.velrerio.octi.modules.files.ui.list.`FileShareListVM$onShareFile$1`
import eu.velrerio.octi.sync.core.`SyncSettings$$ExternalSyntheticLambda2`
import eu.velrerio.octi.sync.ui.add.`SyncAddScreenKt$SyncAddScreen$lambda$5$0$0$$inlined$items$default$3`
import eu.velrerio.octi.sync.ui.add.`SyncAddVM$state$1`
import eu.velrerio.octi.syncs.octiserver.core.OctiServerWebSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobKt
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.time.Duration

/**
 * The slots first to fourth have no fixed meaning, since each branch casts them differently, and
 * any kind other than 0 to 8 falls into the reconnect branch.
 */
class SyncListScreenLambda28(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : (Any?) -> Any {

    /**
     * Sets kind 1 and stores animTimeUpdater in first, durationScale in second, playTime in third
     * and coroutineScope in fourth, matching the reads in branch 1.
     */
    constructor(
        playTime: MutableState<*>,
        animTimeUpdater: InfiniteTransition,
        durationScale: Ref.FloatRef,
        coroutineScope: CoroutineScope,
    ) : this(animTimeUpdater, durationScale, playTime, coroutineScope, 1)

    /**
     * Sets kind 4 and drops the Int argument; measureResult goes into fourth, after
     * visibleItemsInfo in third.
     */
    constructor(
        spacing: ArrayList<*>?,
        indices: Ref.IntRef,
        visibleItemsInfo: List<*>,
        unused: Int,
        measureResult: LazyGridMeasureResult,
    ) : this(spacing, indices, visibleItemsInfo, measureResult, 4)

    /**
     * Sets kind 7 and stores onItemSecondaryAction in second, onAction in third and onItemAction
     * in fourth, which is why branch 7 reads onItemAction from fourth.
     */
    constructor(
        sessions: List<*>,
        onItemAction: Function1<*, *>,
        onItemSecondaryAction: Function1<*, *>,
        onAction: Function0<*>,
    ) : this(sessions, onItemSecondaryAction, onAction, onItemAction, 7)

    /**
     * Sets kind 6 and stores remove in third and mergedDecoratorKeys in fourth, the reverse of the
     * parameter order.
     */
    constructor(
        indexedDecoratorKeyView: Set<*>,
        key: Any?,
        mergedDecoratorKeys: Set<*>,
        remove: MutableState<*>,
    ) : this(indexedDecoratorKeyView, key, remove, mergedDecoratorKeys, 6)

    /**
     * The type of arg depends on `kind`. Pairing a kind with the wrong field or argument types
     * throws ClassCastException at the casts below.
     */
    operator override fun invoke(arg: Any?): Any {
        // Most branches return Unit; kinds 5 and 6 instead return the object built as their last
        // expression from the captured values.
        return when (kind) {
            0 -> {
                val state: SyncListVM.State = first as SyncListVM.State
                val accent: Map<*, *> = second as Map<*, *>
                val detail: MutableState<*> = third as MutableState<*>
                val onDeleteRequest: Function1<*, *> = fourth as Function1<*, *>
                // Adds one item per connector, keyed and typed from the same connectors list, then
                // one trailing item built from state.
                val intervalContent: LazyListIntervalContent = arg as LazyListIntervalContent
                val connectors = state.connectors
                val keyFactory = `SyncSettings$$ExternalSyntheticLambda2`(24)
                // The count is read once here, so an empty connectors list adds no connector
                // items, but the trailing item below is still added.
                val size = connectors.size
                val key = `Latch$await$2$2`(15, keyFactory, connectors)
                val contentType = `SyncAddScreenKt$SyncAddScreen$lambda$5$0$0$$inlined$items$default$3`(7, connectors)
                val itemContent = `SyncListScreenKt$SyncListScreen$lambda$6$0$0$$inlined$items$default$4`(
                    connectors,
                    accent,
                    state,
                    detail,
                    onDeleteRequest
                )
                intervalContent.items(size, key, contentType, ComposableLambdaImpl(802480018, itemContent, true))
                // The trailing item is added after all connector items, so it always comes last in
                // this interval content.
                val footer = `SliderDefaults$$ExternalSyntheticLambda3`(15, state)
                intervalContent.item(content = ComposableLambdaImpl(1690287458, footer, true))
                Unit
            }

            1 -> {
                val frameNanos: Long = arg as Long
                val playTime: MutableState<*> = third as MutableState<*>
                val animTimeUpdater: InfiniteTransition = first as InfiniteTransition
                val durationScale: Ref.FloatRef = second as Ref.FloatRef
                val coroutineScope: CoroutineScope = fourth as CoroutineScope
                // If playTime holds a State, its value is used as the play time instead of the
                // frame time; if it holds null, the frame time is used directly.
                val playTimeState: State<*>? = playTime.value as State<*>?
                val localPlayTime: Long = (if (playTimeState != null)
                    (playTimeState.value as Number).toLong()
                else
                    frameNanos)
                // Long.MIN_VALUE marks a transition that has not started. A restart also happens
                // whenever the duration scale read from the coroutine context differs from the one
                // stored last frame, so time that passed under the old scale is not reinterpreted
                // under the new one.
                if (animTimeUpdater.startTimeNanos == Long.MIN_VALUE || durationScale.element != ArcSplineKt.getDurationScale(
                        coroutineScope.coroutineContext
                    )
                ) {
                    animTimeUpdater.startTimeNanos = frameNanos
                    // Every animation is flagged so that it takes a new offset on its next update
                    // and runs from the restarted start time.
                    for (i: Int in 0 until animTimeUpdater._animations.size) {
                        (animTimeUpdater._animations[i] as InfiniteTransition.TransitionAnimationState<*, *>).startOnTheNextFrame =
                            true
                    }
                    // The stored scale is the value the next frame compares against.
                    durationScale.element = ArcSplineKt.getDurationScale(coroutineScope.coroutineContext)
                }
                val scale: Float = durationScale.element
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values
                    for (i: Int in 0 until animTimeUpdater._animations.size) {
                        val animation = animTimeUpdater._animations[i] as InfiniteTransition.TransitionAnimationState<Any?, *>
                        animation.value = animation.animation.mutableTargetValue
                        // Keeping the flag set means that once the scale becomes nonzero, each
                        // animation takes a fresh offset from that frame.
                        animation.startOnTheNextFrame = true
                    }
                } else {
                    // Elapsed time is divided by the scale: 1,000,000 ns elapsed becomes 2,000,000
                    // ns at scale 0.5 and 500,000 ns at scale 2.
                    val scaledPlayTime: Long = ((localPlayTime - animTimeUpdater.startTimeNanos) / scale).toLong()
                    var allFinished: Boolean = true
                    for (i in 0 until animTimeUpdater._animations.size) {
                        val animation = animTimeUpdater._animations[i] as InfiniteTransition.TransitionAnimationState<Any?, *>
                        if (!animation.isFinished) {
                            animation.`this$0`.refreshChildNeeded = false
                            // On the first update after a start or restart, the current scaled
                            // time becomes the offset, so the animation runs from zero. For
                            // example, with an offset of 2,000,000, a later scaledPlayTime of
                            // 2,016,000 places it 16,000 ns into the animation.
                            if (animation.startOnTheNextFrame) {
                                animation.startOnTheNextFrame = false
                                animation.playTimeNanosOffset = scaledPlayTime
                            }
                            animation.value = animation.animation
                                .getValueFromNanos(scaledPlayTime - animation.playTimeNanosOffset)
                            animation.isFinished = animation.animation
                                .isFinishedFromNanos(scaledPlayTime - animation.playTimeNanosOffset)
                        }
                        // Animations that had already finished still count here, so the result is
                        // true only if every animation is finished, and an empty list leaves it
                        // true.
                        allFinished = allFinished && animation.isFinished
                    }
                    // The transition reports that it is running while any animation is unfinished.
                    animTimeUpdater.isRunning = !allFinished
                }
                Unit
            }

            2 -> {
                val previousValue = first as Ref.FloatRef
                val reverseScope = second as `ScrollingLogic$doFlingAnimation$2$reverseScope$1`
                val velocityLeft = third as Ref.FloatRef
                val scope = arg as AnimationScope<Any?, AnimationVector>
                // The delta is the change in the animated value since the previous frame, not the
                // total distance.
                val delta: Float = (scope.value as Number).toFloat() - previousValue.element
                val scrollConsumed: Float = reverseScope.scrollBy(delta)
                // previousValue moves to the full animated value even if the scroll consumed less,
                // so the next delta does not carry the shortfall.
                previousValue.element = (scope.value as Number).toFloat()
                // velocityLeft always holds the latest velocity converted to a Float, so it is
                // current whenever the animation stops.
                velocityLeft.element = (scope.typeConverter
                    .convertFromVector(scope.velocityVector) as Number).toFloat()
                // A gap of more than 0.5 in either direction between the requested and consumed
                // scroll stops the animation. For example, delta 10 with 9.2 consumed leaves 0.8
                // and cancels, while 9.6 consumed leaves 0.4 and the animation continues.
                if (abs(delta - scrollConsumed) > 0.5f) {
                    scope.isRunning = false
                    scope.onCancel.invoke()
                }
                Unit
            }

            3 -> {
                val previousValue = first as Ref.FloatRef
                val scrollingLogic = second as DeviceProfileWriter
                val scrollScope = third as `ScrollingLogic$nestedScrollScope$1`
                val shouldCancel = fourth as `ActivityResultRegistryKt$$ExternalSyntheticLambda1`
                val scope = arg as AnimationScope<*, *>
                // The delta is measured against previousValue, which advances only after a
                // dispatched delta is mostly consumed.
                val value: Float = (scope.value as Number).toFloat() - previousValue.element
                // A low delta is not dispatched and previousValue does not advance, so small steps
                // add up until they are large enough; shouldCancel is still asked with the current
                // position.
                if (isLowScrollingDelta(value)) {
                    if (shouldCancel.invoke(previousValue.element) as Boolean) {
                        scope.isRunning = false
                        scope.onCancel.invoke()
                    }
                    Unit
                } else {
                    // remainingScroll is the part of the delta that dispatchMouseWheelScroll did
                    // not consume.
                    val remainingScroll: Float = value - scrollingLogic.dispatchMouseWheelScroll(
                        scrollScope = scrollScope,
                        scrollDelta = value
                    )
                    // When almost all of it was consumed, previousValue advances by the whole
                    // requested delta. For example, value 12 with 12 consumed leaves a remainder
                    // of 0, which counts as low, and previousValue grows by 12.
                    if (isLowScrollingDelta(scrollDelta = remainingScroll)) {
                        previousValue.element += value
                        if (shouldCancel.invoke(previousValue.element) as Boolean) {
                            scope.isRunning = false
                            scope.onCancel.invoke()
                        }
                        return Unit
                    }
                    // A larger unconsumed remainder stops the animation without advancing
                    // previousValue.
                    scope.isRunning = false
                    scope.onCancel.invoke()
                    Unit
                }
            }

            4 -> {
                val handle: PrefetchHandleProvider.HandleAndRequestImpl = arg as PrefetchHandleProvider.HandleAndRequestImpl
                val spacing: MutableList<Int>? = first as MutableList<Int>?
                val indices: Ref.IntRef = second as Ref.IntRef
                val visibleItemsInfo: List<*> = third as List<*>
                val measureResult: LazyGridMeasureResult = fourth as LazyGridMeasureResult
                val precomposeHandle = handle.precomposeHandle
                // Without a precompose handle the count is 0, so the loop is skipped and 0 is
                // recorded.
                val placeablesCount: Int = if (precomposeHandle != null)
                    precomposeHandle.placeablesCount
                else
                    0
                var mainAxisSize: Int = 0
                // Sums the main-axis extent of every placeable. For example, with a packed size of
                // 0x0000006400000032, a vertical grid adds the low half, 50, and a horizontal grid
                // adds the high half, 100.
                for (placeableIndex in 0 until placeablesCount) {
                    // The handle is read again on each pass, and a null handle contributes a size
                    // of 0.
                    val slotHandle = handle.precomposeHandle
                    val packedSize: Long = if (slotHandle != null) slotHandle.getSize_YEO4UFw(placeableIndex) else 0L
                    // Packed size: width in the high 32 bits, height in the low 32 bits
                    mainAxisSize += (if (measureResult.orientation === Orientation.Vertical)
                        packedSize and 0xFFFFFFFFL
                    else
                        packedSize shr 32
                    ).toInt()
                }
                // With a null spacing list the total is computed but not recorded.
                if (spacing != null) spacing.add(mainAxisSize)
                // indices counts up by one per call but stops at the number of visible items and
                // never goes past it.
                if (indices.element != visibleItemsInfo.size) {
                    indices.element++
                }
                Unit
            }

            5 -> {
                val state = first as LegacyTextFieldState
                val textInputService = second as TextInputService
                val value = third as TextFieldValue
                val imeOptions = fourth as ImeOptions
                // Without focus no session is started, yet the branch still returns the object at
                // its end.
                if (state.hasFocus) {
                    val processor = state.processor
                    val onValueChange = state.onValueChange
                    val onImeActionPerformed = state.onImeActionPerformed
                    // The reference starts empty because the edit callback has to be built before
                    // startInput, while the session it needs only exists afterwards; it is filled
                    // a few steps below.
                    val sessionRef: Ref.ObjectRef<TextInputSession?> = Ref.ObjectRef<TextInputSession?>()
                    val onEditCommand = `UtilsKt$$ExternalSyntheticLambda0`(processor, onValueChange, sessionRef, 6)
                    val platformTextInputService = textInputService.platformTextInputService
                    platformTextInputService.startInput(value, imeOptions, onEditCommand, onImeActionPerformed)
                    val textInputSession: TextInputSession =
                        TextInputSession(
                            textInputService,
                            platformTextInputService
                        )
                    // The same session is stored in the service, in the callback's reference and
                    // in the field state, so all three refer to one object.
                    textInputService._currentInputSession.set(textInputSession)
                    sessionRef.element = textInputSession
                    state.inputSession = textInputSession
                }
                `CoreTextFieldKt$CoreTextField$lambda$22$0$$inlined$onDispose$1`()
            }

            6 -> {
                val indexedDecoratorKeyView = first as MutableSet<Any?>
                val key = second
                val mergedDecoratorKeys = fourth as Set<*>
                val remove = third as MutableState<*>
                // The key is added to the set, and adding a key that is already present leaves the
                // set unchanged.
                indexedDecoratorKeyView.add(key)
                `DecoratedNavEntriesKt$decorateEntry$lambda$1$0$0$$inlined$onDispose$1`(
                    indexedDecoratorKeyView,
                    key,
                    mergedDecoratorKeys,
                    remove
                )
            }

            7 -> {
                val sessions = first as List<*>
                val onItemAction = fourth as Function1<*, *>
                val onItemSecondaryAction = second as Function1<*, *>
                val onAction = third as Function0<*>
                // Adds one item per session, with key and content type derived from the sessions
                // list; unlike kind 0, no trailing item follows.
                val intervalContent: LazyListIntervalContent = arg as LazyListIntervalContent
                val keyFactory = `SyncSettings$$ExternalSyntheticLambda2`(4)
                // An empty sessions list adds no items.
                val size = sessions.size
                val key = `Latch$await$2$2`(9, keyFactory, sessions)
                val contentType = `SyncAddScreenKt$SyncAddScreen$lambda$5$0$0$$inlined$items$default$3`(3, sessions)
                val itemContent = `DebugSessionsSheetKt$DebugSessionsSheet$lambda$0$0$1$0$$inlined$items$default$4`(
                    sessions,
                    onItemAction,
                    onItemSecondaryAction,
                    onAction
                )
                intervalContent.items(size, key, contentType, ComposableLambdaImpl(802480018, itemContent, true))
                Unit
            }

            8 -> {
                val autoAction = first as Nav.Main.FileShareList.AutoAction?
                val vm = second as FileShareListVM
                val autoActionEnabled = third as MutableState<*>
                val autoActionConsumed = fourth as MutableState<*>
                val uri: Uri? = arg as Uri?
                val consume: Boolean =
                    autoAction != null && autoActionEnabled.value as Boolean && !(autoActionConsumed.value as Boolean)
                // consume is true only with a non-null autoAction, a true enabled flag and a false
                // consumed flag. A null Uri launches no work, but when consume is true the steps
                // after this block still run.
                if (uri != null) {
                    if (consume) {
                        // When consuming, the work runs in vm.appScope on Dispatchers.IO;
                        // otherwise it goes through the view model's own launch.
                        JobKt.`launch$default`(
                            vm.appScope,
                            Dispatchers.IO,
                            null,
                            `RealImageLoader$execute$2`(vm, uri, null, 22),
                            2
                        )
                    } else {
                        ViewModel2.`launch$default`(vm, null, `FileShareListVM$onShareFile$1`(vm, uri, null, 0), 3)
                    }
                }
                // consume was computed before any work was launched, so autoActionConsumed is
                // passed to the host helper and vm.navUp() runs whether or not a Uri arrived.
                if (consume) {
                    FileShareListScreenKt.`FileShareListScreenHost$lambda$8`(autoActionConsumed)
                    vm.navUp()
                }
                Unit
            }

            else -> {
                val requestedGeneration: Int = arg as Int
                val owner: OctiServerWebSocket.SocketSupervisor = first as OctiServerWebSocket.SocketSupervisor
                val delaySignal: Ref.ObjectRef<Job?> = second as Ref.ObjectRef<Job?>
                val producerScope: ProducerCoroutine<*> = third as ProducerCoroutine<*>
                val accountIndex: Ref.ObjectRef<*> = fourth as Ref.ObjectRef<*>
                // actualDelay stays null unless the locked check below accepts the request.
                var actualDelay: Duration? = null
                // The checks and the backoff update happen under owner.lock, so two callers cannot
                // both pass the reconnectPending test.
                synchronized(owner.lock) {
                    // Only the current generation may schedule a reconnect, and only once
                    if (!owner.closed && requestedGeneration == owner.generation && !owner.reconnectPending) {
                        owner.reconnectPending = true
                        // This attempt waits the current backoff, and the stored backoff doubles
                        // for the next attempt up to MAX_BACKOFF. For example, a backoff of 2 s
                        // gives this delay 2 s and stores 4 s; if doubling would pass the cap, the
                        // cap is stored instead.
                        val current: Duration = owner.backoff
                        val doubled: Duration = current * 2
                        owner.backoff =
                            if (doubled > OctiServerWebSocket.MAX_BACKOFF) OctiServerWebSocket.MAX_BACKOFF else doubled
                        actualDelay = current
                    }
                }
                // A rejected request schedules nothing and is only logged, at verbose level and
                // only when logging has receivers.
                if (actualDelay == null) {
                    if (Logging.hasReceivers) {
                        `AutoMigrationSpec$_CC`.m(
                            "Reconnect from generation ",
                            requestedGeneration,
                            " ignored",
                            OctiServerWebSocket.TAG,
                            Logging.Priority.VERBOSE
                        )
                    }
                } else {
                    // The delayed job is launched in producerScope outside the lock, with the
                    // chosen delay and accountIndex, and kept in delaySignal.
                    delaySignal.element = JobKt.`launch$default`(
                        producerScope,
                        null,
                        null,
                        `SyncAddVM$state$1`(actualDelay, accountIndex, null, 18),
                        3
                    )
                }
                Unit
            }
        }
    }
}
