/*
 * Assembles the vendor-select state graph by registering, for each state class, the builder that
 * adds its event handlers: idle, fetching, fetched, active, country changed, selected, end of list
 * and error. The graph builder keeps these in a LinkedHashMap, so entries iterate in the order
 * they are added here. Builders whose handlers need the fsm's hasNextPage flag (fetching and
 * active) are made per call with this.fsm; the others are shared static instances.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import com.quasaria.core.entity.GlobalState;
import fsm.expensevendorselect.ExpenseVendorSingleSelectStateDefinition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

/**
 * Main builder for the Expense Vendor Single Select finite state machine.
 * It assembles the states and their corresponding event handlers into a complete graph.
 */
public final class StateMachineBuilder extends Lambda implements Function1 {

    public final ExpenseVendorSingleSelectFsm fsm;

    public StateMachineBuilder(final ExpenseVendorSingleSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    /**
     * o must be a StateGraphBuilder; every cast is on the same object, so all registrations land
     * in one graph.
     */
    @Override
    public Object invoke(Object o) {
        ((StateGraphBuilder) o).state(new EventMatcher(GlobalState.Idle.class), ExpenseVendorSingleSelectStateDefinition.instance);

        ((StateGraphBuilder) o).state(new EventMatcher(ExpenseVendorSingleSelectListingState.FetchingExpenseVendorSingleSelectList.class),
                new FetchingStateBuilder(this.fsm));

        ((StateGraphBuilder) o).state(new EventMatcher(ExpenseVendorSingleSelectListingState.FetchedExpenseVendorSingleSelectList.class),
                FetchedStateBuilder.instance);

        ((StateGraphBuilder) o).state(new EventMatcher(ExpenseVendorSingleSelectListingState.ExpenseVendorListActive.class), new ActiveStateBuilder(this.fsm));

        ((StateGraphBuilder) o).state(new EventMatcher(ExpenseVendorSingleSelectListingState.CountrySelectionChanged.class),
                CountryChangedStateBuilder.instance
        );

        // Vendor selected and end of list are terminal states without event handlers
        EventMatcher selectedMatcher = new EventMatcher(ExpenseVendorSingleSelectListingState.ExpenseVendorSelected.class);
        // The map is written directly here instead of through state(...).
        LinkedHashMap stateDefinitions = ((StateGraphBuilder) o).stateDefinitions;
        // The key is whatever f_2.o returns for the map, the selected matcher, a fresh definition
        // and the end-of-list class; the value is another fresh StateBuilder definition with
        // nothing registered on it.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, selectedMatcher, new StateBuilder().definition,
                ExpenseVendorSingleSelectListingState.EndOfExpenseVendorList.class), new StateBuilder().definition);

        ((StateGraphBuilder) o).state(new EventMatcher(ExpenseVendorSingleSelectListingState.Error.class), ErrorStateBuilder.instance);
        return Unit.INSTANCE;
    }
}
