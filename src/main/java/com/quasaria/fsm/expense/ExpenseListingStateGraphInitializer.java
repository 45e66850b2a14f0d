/*
 * Configures the main expense-listing state by binding list paging, refresh, filter, delete and
 * more-options events to handlers on the given StateBuilder. The load-more, fetched-list and
 * more-options handlers also receive the ExpenseListingFsm; the rest get only the builder.
 * SubmitExpenseFilter, DeleteExpenseSuccessRefreshScreen and OperationSuccessEvent.RefreshScreen
 * are each bound twice here, to a different handler class each time, so changing how one of these
 * events is handled means checking both registrations.
 */
package com.quasaria.fsm.expense;

import com.quasaria.fsm.OperationSuccessEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ExpenseListingStateGraphInitializer extends Lambda implements Function1 {
    /**
     * Passed on to the handlers that take it; this initializer reads nothing from it.
     */
    public final ExpenseListingFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // Each handler is given this builder, so its transitions go through this state's builder.
        $this$state.on(
                new EventMatcher(ExpenseListingEvent.LoadMoreExpense.class),
                new LoadMoreExpenseReducer($this$state, fsm)
        );

        $this$state.on(
                new EventMatcher(ExpenseListingEvent.FetchedExpenseList.class),
                new FetchedExpenseListHandler($this$state, fsm)
        );

        $this$state.on(
                new EventMatcher(ExpenseListingEvent.RefreshExpenseList.class),
                new RefreshExpenseListHandler($this$state)
        );

        $this$state.on(
                new EventMatcher(ExpenseListingEvent.OpenMoreOptionBottomSheet.class),
                new OpenMoreOptionHandler($this$state, fsm)
        );

        // Filter and delete-refresh events come from ExpenseFilterEvent and
        // BottomSheetExpenseMoreOptionsEvent, so this state also matches event types defined by
        // the filter and bottom-sheet more-options code.
        $this$state.on(
                new EventMatcher(ExpenseFilterEvent.SubmitExpenseFilter.class),
                new ExpenseListFilterSubmitHandler($this$state)
        );
        $this$state.on(
                new EventMatcher(
                        BottomSheetExpenseMoreOptionsEvent.DeleteExpenseSuccessRefreshScreen.class
                ),
                new ExpenseDeleteRefreshHandler($this$state)
        );
        // OperationSuccessEvent comes from the shared fsm package rather than the expense one.
        $this$state.on(
                new EventMatcher(OperationSuccessEvent.RefreshScreen.class),
                new ExpenseListRefreshOnSuccessHandler($this$state)
        );
        // Second binding for SubmitExpenseFilter in this method, this time to
        // SubmitExpenseFilterHandler rather than ExpenseListFilterSubmitHandler.
        $this$state.on(
                new EventMatcher(ExpenseFilterEvent.SubmitExpenseFilter.class),
                new SubmitExpenseFilterHandler($this$state)
        );
        $this$state.on(
                new EventMatcher(
                        BottomSheetExpenseMoreOptionsEvent.DeleteExpenseSuccessRefreshScreen.class
                ),
                new DeleteExpenseSuccessRefreshHandler($this$state)
        );
        $this$state.on(
                new EventMatcher(
                        OperationSuccessEvent.RefreshScreen.class
                ),
                new ExpenseListRefreshReducer2($this$state)
        );

        return Unit.INSTANCE;
    }

    public ExpenseListingStateGraphInitializer(ExpenseListingFsm expenseListingFsm) {
        super(1);
        this.fsm = expenseListingFsm;
    }
}
