/*
 * Applies submitted terms to the InfoActive form in place and stays in that state with no side
 * effect. Agreement details, rent cycle and stay type are replaced from the event. The invitation
 * is rebuilt through the FSM with the event's agreement start date while keeping the existing room
 * id and bed id. CheckBedAvailabilityHandler and NavigateToAccountSummaryHandler later read these
 * stored values from the state.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class UpdateTermsSubmitHandler extends Lambda<TransitionResult> implements Function2<EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive, EditTokenAgreementDetailsEvents.UpdateTermsAndAgreementSubmit, TransitionResult> {

    @Override
    public TransitionResult invoke(EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive $this$on, EditTokenAgreementDetailsEvents.UpdateTermsAndAgreementSubmit it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Because this handler stays rather than building a new state, the setters after this log
        // are the only way the submitted values persist. The invitation rebuild reads the current
        // invitation, which the earlier setters do not touch, so their order among themselves has
        // no effect.
        LoggerFactory.forTag("opt_edit_agremnt_");
        Logger.debug(new Object[0]);
        ((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).setAgreementDetailsResponse(it.getData());
        ((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).setRentCycle(it.getRentCycle());
        ((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).setStayType(it.getStayType());
        ((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).setInvitedTokenDetails(this.fsm.getUpdatedInvitedDetails(((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).getInvitedTokenDetails().getInvitedTenantDetails(),
                                                                                                                                                            it.getAgreementStartDate(),
                                                                                                                                                            ((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).getInvitedTokenDetails().getInvitedTenantDetails().roomDetails.getRoomId(),
                                                                                                                                                            ((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).getInvitedTokenDetails().getInvitedTenantDetails().bedId));
        // Here the start date is new and the room and bed ids are kept, the reverse of
        // UpdateBedUnitHandler. No side effect is passed, so nothing is fetched.
        return StateBuilder.stay(this.builder, $this$on);
    }

    public UpdateTermsSubmitHandler(StateBuilder builder,
                                    EditTokenAgreementDetailsFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    public final StateBuilder builder;

    public final EditTokenAgreementDetailsFsm fsm;
}
