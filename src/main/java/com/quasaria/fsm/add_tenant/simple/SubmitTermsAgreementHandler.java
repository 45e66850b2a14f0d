/*
 * Moves the add-tenant flow from the terms-agreement step to the account summary when terms are
 * submitted. Values from earlier steps come from the current state. Agreement details, end date,
 * stay type, academic session and move-in date come from the submit event.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitTermsAgreementHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SubmitTermsAgreementHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddTenantContainerState.NavigateToTermsAgreement navigateToTermsAgreement = (AddTenantContainerState.NavigateToTermsAgreement) state;
        AddTenantContainerEvent.SubmitTermsAgreement addTenantContainerEvent = (AddTenantContainerEvent.SubmitTermsAgreement) event;
        Intrinsics.checkNotNullParameter(navigateToTermsAgreement, "$this$on");
        Intrinsics.checkNotNullParameter(addTenantContainerEvent, "it");
        // These event values are the ones AccountSummaryBackHandler does not carry back to this
        // step. After going back, a fresh submit supplies them again. The transition has no side
        // effect.
        AddTenantContainerState addTenantContainerState = new AddTenantContainerState.NavigateToAccountSummary(navigateToTermsAgreement.getTenantPersonalDetails(), navigateToTermsAgreement.getPropertyId(), navigateToTermsAgreement.getRoomNumber(), navigateToTermsAgreement.getBedNumber(), navigateToTermsAgreement.getRoomId(), navigateToTermsAgreement.getProperty(), addTenantContainerEvent.getAgreementDetails(), navigateToTermsAgreement.getArgs(), addTenantContainerEvent.getAgreementEndDate(), addTenantContainerEvent.getStayType(), addTenantContainerEvent.getSelectedAcademicSessionDetails(), addTenantContainerEvent.getSelectedMoveInDate());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(navigateToTermsAgreement, addTenantContainerState, null);
    }
}
