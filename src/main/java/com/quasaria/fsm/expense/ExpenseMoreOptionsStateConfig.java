/*
 * Assembles the state graph of the expense more-options bottom sheet. Idle is set up by an init
 * configuration bound to this machine, and the active state by the shared
 * BottomSheetDeleteExpenseStateConfig singleton. The deleting state is set up by
 * ExpenseMoreOptionsDeletingConfig, which listens for the DeletedExpense event. Success and error
 * are given empty definitions straight in the graph's map.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import app.expense.coroutines.BottomSheetExpenseMoreOptionsStateInit;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseMoreOptionsStateConfig extends Lambda implements Function1 {
    public final BottomSheetExpenseMoreOptionsFsm fsm;

    public ExpenseMoreOptionsStateConfig(BottomSheetExpenseMoreOptionsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder graph = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(graph, "$this$null");

        // The init and deleting configurations are both built with the same machine reference held
        // in fsm, while the active state's configuration takes no machine.
        BottomSheetExpenseMoreOptionsStateInit init = new BottomSheetExpenseMoreOptionsStateInit(fsm);
        graph.b(new EventMatcher(GlobalState.Idle.class), init);

        BottomSheetDeleteExpenseStateConfig active = BottomSheetDeleteExpenseStateConfig.INSTANCE;
        graph.b(new EventMatcher(BottomSheetExpenseMoreOptionsState.ExpenseMoreOptionsActive.class), active);

        ExpenseMoreOptionsDeletingConfig deleting = new ExpenseMoreOptionsDeletingConfig(fsm);
        graph.b(new EventMatcher(BottomSheetExpenseMoreOptionsState.DeletingExpense.class), deleting);

        // Success and error states are registered with empty state definitions
        EventMatcher success = new EventMatcher(BottomSheetExpenseMoreOptionsState.DeleteExpenseSuccess.class);
        LinkedHashMap definitions = graph.b;
        // The Success matcher and a fresh builder's a go into the inner f_2.o call along with the
        // Error class; the returned key is paired with another fresh builder's a.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, success, new StateBuilder().a, BottomSheetExpenseMoreOptionsState.Error.class),
                new StateBuilder().a);

        return Unit.INSTANCE;
    }
}
