/*
 * Turns a successful agreement-details fetch into EditTokenAgreementDetailsInfoActive, the form
 * state that the other handlers work from. It keeps the invitation from the fetching state, takes
 * the agreement details from the event, and fills rent cycle and stay type from the invited
 * tenant's details. No side effect is issued.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FetchedAgreementDetailsHandler extends Lambda<TransitionResult> implements Function2<EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails, EditTokenAgreementDetailsEvents.FetchedPropertyAgreementDetails, TransitionResult> {

    @Override
    public TransitionResult invoke(EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails $this$on, EditTokenAgreementDetailsEvents.FetchedPropertyAgreementDetails it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Rent cycle is read from the invitation's room details, not from the fetched response. A
        // rent cycle set on an earlier InfoActive state by UpdateTermsSubmitHandler is therefore
        // carried over only if it is also present in the invitation.
        LoggerFactory.forTag("opt_edit_agremnt_");
        Logger.debug(new Object[0]);
        // Stay type falls back to "LONG" when the invitation does not carry one.
        return this.builder.transition($this$on,
                                       new EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive($this$on.getInvitedTokenDetails(),
                                                                                                               it.getAgreementDetailsResponse(),
                                                                                                               ((EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails) $this$on).getInvitedTokenDetails().getInvitedTenantDetails().roomDetails.getRentalCycle(),
                                                                                                               (((EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails) $this$on).getInvitedTokenDetails().getInvitedTenantDetails().stayType) != null
                                                                                                                       ? ((EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails) $this$on).getInvitedTokenDetails().getInvitedTenantDetails().stayType
                                                                                                                       : "LONG"),
                                       null);
    }

    public FetchedAgreementDetailsHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    /**
     * The builder this handler was registered on; used to build the transition.
     */
    public final StateBuilder builder;
}
