/*
 * Handles a submit event while the advance-rent ticket is active. The machine moves to the
 * SubmittingAdvanceRentTicket singleton, and the transition carries a SubmitAdvanceRentTicket side
 * effect with the ticket data. Most values come from the event, while the source and tenant
 * off-boarding id are read from the args held by the active state.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.TagLogger;

public final class AdvanceRentSubmitHandler extends Lambda<TransitionResult> implements Function2<AddAdvanceRentTicketState.AddAdvanceRentTicketActive, AddAdvanceRentTicketEvent.SubmitAdvanceRentTicket, TransitionResult> {

    public final StateBuilder $builder;

    public AdvanceRentSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(AddAdvanceRentTicketState.AddAdvanceRentTicketActive addAdvanceRentTicketActive, AddAdvanceRentTicketEvent.SubmitAdvanceRentTicket submitAdvanceRentTicket) {
        AddAdvanceRentTicketState.AddAdvanceRentTicketActive on = addAdvanceRentTicketActive;
        AddAdvanceRentTicketEvent.SubmitAdvanceRentTicket it = submitAdvanceRentTicket;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TagLogger.tag("advance_rent_ticket").debug(new Object[0]);
        // Argument order follows the side effect's constructor. The GST rate is taken from the
        // event, not from the args value set by the GST update handler.
        return this.$builder.transition(on, AddAdvanceRentTicketState.SubmittingAdvanceRentTicket.INSTANCE, new AddAdvanceRentTicketSideEffect.SubmitAdvanceRentTicket(it.getSubType(), it.getTenantId(), it.getAmount(), it.getStartDate(), it.getEndDate(), it.getDescription(), it.getDueDate(), it.isOperatorTicketReminderEnabled(), it.getRentalGstPercentage(), on.getAddRentSubTypeTicketArgs().getSource(), on.getAddRentSubTypeTicketArgs().getTenantOffBoardingId(), it.getBillImageUrl(), it.isTenantWhatsappNotificationRequired()));
    }
}
