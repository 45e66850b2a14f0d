/*
 * A graph-builder block that registers the shared RentSummaryStateRegistrar under a matcher for
 * the GlobalState.Idle type and then returns Unit.
 */
package tenant.onboarding;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_tenant.simple.RentSummaryStateRegistrar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IdleStateHandler extends Lambda implements Function1 {
    public static final IdleStateHandler instance = new IdleStateHandler();

    @Override
    public final Object invoke(Object $this$null) {
        StateGraphBuilder $this$invoke = (StateGraphBuilder)$this$null;
        Intrinsics.checkNotNullParameter($this$invoke, "$this$null");

        RentSummaryStateRegistrar handler = RentSummaryStateRegistrar.instance;
        // The matcher is keyed on the state class GlobalState.Idle rather than on an event class.
        $this$invoke.on(new EventMatcher(GlobalState.Idle.class), handler);
        return Unit.INSTANCE;
    }

    public IdleStateHandler() {
        super(1);
    }
}
