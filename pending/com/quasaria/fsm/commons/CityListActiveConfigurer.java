package com.quasaria.fsm.commons;

import com.quasaria.fsm.ChooseCityEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class CityListActiveConfigurer extends rp.j_2 implements qp.d_2 {
    public final MultipleSelectCityBottomSheetFsm fsm;

    public CityListActiveConfigurer(
            final MultipleSelectCityBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(final Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        bp.a_2.y($this$state, "$this$state");
        // SelectedCityCount is the only event handled in CityListActive. This handler needs fsm to
        // build its side effect.
        final SelectedCityCountHandler handler3 = new SelectedCityCountHandler($this$state, fsm);
        $this$state.b(new EventMatcher(ChooseCityEvent.SelectedCityCount.class), handler3);
        return ep.n_2.a;
    }
}
