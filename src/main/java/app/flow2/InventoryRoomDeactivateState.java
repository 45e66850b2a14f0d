package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.InventoryRoomDeactivateFsm;
import com.quasaria.fsm.InventoryRoomDeactivateTransition;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Idle state of the room deactivation machine: OnBind stays in Idle and hands the bind args to
 * InventoryRoomDeactivateFsm (HandleArgs); the args it reads come back as ArgsExtracted, which
 * InventoryRoomDeactivateTransition takes to the active state.
 */
public final class InventoryRoomDeactivateState extends Lambda implements Function1 {
    public final InventoryRoomDeactivateFsm fsm;

    public InventoryRoomDeactivateState(InventoryRoomDeactivateFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder state = (StateBuilder) receiver;
        state.on(new EventMatcher(GlobalEvent.OnBind.class), (idle, event) ->
                StateBuilder.transitionTo(idle, idle, ContinueToStateFactory.HandleArgsFactory(fsm, ((GlobalEvent.OnBind) event).getArgs())));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new InventoryRoomDeactivateTransition(state));
        return Unit.INSTANCE;
    }
}
