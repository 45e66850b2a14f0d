/*
 * A state-builder block that registers a PersonalDetailIdleBindHandler, built around the given
 * builder, for GlobalEvent.OnBind, and then returns Unit.
 */
package tenant.onboarding;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.simple.PersonalDetailIdleBindHandler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BindStateHandler extends Lambda implements Function1 {
    public static final BindStateHandler instance = new BindStateHandler();
    /**
     * This points at the same object as instance, so either name gives the identical shared block.
     */
    public static final BindStateHandler INSTANCE = instance;

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder $this$invoke = (StateBuilder)$this$state;
        Intrinsics.checkNotNullParameter($this$invoke, "$this$state");

        PersonalDetailIdleBindHandler handler = new PersonalDetailIdleBindHandler($this$invoke);
        // The handler gets the builder it is registered on, so every run of this block makes a new
        // handler tied to that builder.
        $this$invoke.on(new EventMatcher(GlobalEvent.OnBind.class), handler);
        return Unit.INSTANCE;
    }

    public BindStateHandler() {
        super(1);
    }
}
