/*
 * Continuation for ImageViewerFsm.onSideEffect, which re-enters that suspend method when the
 * coroutine is resumed.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.ImageViewerFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageViewerSideEffectContinuation extends ContinuationImpl {
    public final ImageViewerFsm fsm;
    public int flags;
    public Object lastResult;
    public ImageViewerFsm spilledFsm;
    public SideEffect spilledSideEffect;

    /**
     * The caller's continuation is the completion that ContinuationImpl resumes with
     * onSideEffect's final value.
     */
    public ImageViewerSideEffectContinuation(ImageViewerFsm imageViewerFsm, Continuation continuation) {
        super(continuation);
        this.fsm = imageViewerFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Runs onSideEffect again with this object after the result and flag are set.
        return this.fsm.onSideEffect(null, this);
    }
}
