/*
 * Holds the suspended progress of SelectLanguageFsm.onSideEffect. On each resume it saves the
 * value, sets the resume flag and calls onSideEffect again with this frame.
 */
package app.fsm.bottomsheet;

import app.analytics2.SideEffect;
import com.quasaria.fsm.commons.SelectLanguageFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectLanguageSideEffectContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The sign bit is the resume flag under Kotlin's continuation convention; the lower bits hold
     * the resume point.
     */
    public int label;
    /**
     * Slots that onSideEffect can fill to keep values across a suspension; this class does not use
     * them.
     */
    public SelectLanguageFsm localFsm;
    public SideEffect localState;
    public final SelectLanguageFsm fsm;

    public SelectLanguageSideEffectContinuation(SelectLanguageFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The callee's finished value or suspension marker goes back unchanged to the resumer.
        return fsm.onSideEffect(null, this);
    }
}
