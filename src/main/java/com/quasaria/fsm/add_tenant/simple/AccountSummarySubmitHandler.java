/*
 * Turns a submit on the account summary into the request-sending state plus an add-tenant side
 * effect. Values gathered on earlier steps come from the summary state, while payment values come
 * from the submit event. The new state and the side effect are both built from these same two
 * sources, so they describe one request. The returned transition carries both: the side effect
 * holds the request data and the state records what is in flight.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AccountSummarySubmitHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public AccountSummarySubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddTenantContainerState.NavigateToAccountSummary navigateToAccountSummary = (AddTenantContainerState.NavigateToAccountSummary) state;
        AddTenantContainerEvent.SubmitAccountSummaryDetails addTenantContainerEvent = (AddTenantContainerEvent.SubmitAccountSummaryDetails) event;
        Intrinsics.checkNotNullParameter(navigateToAccountSummary, "$this$on");
        Intrinsics.checkNotNullParameter(addTenantContainerEvent, "it");
        // The sending state keeps every value needed to rebuild the summary state later, including
        // property id, args and the summary's selected academic session. AddTenantResponseHandler
        // relies on this on failure to return the flow to the summary with those inputs intact.
        AddTenantContainerState.SendingAddTenantRequest sendingAddTenantRequest = new AddTenantContainerState.SendingAddTenantRequest(navigateToAccountSummary.getTenantPersonalDetails(), navigateToAccountSummary.getPropertyId(), navigateToAccountSummary.getRoomNumber(), navigateToAccountSummary.getBedNumber(), navigateToAccountSummary.getRoomId(), navigateToAccountSummary.getProperty(), navigateToAccountSummary.getAgreementDetails(), navigateToAccountSummary.getArgs(), addTenantContainerEvent.isOnlinePaymentEnabled(), addTenantContainerEvent.getTokenAmount(), addTenantContainerEvent.getTotalAmount(), navigateToAccountSummary.getAgreementEndDate(), navigateToAccountSummary.getStayType(), navigateToAccountSummary.getSelectedAcademicSessionDetails(), navigateToAccountSummary.getSelectedMoveInDate());
        // The side effect carries more than the state. Due value and type, payment mode, payment
        // date, utr, description, proof and the past-token flag come only from the event and are
        // not stored in the sending state. The side effect takes its academic session from the
        // event, whereas the sending state takes the one held by the summary state.
        AddTenantContainerSideEffect.AddTenant addTenantContainerSideEffect = new AddTenantContainerSideEffect.AddTenant(navigateToAccountSummary.getTenantPersonalDetails(), navigateToAccountSummary.getRoomNumber(), navigateToAccountSummary.getBedNumber(), navigateToAccountSummary.getRoomId(), navigateToAccountSummary.getProperty(), navigateToAccountSummary.getAgreementDetails(), addTenantContainerEvent.getDueValue(), addTenantContainerEvent.getDueType(), addTenantContainerEvent.isOnlinePaymentEnabled(), addTenantContainerEvent.getTokenAmount(), addTenantContainerEvent.getTotalAmount(), navigateToAccountSummary.getAgreementEndDate(), navigateToAccountSummary.getStayType(), navigateToAccountSummary.getSelectedMoveInDate(), addTenantContainerEvent.getAcademicSessionDetails(), addTenantContainerEvent.getPaymentMode(), addTenantContainerEvent.getPaymentDate(), addTenantContainerEvent.getUtr(), addTenantContainerEvent.getDescription(), addTenantContainerEvent.getPaymentProof(), addTenantContainerEvent.isPastToken());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(navigateToAccountSummary, sendingAddTenantRequest, addTenantContainerSideEffect);
    }
}
