/*
 * State-definition block that, run against a StateBuilder, wires GlobalEvent.OnBind to a
 * CommunityFeedBind handler built on that same builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.CommunityFeedBind;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BareStateInitializer extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final BareStateInitializer INSTANCE = new BareStateInitializer();

    public BareStateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // Fails fast if the builder is null, before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        CommunityFeedBind communityFeedBind = new CommunityFeedBind(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), communityFeedBind);
        return Unit.INSTANCE;
    }
}
