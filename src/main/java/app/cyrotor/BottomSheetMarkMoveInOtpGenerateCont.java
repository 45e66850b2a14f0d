/*
 * Suspension frame for BottomSheetMarkMoveInOtpVerificationFsm.generateOtp. It keeps the machine
 * and a label across a suspension, and when resumed it re-enters generateOtp with itself as the
 * continuation.
 */
package app.cyrotor;

import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetMarkMoveInOtpGenerateCont extends ContinuationImpl {
    public BottomSheetMarkMoveInOtpVerificationFsm L$0;
    public int label;
    public Object result;
    public final BottomSheetMarkMoveInOtpVerificationFsm this$0;

    public BottomSheetMarkMoveInOtpGenerateCont(BottomSheetMarkMoveInOtpVerificationFsm bottomSheetMarkMoveInOtpVerificationFsm, Continuation continuation) {
        this.this$0 = bottomSheetMarkMoveInOtpVerificationFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative, so label 1 becomes 0x80000001. This tells a
        // resumed frame apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateOtp(null, this);
    }
}
