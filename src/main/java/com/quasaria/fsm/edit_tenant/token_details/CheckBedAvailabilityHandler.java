/*
 * Handles a CheckBedAvailability event while the edit form is in the InfoActive state. It moves to
 * CheckingBedAvailability, carrying over the invitation, fetched agreement details, rent cycle and
 * stay type from the current state. It adds the agreement dates and GST rent amount from the
 * event. It also emits a side effect that asks for a bed check using the event's bed unit id and
 * from/to dates, and CheckBedAvailabilityResponseHandler consumes the reply in the new state.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class CheckBedAvailabilityHandler extends Lambda<TransitionResult> implements Function2<EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive, EditTokenAgreementDetailsEvents.CheckBedAvailability, TransitionResult> {

    @Override
    public TransitionResult invoke(EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive $this$on, EditTokenAgreementDetailsEvents.CheckBedAvailability it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Two date pairs are read from the same event. The agreement start/end dates go into the
        // new state, which later copies them into the summary. The fromDate/toDate pair goes only
        // into the side effect that performs the check.
        return this.builder.transition($this$on,
                                       new EditTokenAgreementDetailsStates.CheckingBedAvailability($this$on.getInvitedTokenDetails(),
                                                                                                   $this$on.getAgreementDetailsResponse(),
                                                                                                   it.getAgreementStartDate(),
                                                                                                   it.getAgreementEndDate(),
                                                                                                   $this$on.getRentCycle(),
                                                                                                   $this$on.getStayType(),
                                                                                                   it.getGstRentAmount()),
                                       new EditTokenAgreementDetailsSideEffects.CheckBedAvailability(it.getBedUnitId(), it.getFromDate(), it.getToDate()));
    }

    public CheckBedAvailabilityHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    /**
     * The builder this handler was registered on; its transition call produces the returned
     * result.
     */
    public final StateBuilder builder;
}
