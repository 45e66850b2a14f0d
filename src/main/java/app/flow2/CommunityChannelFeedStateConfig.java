/*
 * One-argument lambda that configures a StateBuilder for CommunityChannelFeedFsm. It registers a
 * handler for OnBind events, which gets the builder and the fsm, and one for ArgsExtracted events,
 * which gets only the builder, then returns Unit.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.CommunityChannelFeedFsm;
import com.quasaria.fsm.CommunityChannelPostArgsTransition;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * DSL state config for CommunityChannelFeedFsm.
 */
public final class CommunityChannelFeedStateConfig extends Lambda implements Function1 {

    public final CommunityChannelFeedFsm fsm;

    public CommunityChannelFeedStateConfig(CommunityChannelFeedFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        // The receiver must be a StateBuilder; any other type fails here with ClassCastException,
        // before the null check.
        final StateBuilder state = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.on(new EventMatcher(GlobalEvent.OnBind.class), new CommunityChannelFeedBindHandler(state, fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new CommunityChannelPostArgsTransition(state));
        return Unit.INSTANCE;
    }
}
