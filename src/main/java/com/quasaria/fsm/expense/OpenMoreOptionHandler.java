/*
 * Reacts to an OpenMoreOptionBottomSheet event in the active expense list. It moves to an
 * OpenMoreOptionBottomSheet state carrying the expense from the event, with a follow-up effect
 * built from the fsm and the current active state, including its page and filters.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LogTags;
import taglog.TagLogger;

public final class OpenMoreOptionHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final ExpenseListingFsm $fsm$inlined;

    public OpenMoreOptionHandler(StateBuilder $receiver, ExpenseListingFsm expenseListingFsm) {
        super(2);
        this.$this_state = $receiver;
        this.$fsm$inlined = expenseListingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpenseListingState.ExpenseListActive $this$on = (ExpenseListingState.ExpenseListActive) obj;
        ExpenseListingEvent.OpenMoreOptionBottomSheet it = (ExpenseListingEvent.OpenMoreOptionBottomSheet) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LogTags.tag("expns_lst");
        TagLogger.logObjectsF(new Object[0]);
        // The expense comes from the event, so the sheet shows whichever row raised it rather than
        // anything stored on the list state.
        return StateBuilder.transition($this$on, new ExpenseListingState.OpenMoreOptionBottomSheet(it.getExpense()), ContinueToStateFactory.create(this.$fsm$inlined, $this$on));
    }
}
