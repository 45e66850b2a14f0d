/*
 * Suspension frame for BottomSheetMarkMoveInOtpVerificationFsm.onSideEffect. It holds the machine
 * and a SideEffect across a suspension and re-enters onSideEffect with itself when resumed.
 */
package app.cyrotor;

import app.analytics2.SideEffect;

import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetMarkMoveInOtpSideEffectCont extends ContinuationImpl {
    public BottomSheetMarkMoveInOtpVerificationFsm L$0;
    public SideEffect L$1;
    public int label;
    public Object result;
    public final BottomSheetMarkMoveInOtpVerificationFsm this$0;

    public BottomSheetMarkMoveInOtpSideEffectCont(BottomSheetMarkMoveInOtpVerificationFsm bottomSheetMarkMoveInOtpVerificationFsm, Continuation continuation) {
        this.this$0 = bottomSheetMarkMoveInOtpVerificationFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here turns label 2 into 0x80000002, which marks the frame as resumed
        // rather than new.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
