/*
 * Retries loading agreement details when the screen resumes from the tenant terms error state. It
 * reads the agreement details args from the fsm's addTenantDataManager. With args, it moves to a
 * fetching state and asks for a fetch, both keyed by the room id. Without args, it stays in an
 * error state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.TenantAgreementDetailsArgs;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantAgreementResumeHandler extends Lambda<TransitionResult> implements Function2<TenantTermsAgreementState.TenantTermsAgreementsError, GlobalEvent.OnResume, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final TenantTermsAgreementFsm fsm;

    public TenantAgreementResumeHandler(StateBuilder stateBuilder, TenantTermsAgreementFsm tenantTermsAgreementFsm) {
        super(2);
        this.fsm = tenantTermsAgreementFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(TenantTermsAgreementState.TenantTermsAgreementsError tenantTermsAgreementsError, GlobalEvent.OnResume onResume) {
        Intrinsics.checkNotNullParameter(tenantTermsAgreementsError, "$this$on");
        Intrinsics.checkNotNullParameter(onResume, "it");
        // The args are read at resume time from data held by the fsm, so the outcome depends on
        // what that manager holds now, not on anything in the error state.
        TenantAgreementDetailsArgs args = this.fsm.addTenantDataManager.agreementDetails;
        if (args != null) {
            // The same roomId feeds both the target state and the side effect, so the state and
            // the fetch it triggers refer to the same room.
            TenantTermsAgreementState.FetchingAgreementDetails fetchingAgreementDetails = new TenantTermsAgreementState.FetchingAgreementDetails(args.getRoomId());
            TenantTermsAgreementSideEffect.FetchAgreementDetails fetchAgreementDetails = new TenantTermsAgreementSideEffect.FetchAgreementDetails(args.getRoomId());
            StateBuilder stateBuilder = this.stateBuilder;
            return stateBuilder.transitionTo(tenantTermsAgreementsError, fetchingAgreementDetails, fetchAgreementDetails);
        }
        // A new error instance is built instead of reusing the receiver, with no side effect, so
        // nothing is fetched until args are present on a later resume.
        TenantTermsAgreementState.TenantTermsAgreementsError tenantTermsAgreementsError2 = new TenantTermsAgreementState.TenantTermsAgreementsError();
        StateBuilder stateBuilder2 = this.stateBuilder;
        return stateBuilder2.transitionTo(tenantTermsAgreementsError, tenantTermsAgreementsError2, null);
    }
}
