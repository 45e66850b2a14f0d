/*
 * Stateless block, shared through INSTANCE. Applied to a StateBuilder, it checks that the builder
 * is non-null and registers an InventoryPropertyListFetchHandler for the bind event, handing that
 * handler the same builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.InventoryPropertyListFetchHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * State DSL block that registers InventoryPropertyListFetchHandler for GlobalEvent.OnBind.
 */
public final class InventoryPropertyListOnBindStateConfig extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke reads nothing but its argument, so every state
     * that uses this block gets the same object.
     */
    public static final InventoryPropertyListOnBindStateConfig INSTANCE = new InventoryPropertyListOnBindStateConfig();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new InventoryPropertyListFetchHandler(stateBuilder));
        return Unit.INSTANCE;
    }

    public InventoryPropertyListOnBindStateConfig() {
        super(1);
    }
}
