/*
 * Provides a state setup with no state of its own, shared through instance. When invoked with a
 * StateBuilder, it registers DashboardOnBindHandler, built on that builder, for OnBind and returns
 * Unit.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.DashboardOnBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObservedStateBuilder extends Lambda implements Function1 {
    /**
     * One shared object suffices since no fields are held; the public constructor still allows
     * creating others.
     */
    public static final ObservedStateBuilder instance = new ObservedStateBuilder();
    
    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter((Object) $this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new DashboardOnBindHandler($this$state));
        return Unit.INSTANCE;
    }
    
    public ObservedStateBuilder() {
        super(1);
    }
}
