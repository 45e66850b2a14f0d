/*
 * Configures one state in the FSM builder DSL. A GlobalEvent.OnBind event in that state is handled
 * by a MultiSelectOnBindTransition bound to the same builder.
 */
package calvitia;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.property.MultiSelectOnBindTransition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiSelectPropertyStateInit extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object receiver){
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The transition gets the builder it is registered on, so it can build its transition from
        // that state.
        MultiSelectOnBindTransition onBindTransition = new MultiSelectOnBindTransition($this$state);
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), onBindTransition);
        return Unit.INSTANCE;
    }

    /**
     * Has no fields, so one shared instance serves every use.
     */
    public static final MultiSelectPropertyStateInit INSTANCE = new MultiSelectPropertyStateInit();

    public MultiSelectPropertyStateInit() {
        // Arity 1: the state builder receiver is the only argument.
        super(1);
    }
}
