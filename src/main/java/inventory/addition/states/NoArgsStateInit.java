/*
 * Stateless state-configuration block: applied to a StateBuilder, it registers a
 * SelectPropertyBindHandler for GlobalEvent.OnBind, built from that builder alone.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.SelectPropertyBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoArgsStateInit extends Lambda implements Function1 {
    /**
     * Holds no machine or other data, so one shared instance serves every use.
     */
    public static final NoArgsStateInit instance = new NoArgsStateInit();

    public NoArgsStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SelectPropertyBindHandler selectPropertyBindHandler = new SelectPropertyBindHandler(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnBind.class), selectPropertyBindHandler);
        return Unit.INSTANCE;
    }
}
