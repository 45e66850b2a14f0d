package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.CommunityFeedBind;

/**
 * Registers CommunityFeedBind for OnBind. INSTANCE is shared, but a fresh handler is still created
 * for each builder.
 */
public final class BareStateInitializer extends rp.j_2 implements qp.d_2 {
    public static final BareStateInitializer INSTANCE = new BareStateInitializer();

    public BareStateInitializer() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        CommunityFeedBind communityFeedBind = new CommunityFeedBind(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), communityFeedBind);
        return ep.n_2.a;
    }
}
