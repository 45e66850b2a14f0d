/*
 * Sets up the upload step of the add-expense flow. It registers UploadedImageDocumentHandler for
 * UploadedImageDocument events and gives it the StateBuilder and the AddExpenseFsm stored at
 * construction. The handler needs that FSM to return to AddExpenseActive after the upload result.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddExpenseConfig extends Lambda implements Function1 {
    /**
     * Set once in the constructor and passed to every handler created in invoke.
     */
    public final AddExpenseFsm $addExpenseFsm;

    public AddExpenseConfig(AddExpenseFsm $receiver) {
        super(1);
        this.$addExpenseFsm = $receiver;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        UploadedImageDocumentHandler uploadedImageDocumentHandler = new UploadedImageDocumentHandler(state, this.$addExpenseFsm);
        state.on(new EventMatcher(AddExpenseEvent.UploadedImageDocument.class), uploadedImageDocumentHandler);
        return Unit.INSTANCE;
    }
}
