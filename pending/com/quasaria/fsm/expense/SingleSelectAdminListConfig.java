package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import qp.d_2;
import rp.j_2;

public final class SingleSelectAdminListConfig extends j_2 implements d_2 {
    public final SingleSelectAdminListFsm $singleSelectListFsm;

    public SingleSelectAdminListConfig(SingleSelectAdminListFsm $receiver) {
        super(1);
        this.$singleSelectListFsm = $receiver;
    }

    /**
     * Only FetchedExpenseAdminSingleSelectList events are handled in the configured state. The
     * handler receives both the builder and the machine.
     */
    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");
        AdminSingleSelectFetchedHandler adminSingleSelectFetchedHandler = new AdminSingleSelectFetchedHandler(state, this.$singleSelectListFsm);
        state.on(new EventMatcher(ExpenseAdminSingleSelectListingEvent.FetchedExpenseAdminSingleSelectList.class), adminSingleSelectFetchedHandler);
        return ep.n_2.a;
    }
}
