/*
 * Registers AdminSingleSelectFetchedHandler for the FetchedExpenseAdminSingleSelectList event on
 * the state being built. The handler gets that state's StateBuilder and the
 * SingleSelectAdminListFsm stored at construction. The matched class is the event nested in the
 * event type, not the listing state of the same simple name.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SingleSelectAdminListConfig extends Lambda implements Function1 {
    public final SingleSelectAdminListFsm $singleSelectListFsm;

    public SingleSelectAdminListConfig(SingleSelectAdminListFsm $receiver) {
        super(1);
        this.$singleSelectListFsm = $receiver;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        AdminSingleSelectFetchedHandler adminSingleSelectFetchedHandler = new AdminSingleSelectFetchedHandler(state, this.$singleSelectListFsm);
        state.on(new EventMatcher(ExpenseAdminSingleSelectListingEvent.FetchedExpenseAdminSingleSelectList.class), adminSingleSelectFetchedHandler);
        return Unit.INSTANCE;
    }
}
