package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;

public final class BusinessDetailsFetchOnBindHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder builder;

    public BusinessDetailsFetchOnBindHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object H(Object o, Object o2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) o2;
        bp.a_2.y($this$on, "$this$on");
        bp.a_2.y(it, "it");
        // Binding from Idle starts the business details fetch. The state and its side effect are
        // both singletons, so no data is carried.
        return builder.transitionTo($this$on, BusinessDetailsState.BusinessDetailsFetching.INSTANCE,
                BusinessDetailsSideEffect.BusinessDetailsFetching.INSTANCE);
    }
}
