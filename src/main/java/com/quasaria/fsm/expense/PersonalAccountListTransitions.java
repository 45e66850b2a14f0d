/*
 * Builds the state graph for the personal-account expense list. Idle is bound to a payment-mode
 * bind initializer, and the fetching and active states get configurers tied to the given fsm. The
 * fetched state uses a shared refresh config, and end-of-list is put in the definitions map with
 * no configurer. The error state reuses the refresh handler, so it answers the refresh-list event.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import app.expense.coroutines.PaymentModeOnBindStateInit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class PersonalAccountListTransitions extends Lambda implements Function1 {


    public final ExpensePersonalAccountListFsm fsm;


    @Override
    public final Object invoke( Object obj) {
        StateGraphBuilder graph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        PaymentModeOnBindStateInit onBindHandler = PaymentModeOnBindStateInit.INSTANCE;
         graph.state(
                 new EventMatcher(GlobalState.Idle.class), onBindHandler);
        // The fetching and active configurers receive the same fsm instance.
        PersonalAccountListEventConfig fetchingConfig = new PersonalAccountListEventConfig(fsm);
         graph.state(
            new EventMatcher(ExpensePersonalAccountListingState.FetchingPersonalAccountExpenseList.class), fetchingConfig);
        PersonalAccountListRefreshConfig fetchedConfig = PersonalAccountListRefreshConfig.instance;
        graph.state(
                new EventMatcher(ExpensePersonalAccountListingState.FetchedPersonalAccountExpenseList.class), fetchedConfig);

        // Registered after the fetching and fetched states, but each registration is keyed by its
        // own matcher.
        PersonalAccountListStateConfigurer activeConfig = new PersonalAccountListStateConfigurer(fsm);
         graph.state(
                 new EventMatcher(ExpensePersonalAccountListingState.PersonalAccountExpenseListActive.class), activeConfig);
         // end of list has an empty definition, without transitions
         graph.stateDefinitions.put(
                 new EventMatcher(ExpensePersonalAccountListingState.EndOfPersonalAccountExpenseList.class),
             new StateBuilder().stateDefinition);
        // The error state reuses the singleton refresh handler, which binds the refresh-list event
        // to a reducer built for this state's builder.
        RefreshPersonalAccountListStateHandler errorHandler = RefreshPersonalAccountListStateHandler.INSTANCE;
         graph.state(
                new EventMatcher(ExpensePersonalAccountListingState.Error.class), errorHandler);

        return Unit.INSTANCE;
    }


    public PersonalAccountListTransitions(ExpensePersonalAccountListFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

}
