/*
 * On an upload event in the add-expense form, it moves to UploadingImageDocument with all nine
 * form fields of the active state carried over. It also emits an UploadImageDocument side effect
 * built from the event's path and type.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UploadImageDocumentHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public UploadImageDocumentHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddExpenseState.AddExpenseActive $this$on = (AddExpenseState.AddExpenseActive) obj;
        AddExpenseEvent.UploadImageDocument it = (AddExpenseEvent.UploadImageDocument) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The path and type are read only from the event, and the state itself holds no document
        // data. The field order matches SubmitExpenseDataHandler, so both in-progress states carry
        // the same form snapshot.
        return StateBuilder.transition($this$on, new AddExpenseState.UploadingImageDocument($this$on.getLoggedInUser(), $this$on.getSelectedPaidBy(), $this$on.getSelectedPropertyIds(), $this$on.getSelectedPaymentMode(), $this$on.getSelectedPaidTo(), $this$on.getExpenseSelectedCategory(), $this$on.getExpenseDetail(), $this$on.getSelectedComplaint(), $this$on.getLinkedComplaint()), new AddExpenseSideEffect.UploadImageDocument(it.getPath(), it.getType()));
    }
}
