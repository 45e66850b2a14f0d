/*
 * Builds the full state graph for the admin single-select list. Idle is wired to the shared
 * MoreOptionsOnBindState, and the fetching and active states to configurations created with this
 * machine. The fetched and error states use singleton configurations; the error one registers a
 * refresh transition. End-of-list and selected get empty definitions put straight into the graph's
 * map, and the error state is registered after them.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import app.expense.coroutines.MoreOptionsOnBindState;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SingleSelectAdminListStateConfig2 extends Lambda implements Function1 {
    public final SingleSelectAdminListFsm fsm;

    public SingleSelectAdminListStateConfig2(SingleSelectAdminListFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder graph = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(graph, "$this$null");

        // The same singleton is used for Idle in every graph this class builds.
        MoreOptionsOnBindState init = MoreOptionsOnBindState.INSTANCE;
        graph.b(new EventMatcher(GlobalState.Idle.class), init);

        // One machine reference is handed to both the fetching and active configurations, so both
        // work on the same machine.
        SingleSelectAdminListFsm singleSelectAdminListFsm = fsm;
        SingleSelectAdminListConfig singleSelectAdminListConfig = new SingleSelectAdminListConfig(singleSelectAdminListFsm);
        graph.b(new EventMatcher(ExpenseAdminSingleSelectListingState.FetchingExpenseAdminSingleSelectList.class), singleSelectAdminListConfig);

        AdminSingleSelectRefreshConfig adminSingleSelectRefreshConfig = AdminSingleSelectRefreshConfig.instance;
        graph.b(new EventMatcher(ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList.class), adminSingleSelectRefreshConfig);

        SingleSelectAdminListStateConfig singleSelectAdminListStateConfig = new SingleSelectAdminListStateConfig(singleSelectAdminListFsm);
        graph.b(new EventMatcher(ExpenseAdminSingleSelectListingState.ExpenseAdminListActive.class), singleSelectAdminListStateConfig);

        // End-of-list and selected states are registered with empty state definitions
        EventMatcher endOfList = new EventMatcher(ExpenseAdminSingleSelectListingState.EndOfExpenseAdminList.class);
        LinkedHashMap definitions = graph.b;
        // The inner f_2.o call takes the end-of-list matcher, a fresh builder's a and the selected
        // class; its result is the key for another fresh builder's a.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, endOfList, new StateBuilder().a,
                ExpenseAdminSingleSelectListingState.ExpenseAdminSelected.class), new StateBuilder().a);

        // This error configuration lets the state respond to RefreshExpenseAdminSingleSelectList.
        AdminSingleSelectErrorConfig adminSingleSelectErrorConfig = AdminSingleSelectErrorConfig.instance;
        graph.b(new EventMatcher(ExpenseAdminSingleSelectListingState.Error.class), adminSingleSelectErrorConfig);

        return Unit.INSTANCE;
    }
}
