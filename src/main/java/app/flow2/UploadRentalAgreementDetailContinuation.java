/*
 * Suspended frame for UploadRentalAgreementDetailFsm.onSideEffect: savedFsm and savedContext keep
 * its locals between suspensions. invokeSuspend stores the resumed value, flags label and calls
 * onSideEffect again with this object.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.UploadRentalAgreementDetailFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for UploadRentalAgreementDetailFsm.onSideEffect.
 */
public final class UploadRentalAgreementDetailContinuation extends ContinuationImpl {

    public UploadRentalAgreementDetailFsm savedFsm;
    public SideEffect savedContext;
    /**
     * Resume point; ORing in Integer.MIN_VALUE keeps the low bits, so 2 becomes -2147483646.
     */
    public int label;
    public Object result;
    public final UploadRentalAgreementDetailFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        return fsm.onSideEffect(null, this);
    }

    public UploadRentalAgreementDetailContinuation(UploadRentalAgreementDetailFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
