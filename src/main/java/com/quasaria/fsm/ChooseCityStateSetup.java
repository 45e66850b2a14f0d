/*
 * Builds the state graph for choosing a city. Idle, ChooseCityFetching and ChooseCityActive get
 * configurations bound to the fsm. ChooseCityFetched and the search, selection, submit and error
 * states are registered with empty StateBuilder definitions, so they exist as states without event
 * handlers.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import app.flow2.ChooseCityIdleHandler;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class ChooseCityStateSetup extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final ChooseCityFsm $fsm;

    public ChooseCityStateSetup(ChooseCityFsm chooseCityFsm) {
        super(1);
        this.$fsm = chooseCityFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        ChooseCityFsm chooseCityFsm = this.$fsm;
        // Each state call pairs a class matcher with a configuration lambda, and all of them share
        // the same fsm instance.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new ChooseCityIdleHandler(chooseCityFsm));
        stateGraphBuilder.state(new EventMatcher(ChooseCityState.ChooseCityFetching.class), new ChooseCityStateBuilder(chooseCityFsm));
        EventMatcher chooseCityFetched = new EventMatcher(ChooseCityState.ChooseCityFetched.class);
        // stateDefinitions is a LinkedHashMap, so states keep the order in which they are
        // registered here.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // ChooseCityFetched is put straight into the map with a fresh builder's definition instead
        // of going through state, so it has no handlers.
        stateDefinitions.put(chooseCityFetched, new StateBuilder().definition);
        stateGraphBuilder.state(new EventMatcher(ChooseCityState.ChooseCityActive.class), new ChooseCityStateConfig(chooseCityFsm));
        // the remaining states get empty definitions
        stateDefinitions.put(StringFormatter.putAndMatch(stateDefinitions,
                StringFormatter.putAndMatch(stateDefinitions,
                StringFormatter.putAndMatch(stateDefinitions,
                StringFormatter.putAndMatch(stateDefinitions, new EventMatcher(ChooseCityState.SearchResultEmpty.class), new StateBuilder().definition,
                ChooseCityState.SearchResultNotEmpty.class), new StateBuilder().definition, ChooseCityState.SingleCitySelected.class),
                new StateBuilder().definition, ChooseCityState.SubmitSelectedCity.class), new StateBuilder().definition,
                ChooseCityState.ChooseCityError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
