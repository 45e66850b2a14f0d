/*
 * Sets up one state of the widget property room machine. Unlike the stateless blocks, each
 * instance is tied to one FSM, and both handlers it registers, for OnBind and ArgsExtracted,
 * receive that FSM along with the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.WidgetPropertyRoomArgsTransition;
import com.quasaria.fsm.WidgetPropertyRoomFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * State DSL block of WidgetPropertyRoomFsm: registers the handlers for
 * GlobalEvent.OnBind and GlobalEvent.ArgsExtracted.
 */
public final class WidgetPropertyRoomStateConfig extends Lambda implements Function1 {
    /**
     * Given to both handler constructors on every invoke, so the handlers for a block always share
     * the FSM it was built with.
     */
    public final WidgetPropertyRoomFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // The builder is checked before either registration, so a null argument attaches neither
        // handler.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindWidgetPropertyRoomHandler(state, this.fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new WidgetPropertyRoomArgsTransition(state, this.fsm));
        return Unit.INSTANCE;
    }

    public WidgetPropertyRoomStateConfig(WidgetPropertyRoomFsm widgetPropertyRoomFsm) {
        super(1);
        this.fsm = widgetPropertyRoomFsm;
    }
}
