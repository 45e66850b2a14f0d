/*
 * Coroutine continuation for the static
 * UploadTenantRentalAgreementWorkManager.uploadRentalAgreement: when resumed it stores the value,
 * flags the label and calls uploadRentalAgreement again with the manager, 0L, null and itself.
 */
package app.worker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.workmanager.UploadTenantRentalAgreementWorkManager;

import kotlin.coroutines.Continuation;

public final class UploadTenantRentalAgreementContinuation extends ContinuationImpl {
    public final UploadTenantRentalAgreementWorkManager manager;
    public Object result;
    /**
     * workManager is never written in this class; any value comes from code holding this
     * continuation, unlike manager, which the constructor sets.
     */
    public UploadTenantRentalAgreementWorkManager workManager;
    public int label;

    public UploadTenantRentalAgreementContinuation(UploadTenantRentalAgreementWorkManager workManager, Continuation continuation) {
        super(continuation);
        this.manager = workManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return UploadTenantRentalAgreementWorkManager.uploadRentalAgreement(this.manager, 0L, null, this);
    }
}
