package com.quasaria.fsm;

import bp.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import ep.Unit;
import app.fsm.dsl.l_2;
import app.fsm.dsl.m_2;
import app.fsm.dsl.n_2;
import java.util.LinkedHashMap;
import qp.Function1;
import rp.Lambda;
import app.flow2.SelectCityBottomSheetStateConfigurer;

/**
 * Builds the city bottom-sheet graph. Idle and FetchCityList get definitions bound to this FSM,
 * while FetchedCityList uses a shared instance.
 */
public final class SelectCityBottomSheetStateSetup extends Lambda implements Function1 {
    public final SelectCityBottomSheetFsm $fsm;

    public SelectCityBottomSheetStateSetup(SelectCityBottomSheetFsm selectCityBottomSheetFsm) {
        this.$fsm = selectCityBottomSheetFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m_2 stateGraphBuilder = (m_2) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new n_2(GlobalState.Idle.class), new SelectCityBottomSheetStateConfigurer(this.$fsm));
        stateGraphBuilder.b(new n_2(SelectCityFromBottomState.FetchCityList.class), new SelectCityBottomSheetStateConfig(this.$fsm));
        stateGraphBuilder.b(new n_2(SelectCityFromBottomState.FetchedCityList.class), SelectCityBottomSheetStateConfig2.INSTANCE);
        // The remaining states are registered with empty definitions
        n_2 citySelectedMatcher = new n_2(SelectCityFromBottomState.CitySelected.class);
        // stateDefinitions is a LinkedHashMap, so CitySelected is registered before
        // SelectCityError. Each of the two gets its own fresh l_2 builder.
        LinkedHashMap stateDefinitions = stateGraphBuilder.b;
        stateDefinitions.put(f_2.o(stateDefinitions, citySelectedMatcher, new l_2().a, SelectCityFromBottomState.SelectCityError.class),
                new l_2().a);
        return Unit.INSTANCE;
    }
}
