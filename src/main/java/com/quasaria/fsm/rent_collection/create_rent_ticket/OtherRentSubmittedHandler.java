/*
 * Maps the result of submitting other-rent data, received in the SubmittingOtherRentData state, to
 * the next state. Success moves to SubmittedOtherRentData with no follow-up, copying the args,
 * tenant ids, tenant names, selected chip ids and due amount from the submitting state. A
 * ResourceError with code 406 leads to ShowSelectedTenantError, and any other result leads to
 * AddOtherRentTicketError. Both failure paths attach a follow-up built from the fsm and a new
 * AddOtherRentTicketActive around the same args, so the entered form data is kept.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import app.exception.ApiException;
import com.quasaria.api.exception.ApiErrorMessage;
import com.quasaria.core.entity.ResourceError;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.AddRentSubTypeTicketArgs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.TagLogger;

import java.util.List;

public final class OtherRentSubmittedHandler extends Lambda<TransitionResult> implements Function2<AddOtherRentTicketState.SubmittingOtherRentData, AddOtherRentTicketEvent.SubmittedOtherRentData, TransitionResult> {

    public final StateBuilder $builder;
    public final AddOtherRentTicketFsm $fsm;

    public OtherRentSubmittedHandler(StateBuilder stateBuilder, AddOtherRentTicketFsm addOtherRentTicketFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = addOtherRentTicketFsm;
    }

    @Override
    public final TransitionResult invoke(AddOtherRentTicketState.SubmittingOtherRentData submittingOtherRentData, AddOtherRentTicketEvent.SubmittedOtherRentData submittedOtherRentData) {
        AddOtherRentTicketState.SubmittingOtherRentData on = submittingOtherRentData;
        AddOtherRentTicketEvent.SubmittedOtherRentData it = submittedOtherRentData;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TagLogger.tag("other_rent_ticket").debug(new Object[0]);
        // Success is decided by type alone; the success payload itself is never read.
        if (it.getResource() instanceof ResourceSuccess) {
            TagLogger.tag("other_rent_ticket").debug(new Object[0]);
            StateBuilder stateBuilder = this.$builder;
            AddRentSubTypeTicketArgs args = on.getArgs();
            List<Integer> listOfTenantIds = on.getListOfTenantIds();
            List<String> listOfTenantNames = on.getListOfTenantNames();
            double dueAmount = on.getDueAmount();
            List<String> listOfSelectedTenantChipWithIds = on.getListOfSelectedTenantChipWithIds();
            // SubmittedOtherRentData takes the chip list before the due amount, so the argument
            // order differs from the order the values were read above.
            return stateBuilder.transition(on, new AddOtherRentTicketState.SubmittedOtherRentData(args, listOfTenantIds, listOfTenantNames, listOfSelectedTenantChipWithIds, dueAmount), null);
        } else if (it.getResource() instanceof ResourceError && ((ResourceError) it.getResource()).getCode() == 406) {
            TagLogger.tag("other_rent_ticket").debug(new Object[0]);
            // A 406 response reports a problem with the selected tenants
            ResourceError resource = (ResourceError) it.getResource();
            Throwable throwable = resource.getThrowable();
            // Stays null unless the throwable is an ApiException; in that case
            // ShowSelectedTenantError is given null rather than the message data.
            ApiErrorMessage apiErrorMessage = null;
            if (throwable instanceof ApiException) {
                apiErrorMessage = ((ApiException) throwable).data;
            }
            return this.$builder.transition(on, new AddOtherRentTicketState.ShowSelectedTenantError(apiErrorMessage != null ? apiErrorMessage.data : null), ContinueToStateFactory.create(this.$fsm, new AddOtherRentTicketState.AddOtherRentTicketActive(on.getArgs())));
        } else {
            // Only this branch logs at error level; it covers every non-success result except a
            // 406 error.
            TagLogger.tag("other_rent_ticket").error(new Object[0]);
            return this.$builder.transition(on, new AddOtherRentTicketState.AddOtherRentTicketError(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.$fsm, new AddOtherRentTicketState.AddOtherRentTicketActive(on.getArgs())));
        }
    }
}
