/*
 * Starts the terms-agreement flow when the screen resumes in Idle. It uses the agreement details
 * held by the FSM's addTenantDataManager, not anything in the event. With details present, their
 * room id feeds both FetchingAgreementDetails and the FetchAgreementDetails side effect. Without
 * them, the machine moves to TenantTermsAgreementsError with no side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantAgreementDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles OnResume event from Idle state to start fetching agreement details.
 * Transitions to FetchingAgreementDetails state and fires FetchAgreementDetails side effect,
 * or to TenantTermsAgreementsError when no agreement args are available.
 */
public final class TenantTermsAgreementResumeHandler extends Lambda
        implements Function2 {

    public final StateBuilder stateBuilder;
    /**
     * It is consulted on every resume, so whatever agreementDetails holds at that moment decides
     * the branch.
     */
    public final TenantTermsAgreementFsm tenantTermsAgreementFsm;

    public TenantTermsAgreementResumeHandler(StateBuilder stateBuilder, TenantTermsAgreementFsm tenantTermsAgreementFsm) {
        super(2);
        this.tenantTermsAgreementFsm = tenantTermsAgreementFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object receiver$0, Object it) {
        GlobalState.Idle $this$on = (GlobalState.Idle) receiver$0;
        GlobalEvent.OnResume event = (GlobalEvent.OnResume) it;

        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // The field is read once into a local, so the null check and both getRoomId calls work on
        // the same details object.
        TenantAgreementDetailsArgs tenantData = tenantTermsAgreementFsm.addTenantDataManager.agreementDetails;
        // A null value means no details were stored, which leads to the error state instead of a
        // fetch.
        if (tenantData != null) {
            return stateBuilder.transition(
                    $this$on,
                    new TenantTermsAgreementState.FetchingAgreementDetails(tenantData.getRoomId()),
                    new TenantTermsAgreementSideEffect.FetchAgreementDetails(tenantData.getRoomId())
            );
        } else {
            return stateBuilder.transition(
                    $this$on,
                    new TenantTermsAgreementState.TenantTermsAgreementsError(),
                    null
            );
        }
    }
}
