/*
 * Builds the state graph of the transaction expense list by adding one definition per state to the
 * graph builder's state map. Idle, fetching and active states get configured handlers from
 * separate configurer classes. Fetched, end-of-list and error states get empty definitions, so
 * they react to no events.
 */
package com.quasaria.fsm.expense;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.expense.coroutines.TransactionListingStateConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class TransactionListingStateConfigurer extends Lambda<Unit> implements Function1<StateGraphBuilder,Unit> {
    public final ExpenseTransactionListingFsm $fsm;

    
    
public TransactionListingStateConfigurer(ExpenseTransactionListingFsm expenseTransactionListingFsm) {
super(1);
this.$fsm = expenseTransactionListingFsm;
}


@Override
public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
// Idle's handlers come from TransactionListingStateConfig, while fetching and active states get
// their own configurers below.
stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new TransactionListingStateConfig(this.$fsm));
stateGraphBuilder.state(new EventMatcher(ExpenseTransactionListingState.FetchingTransactionExpenseList.class), new TransactionListFetchedConfig(this.$fsm));
// Entries are put straight into the graph's LinkedHashMap, which keeps insertion order, instead of
// going through state().
LinkedHashMap linkedHashMap = stateGraphBuilder.stateDefinitions;
// A new StateBuilder's definition is stored without any on() calls, so
// FetchedTransactionExpenseList reacts to no events.
linkedHashMap.put(new EventMatcher(ExpenseTransactionListingState.FetchedTransactionExpenseList.class), new StateBuilder().definition);
stateGraphBuilder.state(new EventMatcher(ExpenseTransactionListingState.TransactionExpenseListActive.class), new TransactionListingStateBuilder(this.$fsm));
// f_2.o is given the map, the end-of-list matcher with an empty definition, and the Error class;
// its return value keys a further empty definition.
linkedHashMap.put(f_2.o(linkedHashMap, new EventMatcher(ExpenseTransactionListingState.EndOfTransactionExpenseList.class), new StateBuilder().definition, ExpenseTransactionListingState.Error.class), new StateBuilder().definition);
return Unit.INSTANCE;
}
}
