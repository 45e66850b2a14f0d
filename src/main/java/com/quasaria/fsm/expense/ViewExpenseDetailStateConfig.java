/*
 * Builds the state graph of the expense-detail screen. Idle is configured by
 * ViewExpenseDetailStateInit and DeletingExpense by DeletedExpenseStateConfig, both built from
 * this fsm. FetchingExpenseDetail and ExpenseDetailActive use shared instances. Error is put
 * straight into stateDefinitions with an empty definition, so it is known to the graph but has no
 * handlers.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.expense.coroutines.ViewExpenseDetailStateInit;
import kotlin.Unit;

public final class ViewExpenseDetailStateConfig extends Lambda implements Function1 {
    public final ViewExpenseDetailFsm fsm;

    public ViewExpenseDetailStateConfig(ViewExpenseDetailFsm viewExpenseDetailFsm) {
        super(1);
        this.fsm = viewExpenseDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Idle and DeletingExpense get configs built from this fsm, so their handlers can use the
        // same machine.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), new ViewExpenseDetailStateInit(this.fsm));
        // FetchingExpenseDetail and ExpenseDetailActive reuse shared static instances rather than
        // configs built per fsm.
        $this$null.on(new EventMatcher(ViewExpenseDetailState.FetchingExpenseDetail.class), ViewExpenseDetailStateBuilder.$instance);
        $this$null.on(new EventMatcher(ViewExpenseDetailState.ExpenseDetailActive.class), ViewExpenseDetailStateHandlers.INSTANCE);
        // Deletion results are handled only in DeletingExpense, through DeletedExpenseReducer.
        $this$null.on(new EventMatcher(ViewExpenseDetailState.DeletingExpense.class), new DeletedExpenseStateConfig(this.fsm));
        // State without transitions: registered with an empty definition
        $this$null.stateDefinitions.put(new EventMatcher(ViewExpenseDetailState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
