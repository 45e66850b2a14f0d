/*
 * Sets up the state graph for the community channel listing flow. When invoked with a
 * StateGraphBuilder, it creates a CommunityChannelListingStates block that holds both the builder
 * and the FSM. It then registers that block under GlobalState.Idle, so the block defines what
 * happens in the idle state.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.CommunityChannelListingFsm;
import com.quasaria.fsm.CommunityChannelListingStates;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityChannelListingGraphConfig extends Lambda implements Function1 {
    public final CommunityChannelListingFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) builder;
        // A null graph builder is rejected here, before any state is registered.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");

        CommunityChannelListingStates stateBlock = new CommunityChannelListingStates(graphBuilder, fsm);
        // The matcher is keyed by the GlobalState.Idle class, so this block applies only to that
        // state.
        graphBuilder.b(new EventMatcher(GlobalState.Idle.class), stateBlock);

        return Unit.INSTANCE;
    }

    public CommunityChannelListingGraphConfig(CommunityChannelListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
