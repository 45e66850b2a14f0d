package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.MultipleSelectCityStateConfig;
import java.util.LinkedHashMap;

public final class MultipleSelectCityFsmConfigurer extends rp.j_2 implements qp.d_2 {
    public final MultipleSelectCityBottomSheetFsm fsm;

    public MultipleSelectCityFsmConfigurer(
            final MultipleSelectCityBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(final Object o) {
        ha.m_2 $this$null = (ha.m_2) o;
        bp.a_2.y($this$null, "$this$null");
        // The LinkedHashMap keeps this order: Idle, FetchingCityList, FetchedCityList,
        // CityListActive, then SelectedCityCountUpdated and SelectCityError.
        final MultipleSelectCityStateConfig idleConfigurator = new MultipleSelectCityStateConfig(fsm);
        $this$null.b(new ha.n_2(GlobalState.Idle.class), idleConfigurator);
        final MultipleSelectCityFetchedConfigurer fetchingCityListConfigurator = new MultipleSelectCityFetchedConfigurer(fsm);
        $this$null.b(new ha.n_2(MultipleSelectCityBottomSheetState.FetchingCityList.class),
                fetchingCityListConfigurator);
        ha.n_2 fetchedCityListMatcher = new ha.n_2(MultipleSelectCityBottomSheetState.FetchedCityList.class);
        // This is the same map that b fills, so the direct puts interleave with the configured
        // states in order.
        LinkedHashMap states = $this$null.b;
        // States without transitions are registered with empty definitions
        states.put(fetchedCityListMatcher, new ha.l_2().a);
        final CityListActiveConfigurer cityListActiveConfigurator = new CityListActiveConfigurer(fsm);
        $this$null.b(new ha.n_2(MultipleSelectCityBottomSheetState.CityListActive.class),
                cityListActiveConfigurator);
        // Adds SelectedCityCountUpdated and SelectCityError after CityListActive, each with its
        // own fresh empty definition.
        states.put(com.cashfree.pg.network.f_2.o(states, new ha.n_2(MultipleSelectCityBottomSheetState.SelectedCityCountUpdated.class), new ha.l_2().a, MultipleSelectCityBottomSheetState.SelectCityError.class), new ha.l_2().a);
        return ep.n_2.a;
    }

}
