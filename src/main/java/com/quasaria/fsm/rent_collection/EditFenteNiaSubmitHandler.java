/*
 * Handles SubmitEditedFenteNia while in EditFenteNiaActive. The machine moves to
 * SubmittingEditedFenteNia, keeping the active args. The emitted side effect bundles the edited
 * values from the event with the collection id from those args.
 */
package com.quasaria.fsm.rent_collection;

import logging.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class EditFenteNiaSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public EditFenteNiaSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final EditFenteNiaState.EditFenteNiaActive editFenteNiaActive = (EditFenteNiaState.EditFenteNiaActive) obj;
        final EditFenteNiaEvent.SubmitEditedFenteNia submitEditedFenteNia = (EditFenteNiaEvent.SubmitEditedFenteNia) obj2;
        // These checks throw on a null state or event before anything is logged or built.
        Intrinsics.checkNotNullParameter(editFenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitEditedFenteNia, "it");
        NotificationParams params = LoggerFactory.tag("edit_rent_bottomsheet");
        submitEditedFenteNia.getEditedRentAmount();
        params.getClass();
        NotificationParams.logObjectsF(new Object[0]);
        // The args carry over so that the submitting state's result handler can rebuild either the
        // submitted state or, on failure, a new EditFenteNiaActive with the same args. Only the
        // collection id comes from the args; the amount, description, due date, reminder flag and
        // date range all come from the event.
        return StateBuilder.transitionTo(editFenteNiaActive, new EditFenteNiaState.SubmittingEditedFenteNia(editFenteNiaActive.getArgs()), new EditFenteNiaSideEffect.SubmitEditedFenteNia(submitEditedFenteNia.getEditedRentAmount(), editFenteNiaActive.getArgs().getCollectionId(), submitEditedFenteNia.getDescription(), submitEditedFenteNia.getDueDate(), submitEditedFenteNia.isOperatorTicketReminderEnabled(), submitEditedFenteNia.getStartDate(), submitEditedFenteNia.getEndDate()));
    }
}
