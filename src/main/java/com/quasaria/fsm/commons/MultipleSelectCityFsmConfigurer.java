/*
 * Builds the multiple-select city sheet's state graph from a StateGraphBuilder. The idle and
 * FetchingCityList states get configurers built from the fsm. FetchingCityList handles
 * CityListFetched, and CityListActive handles SelectedCityCount events. FetchedCityList,
 * SelectedCityCountUpdated and SelectCityError get no handlers here and go straight into the
 * builder's LinkedHashMap.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.MultipleSelectCityStateConfig;
import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MultipleSelectCityFsmConfigurer extends Lambda implements Function1 {
    public final MultipleSelectCityBottomSheetFsm fsm;

    public MultipleSelectCityFsmConfigurer(
            final MultipleSelectCityBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // The idle state is the entry point, and its configuration comes from a state config built
        // from the fsm.
        final MultipleSelectCityStateConfig idleConfigurator = new MultipleSelectCityStateConfig(fsm);
        $this$null.b(new EventMatcher(GlobalState.Idle.class), idleConfigurator);
        // The configurer class is named for the fetched state but is paired with FetchingCityList
        // here, and its handler reacts to CityListFetched.
        final MultipleSelectCityFetchedConfigurer fetchingCityListConfigurator = new MultipleSelectCityFetchedConfigurer(fsm);
        $this$null.b(new EventMatcher(MultipleSelectCityBottomSheetState.FetchingCityList.class),
                fetchingCityListConfigurator);
        EventMatcher fetchedCityListMatcher = new EventMatcher(MultipleSelectCityBottomSheetState.FetchedCityList.class);
        // The builder's field b is a LinkedHashMap, so the order of these put calls fixes the
        // order in which its entries are iterated.
        LinkedHashMap states = $this$null.b;
        // States without transitions are registered with empty definitions
        states.put(fetchedCityListMatcher, new StateBuilder().a);
        // CityListActive gets the configurer that handles SelectedCityCount, and the result of
        // that handler is SelectedCityCountUpdated.
        final CityListActiveConfigurer cityListActiveConfigurator = new CityListActiveConfigurer(fsm);
        $this$null.b(new EventMatcher(MultipleSelectCityBottomSheetState.CityListActive.class),
                cityListActiveConfigurator);
        // The f_2.o call gets the map, the SelectedCityCountUpdated matcher, field a of a new
        // StateBuilder and the SelectCityError class. Its result is used as the key for field a of
        // another new StateBuilder.
        states.put(com.cashfree.pg.network.f_2.o(states, new EventMatcher(MultipleSelectCityBottomSheetState.SelectedCityCountUpdated.class), new StateBuilder().a, MultipleSelectCityBottomSheetState.SelectCityError.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }

}
