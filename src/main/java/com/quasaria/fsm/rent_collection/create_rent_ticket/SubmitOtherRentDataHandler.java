/*
 * Handles SubmittingOtherRentData in AddOtherRentTicketActive by moving to a
 * SubmittingOtherRentData state and emitting a SubmitOtherRentData side effect. The new state
 * keeps only the args, tenant ids, tenant names, selected chips and due amount. The side effect
 * also carries the dates, description, charge type, reminder and notification flags, GST
 * percentage and bill image URL.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SubmitOtherRentDataHandler extends Lambda<TransitionResult> implements Function2<AddOtherRentTicketState.AddOtherRentTicketActive, AddOtherRentTicketEvent.SubmittingOtherRentData, TransitionResult> {
    public final StateBuilder $this_state;

    public SubmitOtherRentDataHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(AddOtherRentTicketState.AddOtherRentTicketActive addOtherRentTicketActive, AddOtherRentTicketEvent.SubmittingOtherRentData submittingOtherRentData) {
        Intrinsics.checkNotNullParameter(addOtherRentTicketActive, "$this$on");
        Intrinsics.checkNotNullParameter(submittingOtherRentData, "it");
        LoggerFactory.tag("other_rent_ticket");
        Logger.debug(new Object[0]);
        // Both objects take the args from the active state and everything else from the event, so
        // the tenant lists and due amount in the state and in the side effect are the same values.
        return StateBuilder.transitionTo(addOtherRentTicketActive, new AddOtherRentTicketState.SubmittingOtherRentData(addOtherRentTicketActive.getArgs(), submittingOtherRentData.getListOfTenantIds(), submittingOtherRentData.getListOfTenantNames(), submittingOtherRentData.getListOfSelectedTenantChipWithIds(), submittingOtherRentData.getDueAmount()), new AddOtherRentTicketSideEffect.SubmitOtherRentData(addOtherRentTicketActive.getArgs(), submittingOtherRentData.getListOfTenantIds(), submittingOtherRentData.getListOfTenantNames(), submittingOtherRentData.getDueAmount(), submittingOtherRentData.getDueStartDate(), submittingOtherRentData.getDueEndDate(), submittingOtherRentData.getDescription(), submittingOtherRentData.getChargeType(), submittingOtherRentData.getDueDate(), submittingOtherRentData.isOperatorTicketReminderEnabled(), submittingOtherRentData.getOtherGstPercentage(), submittingOtherRentData.getBillImageUrl(), submittingOtherRentData.isTenantWhatsappNotificationRequired()));
    }
}
