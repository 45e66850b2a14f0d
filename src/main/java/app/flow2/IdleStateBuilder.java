/*
 * Provides a shared state setup that holds no state of its own. When invoked with a StateBuilder,
 * it registers TransactionCollectionFetchTransition, built on that builder, as the OnBind handler
 * and returns Unit.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TransactionCollectionFetchTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdleStateBuilder extends Lambda implements Function1 {
    /**
     * One instance is enough because the class holds no fields; INSTANCE points to the same
     * object.
     */
    public static final IdleStateBuilder instance = new IdleStateBuilder();
    
    public static final IdleStateBuilder INSTANCE = instance;
    public IdleStateBuilder() {
        super(1);
    }
    
    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter((Object) $this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new TransactionCollectionFetchTransition($this$state));
        return Unit.INSTANCE;
    }
}
