/*
 * Holds the suspended progress of CallWhatsappUserBottomSheetFsm.onSideEffect. Each resume stores
 * the value, sets the resume flag and re-enters onSideEffect with this frame.
 */
package app.fsm.bottomsheet;

import app.analytics2.SideEffect;
import com.quasaria.fsm.commons.CallWhatsappUserBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallWhatsappUserSideEffectContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The sign bit marks a resumed frame under Kotlin's continuation convention; the lower bits
     * hold the resume point.
     */
    public int label;
    /**
     * Slots that onSideEffect can use to keep values across suspension; unused inside this class.
     */
    public CallWhatsappUserBottomSheetFsm localFsm;
    public SideEffect localState;
    public final CallWhatsappUserBottomSheetFsm fsm;

    public CallWhatsappUserSideEffectContinuation(CallWhatsappUserBottomSheetFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The callee's finished value or suspension marker is returned as is to the resumer.
        return fsm.onSideEffect(null, this);
    }
}
