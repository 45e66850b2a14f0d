package app.rent.summary;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertySelectionBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import qp.d_2;

import rp.j_2;

/**
 * This builder keeps no state, so one INSTANCE is shared. It registers
 * GalreRioPropertySelectionBindHandler for OnBind on the state being built.
 */
public final class GalreRioTermsStateInit extends j_2 implements d_2 {
    public static final GalreRioTermsStateInit INSTANCE = new GalreRioTermsStateInit();

    public GalreRioTermsStateInit() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        GalreRioPropertySelectionBindHandler builder = new GalreRioPropertySelectionBindHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), builder);
        return ep.n_2.a;
    }
}
