/*
 * Suspension frame for TenantAgreementEndListingFsm.fetchTenantAgreementEndList. It saves the
 * machine and an int across a suspension, and on resume re-enters that method with 0, null and
 * itself.
 */
package app.cyrotor;

import com.quasaria.fsm.tenant.TenantAgreementEndListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantAgreementEndListFetchCont extends ContinuationImpl {
    public TenantAgreementEndListingFsm L$0;
    public int I$0;
    public int label;
    public Object result;
    public final TenantAgreementEndListingFsm this$0;

    public TenantAgreementEndListFetchCont(TenantAgreementEndListingFsm tenantAgreementEndListingFsm, Continuation continuation) {
        this.this$0 = tenantAgreementEndListingFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative, so 1 becomes 0x80000001, flagging a
        // resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTenantAgreementEndList(0, null, this);
    }
}
