/*
 * Handles a bed or room change in the InfoActive form by rewriting the invitation through the FSM
 * and then starting a new agreement-details fetch. The rewritten invitation is stored on the
 * current state object before the transition. Both the FetchingPropertyAgreementDetails state and
 * the fetch side effect therefore read the updated room and bed, and
 * FetchedAgreementDetailsHandler later rebuilds InfoActive from it.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class UpdateBedUnitHandler extends Lambda<TransitionResult> implements Function2<EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive, EditTokenAgreementDetailsEvents.UpdateBedUnitAndRoomId, TransitionResult> {

    @Override
    public TransitionResult invoke(EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive $this$on, EditTokenAgreementDetailsEvents.UpdateBedUnitAndRoomId it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.forTag("opt_edit_agremnt_");
        // After this log, getUpdatedInvitedDetails rebuilds the invitation from the current
        // invited tenant details and the agreement start date already in their room details. It
        // also takes the event's room and bed ids, widened to long and boxed as Long; for example
        // roomId 12 and bedId 3 become 12L and 3L. This must precede the transition, which reads
        // getInvitedTokenDetails again.
        Logger.debug(new Object[0]);
        ((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).setInvitedTokenDetails(this.fsm.getUpdatedInvitedDetails(((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).getInvitedTokenDetails().getInvitedTenantDetails(),
                                                                                                                                                            ((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).getInvitedTokenDetails().getInvitedTenantDetails().roomDetails.getAgreementStartDate(),
                                                                                                                                                            Long.valueOf(((long) (it.getRoomId()))),
                                                                                                                                                            Long.valueOf(((long) (it.getBedId())))));
        // A new room or bed needs its agreement details fetched again.
        return this.builder.transition($this$on,
                                       new EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails(((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).getInvitedTokenDetails()),
                                       new EditTokenAgreementDetailsSideEffects.FetchPropertyAgreementDetails(((EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive) $this$on).getInvitedTokenDetails().getInvitedTenantDetails()));
    }

    public UpdateBedUnitHandler(StateBuilder builder,
                                EditTokenAgreementDetailsFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    public final StateBuilder builder;

    /**
     * Supplies getUpdatedInvitedDetails; unlike the navigation handlers, no continue-to step is
     * built with it here.
     */
    public final EditTokenAgreementDetailsFsm fsm;
}
