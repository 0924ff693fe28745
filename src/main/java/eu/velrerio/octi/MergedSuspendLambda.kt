/*
 * Runs one of thirty small suspend bodies, chosen by a numeric id, on the single object it
 * captured. The bodies cover animation, gesture, text selection, scrolling, widget,
 * database-tracker and worker objects, plus app code for a release check, debug-log cleanup and
 * reading the last saved clipboard. `create` copies an instance with a fresh completion, `invoke`
 * makes that copy and runs its first step at once, and `invokeSuspend` is the state machine that
 * later resumes reenter. Across resumes an instance keeps its id, its captured object and `label`,
 * which records where to continue. Ids 7 and 8 instead keep a list index in `label`.
 */
package eu.velrerio.octi

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.`Animatable$snapTo$2`
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.foundation.`BorderKt$$ExternalSyntheticLambda1`
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.material3.`TooltipStateImpl$show$cancellableShow$1`
import androidx.compose.runtime.`MonotonicFrameClockKt$withFrameMillis$2`
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.datastore.core.`SimpleActor$offer$2`
import androidx.glance.appwidget.AppWidgetId
import androidx.room.`TriggerBasedInvalidationTracker$createFlow$1$2`
import com.google.android.gms.common.GoogleSignatureVerifier
import eu.velrerio.octi.common.debug.logging.Logging
import eu.velrerio.octi.common.debug.recording.core.DebugSessionManager
import eu.velrerio.octi.sync.core.blob.`BlobManager$1$1`
import eu.velrerio.octi.sync.ui.list.`SyncListVM$3`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowKt
import okio.ByteString.Companion.decodeBase64

/**
 * A two-argument suspend function whose bodies never read the first argument; `invokeSuspend`
 * works only from the captured object and `label`.
 */
class MergedSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in `create`, `invoke` and `invokeSuspend` and never changes after
     * construction, so a copy made by `create` runs the same body. Values 0 to 28 have their own
     * branches, and any other value runs the clipboard body.
     */
    val classId: Int
    /**
     * The one object the selected body acts on. Each branch casts it to the type that branch
     * expects, so pairing an id with an object of another type throws ClassCastException when the
     * branch runs.
     */
    val captured: Any?
    var label = 0

    /**
     * Used for id 13, which calls `function` with this continuation as its only argument and then
     * completes with Unit.
     */
    constructor(function: Function1<Any?, Any?>, continuation: Continuation<Any?>?) : super(2, continuation) {
        classId = 13; captured = function
    }

    /**
     * Used for ids 7 and 8. `index` is kept in `label`, which for these ids is the item to jump to
     * rather than a resume point: for example, index 12 makes `invokeSuspend` set the scroll
     * position to item 12 at offset 0.
     */
    constructor(state: ScrollableState, index: Int, continuation: Continuation<Any?>?, classId: Int) : super(2, continuation) {
        this.classId = classId; captured = state
        label = index
    }

    /**
     * General constructor for every other id. `label` starts at 0, so the first `invokeSuspend`
     * runs from the start of the body.
     */
    constructor(classId: Int, captured: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.classId = classId; this.captured = captured
    }

    /**
     * Builds a new instance with the same id and captured object, bound to `completion`; `value`
     * is ignored. The copy starts at label 0, except for ids 7 and 8, where the stored index is
     * carried over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (classId) {
            0 -> MergedSuspendLambda(0, captured as App, completion as Continuation<Any?>)
            1 -> MergedSuspendLambda(1, captured as androidx.compose.animation.core.SeekableTransitionState, completion as Continuation<Any?>)
            2 -> MergedSuspendLambda(2, captured as androidx.compose.foundation.CombinedClickableNode, completion as Continuation<Any?>)
            3 -> MergedSuspendLambda(3, captured as androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance, completion as Continuation<Any?>)
            4 -> MergedSuspendLambda(4, captured as androidx.compose.foundation.FocusableNode, completion as Continuation<Any?>)
            5 -> MergedSuspendLambda(5, captured as androidx.compose.foundation.MagnifierNode, completion as Continuation<Any?>)
            6 -> MergedSuspendLambda(6, captured as androidx.profileinstaller.DeviceProfileWriter, completion as Continuation<Any?>)
            // `label` is passed on as the index, so the copy jumps to the same item as this
            // instance would.
            7 -> MergedSuspendLambda(captured as androidx.compose.foundation.lazy.LazyListState, label, completion as Continuation<Any?>, 7)
            8 -> MergedSuspendLambda(captured as androidx.compose.foundation.lazy.grid.LazyGridState, label, completion as Continuation<Any?>, 8)
            9 -> MergedSuspendLambda(9, captured as coil3.request.AndroidRequestService, completion as Continuation<Any?>)
            10 -> MergedSuspendLambda(10, captured as androidx.compose.foundation.text.input.internal.CursorAnimationState, completion as Continuation<Any?>)
            11 -> MergedSuspendLambda(11, captured as androidx.compose.foundation.text.LinkStateInteractionSourceObserver, completion as Continuation<Any?>)
            12 -> MergedSuspendLambda(12, captured as androidx.compose.foundation.text.selection.SelectionManager, completion as Continuation<Any?>)
            13 -> MergedSuspendLambda(captured as Function1<Any?, Any?>, completion as Continuation<Any?>)
            14 -> MergedSuspendLambda(14, captured as androidx.compose.material3.ModalBottomSheetDialogWrapper.PredictiveBackOnBackPressedCallback, completion as Continuation<Any?>)
            15 -> MergedSuspendLambda(15, captured as Animatable<*, *>, completion as Continuation<Any?>)
            16 -> MergedSuspendLambda(16, captured as androidx.compose.material3.ThumbNode, completion as Continuation<Any?>)
            17 -> MergedSuspendLambda(17, captured as `TooltipStateImpl$show$cancellableShow$1`, completion as Continuation<Any?>)
            18 -> MergedSuspendLambda(18, captured as androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, completion as Continuation<Any?>)
            19 -> MergedSuspendLambda(19, captured as androidx.glance.appwidget.GlanceRemoteViewsService.GlanceRemoteViewsFactory, completion as Continuation<Any?>)
            20 -> MergedSuspendLambda(20, captured as android.content.Context, completion as Continuation<Any?>)
            21 -> MergedSuspendLambda(21, captured as `Animatable$snapTo$2`, completion as Continuation<Any?>)
            22 -> MergedSuspendLambda(22, captured as androidx.room.InvalidationTracker, completion as Continuation<Any?>)
            23 -> MergedSuspendLambda(23, captured as androidx.room.TriggerBasedInvalidationTracker, completion as Continuation<Any?>)
            24 -> MergedSuspendLambda(24, captured as kotlinx.coroutines.CompletableDeferredImpl<*>, completion as Continuation<Any?>)
            25 -> MergedSuspendLambda(25, captured as androidx.work.impl.workers.ConstraintTrackingWorker, completion as Continuation<Any?>)
            26 -> MergedSuspendLambda(26, captured as eu.velrerio.octi.common.datastore.DataStoreValue<*>, completion as Continuation<Any?>)
            27 -> MergedSuspendLambda(27, captured as DebugSessionManager, completion as Continuation<Any?>)
            // Id 28 also wraps a one-argument function, but through the general constructor.
            // Unlike id 13, it returns the function's own result instead of Unit.
            28 -> MergedSuspendLambda(28, captured as Function1<Any?, Any?>, completion as Continuation<Any?>)
            else -> MergedSuspendLambda(29, captured as eu.velrerio.octi.modules.clipboard.ClipboardHandler, completion as Continuation<Any?>)
        }
    }

    /**
     * Starts a run: makes a fresh copy bound to `completion` and calls its `invokeSuspend` once,
     * returning what that first step gives. Later steps arrive through `resume` on the copy, not
     * on this instance.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (classId) {
            // The scroll jump for ids 7 and 8 never suspends, so Unit is returned whatever
            // `invokeSuspend` produced. `value` is only cast and is not read by the body.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val m = create(value as androidx.compose.foundation.gestures.ScrollScope, completion as Continuation<Any?>) as MergedSuspendLambda
                m.invokeSuspend(Unit)
                Unit
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val m = create(value as androidx.compose.foundation.gestures.ScrollScope, completion as Continuation<Any?>) as MergedSuspendLambda
                m.invokeSuspend(Unit)
                Unit
            }
            // The magnifier body leaves its loop only when a wait suspends, so the caller is
            // always told that the call suspended.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val m = create(value, completion as Continuation<Any?>) as MergedSuspendLambda
                m.invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Builds the copy directly rather than through `create`. The result is the same
            // instance `create` would give for id 12, and the body's first result is returned.
            12 -> {
                @Suppress("UNCHECKED_CAST")
                MergedSuspendLambda(12, captured as androidx.compose.foundation.text.selection.SelectionManager, completion as Continuation<Any?>).invokeSuspend(Unit)
            }
            else -> {
                // Every other id returns whatever the copy's first step produced, either a value
                // or COROUTINE_SUSPENDED.
                @Suppress("UNCHECKED_CAST")
                val m = create(value, completion as Continuation<Any?>) as MergedSuspendLambda
                m.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Most branches follow one pattern. They set `label` before a suspending call and return
     * COROUTINE_SUSPENDED if that call suspended. On resume they enter the branch for the stored
     * label, where `$result` holds the resumed value. Any label a branch does not expect throws
     * IllegalStateException through `error`.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        val kt_COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit

        return when (classId) {
            0 -> {
                when (label) {
                    0 -> {
                        // The early-adopter check gets this continuation; its result is not kept,
                        // and the body finishes with Unit.
                        val rm = (captured as App).releaseManager
                        label = 1
                        if (rm.checkEarlyAdopter(this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // Runs the captured transition state's animations and finishes with Unit
                        // once they return or resume.
                        if (androidx.compose.animation.core.SeekableTransitionState.`_access$runAnimations`(
                                captured as androidx.compose.animation.core.SeekableTransitionState, this
                            ) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            2 -> {
                val node = captured as androidx.compose.foundation.CombinedClickableNode
                when (label) {
                    0 -> {
                        // The wait is the long-press timeout from the node's current view
                        // configuration, read once when the body starts. A configuration change
                        // during the wait does not alter it.
                        val delayMillis = (androidx.compose.ui.node.HitTestResultKt.currentValueOf(
                            node, androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration
                        ) as androidx.compose.ui.platform.ViewConfiguration).getLongPressTimeoutMillis()
                        label = 1
                        if (kotlinx.coroutines.JobKt.delay(delayMillis, this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    // A wait cancelled by an early release resumes with a failure, rethrown here.
                    1 -> kotlin.ResultKt.throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // This is reached both when the delay returns at once and when it resumes at label
                // 1 without a failure, so `onLongClick` runs exactly once per completed wait. It is
                // skipped when `onLongClick` is null.
                node.onLongClick?.invoke()
                unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        // Three fresh IntRef counters, each starting at 0, are handed to the
                        // collector together with the instance. Whatever counts the collector
                        // keeps last only for this one collection.
                        val pressCount = kotlin.jvm.internal.Ref.IntRef()
                        val hoverCount = kotlin.jvm.internal.Ref.IntRef()
                        val focusCount = kotlin.jvm.internal.Ref.IntRef()
                        val instance = captured as androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance
                        val interactions = instance.interactionSource.interactions
                        val collector = `TriggerBasedInvalidationTracker$createFlow$1$2`(
                            pressCount, hoverCount, focusCount, instance, 1
                        )
                        label = 1
                        // Collecting a shared flow never completes normally
                        interactions.collect(collector, this)
                        // The return value of `collect` is not inspected. The body reports a
                        // suspension, and only a later resume reaches label 1, which finishes with
                        // Unit.
                        return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // Asks for the captured focusable node to be brought into view, with null
                        // as the second argument, then completes with Unit.
                        if (coil3.size.DimensionKt.bringIntoView(captured as androidx.compose.foundation.FocusableNode, null, this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            5 -> {
                // Magnifier refresh loop: wait for a draw signal, then, while a magnifier exists,
                // wait for the next frame and update its content, and repeat. Label 1 means a
                // draw-signal wait is pending; label 2 means a frame wait is pending.
                val node = captured as androidx.compose.foundation.MagnifierNode
                when (label) {
                    0 -> {
                        val channel = node.drawSignalChannel
                        // With no channel, the first receive is skipped and control goes straight
                        // into the loop.
                        if (channel != null) {
                            label = 1
                            if (channel.receive(this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {}
                    // Resuming after a frame wait: the content update the loop would have made
                    // after `withFrameNanos` is done here, followed by the next draw-signal wait.
                    2 -> {
                        node.magnifier?.let { (it as GoogleSignatureVerifier).updateContent() }
                        val channel = node.drawSignalChannel
                        if (channel != null) {
                            label = 1
                            if (channel.receive(this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop has no normal exit. It breaks only when a wait suspends, and the body
                // then reports COROUTINE_SUSPENDED, so the next resume continues at label 1 or 2.
                while (true) {
                    if (node.magnifier != null) {
                        val frameCallback = `BorderKt$$ExternalSyntheticLambda1`(25)
                        label = 2
                        // The frame clock comes from this coroutine's context, so the wait follows
                        // the clock of whatever scope runs this body.
                        val frameClock = androidx.compose.runtime.Updater.getMonotonicFrameClock(context)
                        if (frameClock.withFrameNanos(`MonotonicFrameClockKt$withFrameMillis$2`(0, frameCallback), this) === kt_COROUTINE_SUSPENDED) break
                        node.magnifier?.let { (it as GoogleSignatureVerifier).updateContent() }
                    }
                    val channel = node.drawSignalChannel
                    if (channel != null) {
                        label = 1
                        if (channel.receive(this) === kt_COROUTINE_SUSPENDED) break
                    }
                }
                return kt_COROUTINE_SUSPENDED
            }
            6 -> {
                when (label) {
                    0 -> {
                        // The writer's current profile, cast to a buffered channel, is handed to
                        // the offer block run inside `coroutineScope`. That call's value, a result
                        // or COROUTINE_SUSPENDED, is returned as is, and label 1 returns the
                        // resumed `$result`.
                        val profile = (captured as androidx.profileinstaller.DeviceProfileWriter).mCurProfile
                        label = 1
                        val offer = `SimpleActor$offer$2`(4, profile as kotlinx.coroutines.channels.BufferedChannel<*>, null)
                        kotlinx.coroutines.JobKt.coroutineScope(offer, this)
                    }
                    1 -> `$result`
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                // Jumps without animation and never suspends, so `label` is read only as the
                // target index.
                val state = captured as androidx.compose.foundation.lazy.LazyListState
                val index = label
                val scrollPosition = state.scrollPosition
                // Running item animations are released and the key map is dropped only when the
                // position actually changes. At item 3 offset 40, a jump to 3 still releases them
                // because the offset is not 0; at item 3 offset 0 it does not.
                if (scrollPosition.`index$delegate`.getIntValue() != index
                    || scrollPosition.`scrollOffset$delegate`.getIntValue() != 0
                ) {
                    val itemAnimator = state.itemAnimator
                    itemAnimator.releaseAnimations()
                    itemAnimator.keyIndexMap = null
                }
                // The offset is always reset to 0, and the remembered first-item key is cleared
                // after the update.
                scrollPosition.update(index, 0)
                scrollPosition.lastKnownFirstItemKey = null
                // A remeasure is forced only when a remeasurement handle exists; otherwise the new
                // position waits for the next layout.
                state.remeasurement?.forceRemeasure()
                unit
            }
            8 -> {
                // The same jump as id 7, applied to a lazy grid state.
                val state = captured as androidx.compose.foundation.lazy.grid.LazyGridState
                val index = label
                val scrollPosition = state.scrollPosition
                if (scrollPosition.`index$delegate`.getIntValue() != index
                    || scrollPosition.`scrollOffset$delegate`.getIntValue() != 0
                ) {
                    val itemAnimator = state.itemAnimator
                    itemAnimator.releaseAnimations()
                    itemAnimator.keyIndexMap = null
                }
                scrollPosition.update(index, 0)
                scrollPosition.lastKnownFirstItemKey = null
                state.remeasurement?.forceRemeasure()
                unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        // The request service's hardware bitmap service is used as an animation
                        // state and animated to 0 with a spring spec. The body completes with Unit
                        // once the animation returns or resumes.
                        val animationState = (captured as coil3.request.AndroidRequestService).hardwareBitmapService as AnimationState<*, *>
                        val spec = ArcSplineKt.`spring$default`(0f, 400f, 0.5f, 1)
                        label = 1
                        if (ArcSplineKt.`animateTo$default`(animationState, 0f, spec, null, this, 8) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // Runs the cursor animation block inside `coroutineScope`, so this body
                        // finishes only after every child coroutine started in that scope has
                        // finished.
                        if (kotlinx.coroutines.JobKt.coroutineScope(`SyncListVM$3`(1, captured as androidx.compose.foundation.text.input.internal.CursorAnimationState, null), this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        val observer = captured as androidx.compose.foundation.text.LinkStateInteractionSourceObserver
                        label = 1
                        // A fresh empty list is handed to the collector with the observer and
                        // lives only as long as this collection.
                        val interactions = MutableObjectList<Any?>()
                        // Collecting a shared flow never completes normally
                        observer.interactionSource.interactions.collect(`BlobManager$1$1`(2, interactions, observer), this)
                        return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            12 -> {
                val manager = captured as androidx.compose.foundation.text.selection.SelectionManager
                when (label) {
                    0 -> {
                        // When there is no text and selection to show, or no platform behaviors
                        // are set, nothing is shown and the body completes with Unit without
                        // suspending.
                        val selection = manager.`getContextTextAndSelection$foundation`()
                        if (selection != null) {
                            val text = selection.first as AnnotatedString
                            // The selection is passed on in TextRange's packed Long form, together
                            // with the annotated text.
                            val range = (selection.second as TextRange).packedValue
                            val behaviors = manager.platformSelectionBehaviors
                            if (behaviors != null) {
                                label = 1
                                val platform = behaviors as androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
                                if (platform.onShowContextMenuOrSelectionToolbar_Sb_Bc2M(text, range, this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        @Suppress("UNCHECKED_CAST")
                        val block = captured as Function1<Continuation<Any?>, Any?>
                        label = 1
                        // The captured function receives this continuation as its only argument,
                        // so it can suspend and later resume this body at label 1. Its own result
                        // is dropped, and Unit is returned.
                        if (block.invoke(this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        // Animates the bottom sheet's predictive-back progress back to 0 and
                        // finishes with Unit.
                        val progress = (captured as androidx.compose.material3.ModalBottomSheetDialogWrapper.PredictiveBackOnBackPressedCallback).predictiveBackProgress
                        label = 1
                        if (Animatable.`animateTo$default`(progress, 0f, null, this, 14) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // The same as id 14, but on the captured Animatable itself.
                        if (Animatable.`animateTo$default`(captured as Animatable<*, *>, 0f, null, this, 14) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        // The press counter starts at 0 and is shared with the collector for this
                        // collection only.
                        val pressCount = kotlin.jvm.internal.Ref.IntRef()
                        val node = captured as androidx.compose.material3.ThumbNode
                        val interactions = node.interactionSource.interactions
                        val collector = `BlobManager$1$1`(5, pressCount, node)
                        label = 1
                        // Collecting a shared flow never completes normally
                        interactions.collect(collector, this)
                        return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // Runs the tooltip's show block with this continuation and finishes with
                        // Unit after it returns or resumes.
                        if ((captured as `TooltipStateImpl$show$cancellableShow$1`)
                                .invoke(this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            18 -> {
                val node = captured as androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
                when (label) {
                    0 -> {
                        // Label 2 is stored before the pointer input handler runs with the node. A
                        // resume at either label 1 or 2 ends the body with Unit.
                        label = 2
                        if (node._pointerInputEventHandler
                                .invoke(node, this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1, 2 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            19 -> {
                val factory = captured as androidx.glance.appwidget.GlanceRemoteViewsService.GlanceRemoteViewsFactory
                when (label) {
                    0 -> {
                        // The factory's raw widget id is wrapped as AppWidgetId before the session
                        // is started.
                        val id = AppWidgetId(factory.appWidgetId)
                        // Only exceptions thrown before the first suspension are caught here.
                        // They, cancellation included, are logged with the Android log and not
                        // rethrown; a resume at label 1 just returns Unit.
                        try {
                            label = 1
                            if (androidx.glance.appwidget.GlanceRemoteViewsService.GlanceRemoteViewsFactory.`_access$startSessionIfNeededAndWaitUntilReady`(
                                    factory, id, this
                                ) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                            unit
                        } catch (e: Throwable) {
                            android.util.Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                        }
                    }
                    1 -> unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // A new GlanceAppWidgetManager is built from the captured context for this
                        // one receiver cleanup call.
                        if (androidx.glance.appwidget.GlanceAppWidgetManager(captured as android.content.Context)
                                .`cleanReceivers$glance_appwidget`(this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        label = 1
                        (captured as `Animatable$snapTo$2`).invoke(this)
                        if (unit === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            22 -> {
                val tracker = captured as androidx.room.InvalidationTracker
                when (label) {
                    0 -> {
                        label = 1
                        // Asks the Room invalidation tracker to sync, and finishes with Unit once
                        // that returns or resumes.
                        if (tracker.`sync$room_runtime_release`(this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // Asks the trigger-based tracker to sync its triggers, and finishes with
                        // Unit once that returns or resumes.
                        if ((captured as androidx.room.TriggerBasedInvalidationTracker).`syncTriggers$room_runtime_release`(this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        label = 1
                        (captured as kotlinx.coroutines.CompletableDeferredImpl<*>).awaitInternal(this)
                    }
                    1 -> `$result`
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            25 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // The same pass-through pattern as id 24, applied to the worker's
                        // setup-and-run call.
                        androidx.work.impl.workers.ConstraintTrackingWorker.`_access$setupAndRunConstraintTrackingWork`(
                            captured as androidx.work.impl.workers.ConstraintTrackingWorker, this
                        )
                    }
                    1 -> `$result`
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            26 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // Returns the first value emitted by the data-store flow, through the same
                        // pass-through pattern as id 24.
                        FlowKt.first((captured as eu.velrerio.octi.common.datastore.DataStoreValue<*>).flow, this)
                    }
                    1 -> `$result`
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            27 -> {
                val manager = captured as DebugSessionManager
                when (label) {
                    0 -> {
                        // Before the legacy cleanup, leftover temp zips are deleted in each log
                        // directory. Entries that are not directories are skipped, and so is any
                        // directory whose `listFiles` gives null, as it does on an I/O error.
                        val dirs = manager.recorderModule.`getLogDirectories$app`()
                        for (i in 0 until dirs.size) {
                            val parent = dirs.get(i)
                            if (parent.isDirectory()) {
                                val files = parent.listFiles()
                                if (files != null) {
                                    // Only the exact, case-sensitive suffix `.zip.tmp` matches:
                                    // `session.zip.tmp` is removed, while `session.zip` and
                                    // `session.tmp` are kept.
                                    val orphans = files.filter { it.getName().endsWith(".zip.tmp") }
                                    for (i in 0 until orphans.size) {
                                        val orphan = orphans.get(i)
                                        // The debug line below follows each delete attempt,
                                        // whether or not `delete` returned true.
                                        orphan.delete()
                                        // The message string is built only when some log receiver
                                        // is registered.
                                        if (Logging.hasReceivers) {
                                            Logging.log(
                                                DebugSessionManager.TAG,
                                                Logging.Priority.DEBUG,
                                                null,
                                                "Cleaned up orphaned temp zip: ${orphan.getName()}"
                                            )
                                        }
                                    }
                                }
                            }
                        }
                        // The deletion pass runs without suspending and only once per run; only
                        // the legacy cleanup can suspend, and a resume at label 1 finishes with
                        // Unit.
                        label = 1
                        if (DebugSessionManager.`_access$performLegacyCleanup`(manager, this) === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        @Suppress("UNCHECKED_CAST")
                        val block = captured as Function1<Continuation<Any?>, Any?>
                        label = 1
                        // The block's return value, a result or COROUTINE_SUSPENDED, is returned
                        // as is. On resume, label 1 passes `$result` through.
                        block.invoke(this)
                    }
                    1 -> `$result`
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Reads the last saved clipboard: the stored string is Base64 whose bytes are
                // UTF-8 JSON for ClipboardInfo. A null value, a string that is not valid Base64,
                // or any Exception while reading or decoding gives a ClipboardInfo built with no
                // arguments instead of failing.
                return when (label) {
                    0 -> {
                        val handler = captured as eu.velrerio.octi.modules.clipboard.ClipboardHandler
                        try {
                            label = 1
                            // If reading the first value suspends, decoding happens at label 1 on
                            // the resumed value instead.
                            val lastClipboard = FlowKt.first(handler.settings.lastClipboard.flow, this)
                            if (lastClipboard === kt_COROUTINE_SUSPENDED) return kt_COROUTINE_SUSPENDED
                            val b64 = lastClipboard as String?
                            if (b64 == null) eu.velrerio.octi.modules.clipboard.ClipboardInfo()
                            else b64.decodeBase64().let {
                                // `decodeBase64` returns null for input it cannot decode, and that
                                // case also gives the default ClipboardInfo.
                                if (it == null) eu.velrerio.octi.modules.clipboard.ClipboardInfo()
                                else handler.serializer.json.decodeFromString(
                                    eu.velrerio.octi.modules.clipboard.ClipboardInfo.serializer(),
                                    it.utf8()
                                )
                            }
                        } catch (e: Exception) {
                            eu.velrerio.octi.modules.clipboard.ClipboardInfo()
                        }
                    }
                    1 -> {
                        // The same decoding as label 0, applied to the string that the flow's
                        // first emission resumed with.
                        val handler = captured as eu.velrerio.octi.modules.clipboard.ClipboardHandler
                        try {
                            val b64 = `$result` as String?
                            if (b64 == null) eu.velrerio.octi.modules.clipboard.ClipboardInfo()
                            else b64.decodeBase64().let {
                                if (it == null) eu.velrerio.octi.modules.clipboard.ClipboardInfo()
                                else handler.serializer.json.decodeFromString(
                                    eu.velrerio.octi.modules.clipboard.ClipboardInfo.serializer(),
                                    it.utf8()
                                )
                            }
                        } catch (e: Exception) {
                            eu.velrerio.octi.modules.clipboard.ClipboardInfo()
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
