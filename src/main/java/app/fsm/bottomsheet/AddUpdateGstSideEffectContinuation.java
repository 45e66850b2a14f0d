/*
 * Holds the suspended progress of AddUpdateGstFsm.onSideEffect so the call can pick up where it
 * stopped. Each resume stores the incoming value, sets the resume flag and calls onSideEffect
 * again with this frame.
 */
package app.fsm.bottomsheet;

import app.analytics2.SideEffect;
import com.quasaria.fsm.commons.AddUpdateGstFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddUpdateGstSideEffectContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The sign bit is the resume flag; Kotlin's continuation convention uses it to tell a
     * re-entered call from a fresh one.
     */
    public int label;
    /**
     * Public slots that onSideEffect can fill across a suspension; this class never reads or
     * writes them.
     */
    public AddUpdateGstFsm localFsm;
    public SideEffect localState;
    public final AddUpdateGstFsm fsm;

    public AddUpdateGstSideEffectContinuation(AddUpdateGstFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The return value, either a finished result or the suspension marker, goes straight back
        // to whoever resumed this frame.
        return fsm.onSideEffect(null, this);
    }
}
