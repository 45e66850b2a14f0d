package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import qp.d_2;
import rp.j_2;

public final class AddExpenseConfig extends j_2 implements d_2 {
    public final AddExpenseFsm $addExpenseFsm;

    public AddExpenseConfig(AddExpenseFsm $receiver) {
        super(1);
        this.$addExpenseFsm = $receiver;
    }

    /**
     * The configured state reacts only to UploadedImageDocument. Its handler needs the machine to
     * continue into AddExpenseActive after the upload result.
     */
    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");
        UploadedImageDocumentHandler uploadedImageDocumentHandler = new UploadedImageDocumentHandler(state, this.$addExpenseFsm);
        state.on(new EventMatcher(AddExpenseEvent.UploadedImageDocument.class), uploadedImageDocumentHandler);
        return ep.n_2.a;
    }
}
