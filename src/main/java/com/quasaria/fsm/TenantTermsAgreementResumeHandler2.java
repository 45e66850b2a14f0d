/*
 * On resume in the active terms screen, it reloads the agreement details for the room held in the
 * shared add-tenant data. If no details are stored there, it goes to an error state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.TenantAgreementDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TenantTermsAgreementResumeHandler2 extends Lambda implements Function2 {
    public final TenantTermsAgreementFsm fsm;
    public final StateBuilder stateBuilder;

    public TenantTermsAgreementResumeHandler2(StateBuilder stateBuilder, TenantTermsAgreementFsm tenantTermsAgreementFsm) {
        super(2);
        this.fsm = tenantTermsAgreementFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantTermsAgreementState.TenantTermsAgreementsActive $this$on = (TenantTermsAgreementState.TenantTermsAgreementsActive) o;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The value is read once into a local, so the null check and both later uses all see the
        // same object.
        TenantAgreementDetailsArgs tenantAgreementDetailsArgs = this.fsm.addTenantDataManager.agreementDetails;
        if (tenantAgreementDetailsArgs != null) {
            // The room id goes into both the loading state and the fetch side effect, so the two
            // stay in step.
            TenantTermsAgreementState.FetchingAgreementDetails fetchingAgreementDetails = new TenantTermsAgreementState.FetchingAgreementDetails(tenantAgreementDetailsArgs.getRoomId());
            TenantTermsAgreementSideEffect.FetchAgreementDetails fetchAgreementDetails = new TenantTermsAgreementSideEffect.FetchAgreementDetails(tenantAgreementDetailsArgs.getRoomId());
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo($this$on, fetchingAgreementDetails, fetchAgreementDetails);
        } else {
            // A null value here means the shared data manager holds no agreement details. The
            // error state is built with no data, and no fetch is issued.
            TenantTermsAgreementState.TenantTermsAgreementsError error = new TenantTermsAgreementState.TenantTermsAgreementsError();
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo($this$on, error, null);
        }
    }
}
