/*
 * Moves from the InfoActive form straight to the tenant account summary navigation state, without
 * a bed check. The summary state combines the invitation, agreement details and stay type held by
 * the current state with the agreement dates, rent cycle and GST rent amount carried by the event.
 * A continue-to step built against the FSM points to a fresh InfoActive state.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class NavigateToAccountSummaryHandler extends Lambda<TransitionResult> implements Function2<EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive, EditTokenAgreementDetailsEvents.NavigateToTenantAccountSummary, TransitionResult> {

    @Override
    public TransitionResult invoke(EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive $this$on, EditTokenAgreementDetailsEvents.NavigateToTenantAccountSummary it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The two targets take rent cycle from different sources: the summary uses the event's
        // value, while the InfoActive state to continue to keeps the current state's value. For
        // example, a state holding cycle A and an event carrying cycle B show B in the summary and
        // return to a form still holding A.
        return this.builder.transition($this$on,
                                       new EditTokenAgreementDetailsStates.NavigateToTenantAccountSummary($this$on.getInvitedTokenDetails(),
                                                                                                          $this$on.getAgreementDetailsResponse(),
                                                                                                          it.getAgreementStartDate(),
                                                                                                          it.getAgreementEndDate(),
                                                                                                          it.getRentCycle(),
                                                                                                          $this$on.getStayType(),
                                                                                                          it.getGstRentAmount()),
                                       ContinueToStateFactory.continueTo(this.fsm,
                                                                         new EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive($this$on.getInvitedTokenDetails(),
                                                                                                                                                 $this$on.getAgreementDetailsResponse(),
                                                                                                                                                 $this$on.getRentCycle(),
                                                                                                                                                 $this$on.getStayType())));
    }

    public NavigateToAccountSummaryHandler(StateBuilder builder,
                                           EditTokenAgreementDetailsFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    public final StateBuilder builder;

    /**
     * The FSM against which the continue-to step is built.
     */
    public final EditTokenAgreementDetailsFsm fsm;
}
