/*
 * Builds the Idle state for PropertyDetailsFsm on the StateBuilder it gets, then returns Unit.
 * OnBind is sent to PropertyDetailsOnBind with the builder and fsm, and ArgsExtracted to
 * IdleArgsExtractedHandler2 with the builder alone.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.PropertyDetailsFsm;
import com.quasaria.fsm.IdleArgsExtractedHandler2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertyDetailsState extends Lambda implements Function1 {
    /**
     * Given to the OnBind handler on every invocation.
     */
    public final PropertyDetailsFsm fsm;
    
    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        // A null builder fails here before any handlers are added.
        Intrinsics.checkNotNullParameter((Object) $this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new PropertyDetailsOnBind($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new IdleArgsExtractedHandler2($this$state));
        return Unit.INSTANCE;
    }
    
    public PropertyDetailsState(PropertyDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
