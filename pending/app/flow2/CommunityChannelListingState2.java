package app.flow2;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.CommunityChannelListingFsm;
import com.quasaria.fsm.CommunityChannelListingStates;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

/**
 * Registers the block for the Idle state on a graph builder. The block holds both the builder and
 * the fsm.
 */
public final class CommunityChannelListingState2 extends rp.j_2 implements qp.d_2 {
    public final CommunityChannelListingFsm fsm;

    @Override
    public final Object L(Object builder) {
        // This cast expects a graph builder and throws ClassCastException otherwise.
        StateGraphBuilder graphBuilder = (StateGraphBuilder) builder;
        bp.a_2.y(graphBuilder, "$this$null");

        CommunityChannelListingStates stateBlock = new CommunityChannelListingStates(graphBuilder, fsm);
        graphBuilder.b(new EventMatcher(GlobalState.Idle.class), stateBlock);

        return ep.n_2.a;
    }

    /**
     * The 1 matches the single argument that L takes.
     */
    public CommunityChannelListingState2(CommunityChannelListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
