package unnamed;

import bp.a_2;
import com.quasaria.core.entity.GlobalEvent;
import ep.n_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * Wires the global lifecycle events OnBind and ArgsExtracted to their handlers. Each handler
 * receives this fsm and the builder for this state.
 */
public final class GlobalEventState extends j_2 implements d_2 {
    public final TenantListingFsm $fsm;

    public GlobalEventState(TenantListingFsm tenantListingFsm) {
        super(1);
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object L(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindHandler(this.$fsm, stateBuilder));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ArgsExtractedHandler(this.$fsm, stateBuilder));
        return n_2.a;
    }
}
