/*
 * Suspension frame for BottomSheetMarkMoveInOtpVerificationFsm.submitOtp. When resumed, it
 * re-enters submitOtp with both object arguments null and itself as the continuation.
 */
package app.cyrotor;

import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetMarkMoveInOtpSubmitCont extends ContinuationImpl {
    public BottomSheetMarkMoveInOtpVerificationFsm L$0;
    public int label;
    public Object result;
    public final BottomSheetMarkMoveInOtpVerificationFsm this$0;

    public BottomSheetMarkMoveInOtpSubmitCont(BottomSheetMarkMoveInOtpVerificationFsm bottomSheetMarkMoveInOtpVerificationFsm, Continuation continuation) {
        this.this$0 = bottomSheetMarkMoveInOtpVerificationFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags the frame as resumed: label 1 becomes 0x80000001, a
        // negative value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitOtp(null, null, this);
    }
}
