/*
 * Builds the state graph for the city picker bottom sheet. Idle is set up by a
 * SelectCityBottomSheetStateConfigurer and FetchCityList by a SelectCityBottomSheetStateConfig,
 * both built around the machine, while FetchedCityList uses a shared instance. CitySelected and
 * SelectCityError then go straight into the builder's b map through one f_2.o call and a final
 * put, each paired with the a value of its own new StateBuilder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.SelectCityBottomSheetStateConfigurer;

public final class SelectCityBottomSheetStateSetup extends Lambda implements Function1 {
    /**
     * The owning machine, given to the idle and fetch-list configurations.
     */
    public final SelectCityBottomSheetFsm $fsm;

    public SelectCityBottomSheetStateSetup(SelectCityBottomSheetFsm selectCityBottomSheetFsm) {
        this.$fsm = selectCityBottomSheetFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), new SelectCityBottomSheetStateConfigurer(this.$fsm));
        stateGraphBuilder.b(new EventMatcher(SelectCityFromBottomState.FetchCityList.class), new SelectCityBottomSheetStateConfig(this.$fsm));
        stateGraphBuilder.b(new EventMatcher(SelectCityFromBottomState.FetchedCityList.class), SelectCityBottomSheetFetchedStateConfig.INSTANCE);
        // The remaining states are registered with empty definitions
        EventMatcher citySelectedMatcher = new EventMatcher(SelectCityFromBottomState.CitySelected.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.b;
        // The inner f_2.o call receives the map, the CitySelected matcher, a new StateBuilder's a
        // value and SelectCityError's class. The outer put then uses that call's result as its
        // key.
        stateDefinitions.put(f_2.o(stateDefinitions, citySelectedMatcher, new StateBuilder().a, SelectCityFromBottomState.SelectCityError.class),
                new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
