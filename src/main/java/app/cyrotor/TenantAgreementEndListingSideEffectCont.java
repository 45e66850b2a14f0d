/*
 * Suspension frame for TenantAgreementEndListingFsm.onSideEffect. It keeps the machine and a
 * SideEffect across a suspension and re-enters onSideEffect with itself when resumed.
 */
package app.cyrotor;

import app.analytics2.SideEffect;

import com.quasaria.fsm.tenant.TenantAgreementEndListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantAgreementEndListingSideEffectCont extends ContinuationImpl {
    public TenantAgreementEndListingFsm L$0;
    public SideEffect L$1;
    public int label;
    public Object result;
    public final TenantAgreementEndListingFsm this$0;

    public TenantAgreementEndListingSideEffectCont(TenantAgreementEndListingFsm tenantAgreementEndListingFsm, Continuation continuation) {
        this.this$0 = tenantAgreementEndListingFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a first call, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
