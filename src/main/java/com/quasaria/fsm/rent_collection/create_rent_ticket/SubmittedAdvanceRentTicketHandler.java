/*
 * Handles the submit result while an advance rent ticket is being submitted. A ResourceSuccess
 * result moves to the SubmittedAdvanceRentTicket singleton with no side effect. Any other result
 * moves to an Error state built from the resource. It also attaches a side effect that continues
 * to a new active state, built from the ticket args stored on the fsm. Those args must be set on
 * the fsm before a failure arrives, otherwise the handler throws.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.AddRentSubTypeTicketArgs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.LoggerFactory;
import logger.NotificationParams;

public final class SubmittedAdvanceRentTicketHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Source of the ticket args used to rebuild the active state after a failed submit.
     */
    public final AddAdvanceRentTicketFsm fsm;

    public SubmittedAdvanceRentTicketHandler(StateBuilder stateBuilder, AddAdvanceRentTicketFsm addAdvanceRentTicketFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addAdvanceRentTicketFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddAdvanceRentTicketState.Error error;
        AddAdvanceRentTicketState addAdvanceRentTicketState;
        AddAdvanceRentTicketState.SubmittingAdvanceRentTicket on = (AddAdvanceRentTicketState.SubmittingAdvanceRentTicket) obj;
        AddAdvanceRentTicketEvent.SubmittedAdvanceRentTicket it = (AddAdvanceRentTicketEvent.SubmittedAdvanceRentTicket) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource that is not ResourceSuccess, including a null one, takes the error path.
        if (it.getResource() instanceof ResourceSuccess) {
            NotificationParams forTag = LoggerFactory.forTag("advance_rent_ticket");
            Object[] objArr = new Object[0];
            forTag.getClass();
            NotificationParams.logObjectsF(objArr);
            // Success carries no data and no side effect, so the machine stays in the submitted
            // state.
            addAdvanceRentTicketState = AddAdvanceRentTicketState.SubmittedAdvanceRentTicket.INSTANCE;
            return this.stateBuilder.transition(on, addAdvanceRentTicketState, null);
        }
        NotificationParams forTag2 = LoggerFactory.forTag("advance_rent_ticket");
        com.bumptech.glide.c_2.L0(it.getResource());
        Object[] objArr2 = new Object[0];
        forTag2.getClass();
        NotificationParams.logObjectsF(objArr2);
        // The error value is the helper's result for the failed resource.
        error = new AddAdvanceRentTicketState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
        StateBuilder stateBuilder = this.stateBuilder;
        AddAdvanceRentTicketFsm addAdvanceRentTicketFsm = this.fsm;
        // Read from the fsm rather than from the submitting state, so the fsm field must already
        // be set.
        AddRentSubTypeTicketArgs addRentSubTypeTicketArgs = addAdvanceRentTicketFsm.addRentSubTypeTicketArgs;
        if (addRentSubTypeTicketArgs != null) {
            // The error is shown first, and the continue side effect then brings the machine back
            // to an active state with the same args.
            return stateBuilder.transition(on, error, ContinueToStateFactory.create(addAdvanceRentTicketFsm, new AddAdvanceRentTicketState.AddAdvanceRentTicketActive(addRentSubTypeTicketArgs)));
        }
        // When the args were never set, this throws UninitializedPropertyAccessException naming
        // the property, so the following throw is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("addRentSubTypeTicketArgs");
        throw null;
    }
}
