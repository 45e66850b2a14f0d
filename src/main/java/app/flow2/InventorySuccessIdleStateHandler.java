package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.GlobalIdleArgsExtractedHandler;
import com.quasaria.fsm.InventorySuccessFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of InventorySuccessFsm: OnBind hands the bind args to the fsm (HandleArgs, parsed in
 * InventorySuccessFsm.onSideEffect), ArgsExtracted goes to the first-commit
 * GlobalIdleArgsExtractedHandler (InventorySuccessArgs show the screen). Written from its caller
 * InventorySuccessGraphConfig and the fsm.
 */
public final class InventorySuccessIdleStateHandler extends Lambda implements Function1 {
    public final InventorySuccessFsm fsm;

    public InventorySuccessIdleStateHandler(InventorySuccessFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        state.on(new EventMatcher(GlobalEvent.OnBind.class), (Function2) (from, event) ->
                StateBuilder.transition(from, from, ContinueToStateFactory.handleArgs(fsm, ((GlobalEvent.OnBind) event).getArgs())));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new GlobalIdleArgsExtractedHandler(state));
        return Unit.INSTANCE;
    }
}
