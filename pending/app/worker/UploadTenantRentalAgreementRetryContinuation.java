/*
 * Coroutine continuation tied to one UploadTenantRentalAgreementWorkManager; when resumed it saves
 * the incoming value, flags the label and calls the manager's h with itself, passing h's return
 * back to the coroutine machinery.
 */
package app.worker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.workmanager.UploadTenantRentalAgreementWorkManager;

import kotlin.coroutines.Continuation;

public final class UploadTenantRentalAgreementRetryContinuation extends ContinuationImpl {
    public final UploadTenantRentalAgreementWorkManager manager;
    public Object result;
    public int label;

    public UploadTenantRentalAgreementRetryContinuation(UploadTenantRentalAgreementWorkManager uploadTenantRentalAgreementWorkManager, Continuation continuation) {
        super(continuation);
        // The manager is fixed at construction; super stores the caller's continuation as the one
        // to resume afterwards.
        this.manager = uploadTenantRentalAgreementWorkManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return this.manager.h(this);
    }
}
