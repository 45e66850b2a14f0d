/*
 * Builds the state graph of the property search machine. The idle, search-active and searching
 * states get configuration blocks through state(...), and two of those blocks hold the captured
 * FSM. The success, selected, submit, end-of-pages and error states are written straight into the
 * builder's stateDefinitions map. Each of those gets the definition of a newly made StateBuilder
 * on which no handler has been registered here.
 */
package com.quasaria.fsm;

import app.flow2.PropertySearchStateInitializer;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchPropertyGraphConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final SearchCalviTia $fsm;

    public SearchPropertyGraphConfig(SearchCalviTia $receiver) {
        super(1);
        this.$fsm = $receiver;
    }

    @Override
    public final Unit invoke(StateGraphBuilder $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Idle uses the shared initializer instance, which takes no FSM.
        $this$null.state(new EventMatcher(GlobalState.Idle.class), PropertySearchStateInitializer.INSTANCE);
        // The active and searching states get new blocks built around the captured FSM.
        $this$null.state(new EventMatcher(SearchPropertyState.PropertySearchActive.class), new SearchPropertyStateConfig(this.$fsm));
        $this$null.state(new EventMatcher(SearchPropertyState.PropertySearching.class), new SearchPropertyStateSetup(this.$fsm));
        // Matcher for the success state, the first of the states added through the map below.
        EventMatcher propertySearchSuccess = new EventMatcher(SearchPropertyState.PropertySearchSuccess.class);
        // Direct access to the builder's map, so the following entries are written without any
        // configuration block being run.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // Registers the remaining states with empty definitions
        stateDefinitions.put(f_2.o(stateDefinitions,
                f_2.o(stateDefinitions,
                f_2.o(stateDefinitions,
                f_2.o(stateDefinitions, propertySearchSuccess, new StateBuilder().definition, SearchPropertyState.PropertySelected.class),
                new StateBuilder().definition, SearchPropertyState.SubmitSelectedProperties.class), new StateBuilder().definition,
                SearchPropertyState.EndOfPagesPropertyList.class), new StateBuilder().definition,
                SearchPropertyState.PropertySearchError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
