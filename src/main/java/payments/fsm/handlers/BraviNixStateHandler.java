package payments.fsm.handlers;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.payments.BraviNixFsm;
import com.quasaria.fsm.payments.BraviNixIdleHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the Idle-state handlers for BraviNixFsm.
 */
public final class BraviNixStateHandler extends Lambda implements Function1 {
    public final BraviNixFsm fsm;

    public BraviNixStateHandler(BraviNixFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // OnBind stays in Idle and hands the bind args to the fsm. ArgsExtracted goes to
        // BraviNixIdleHandler, which receives only the builder.
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new BraviNixOnBindHandler(state, this.fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new BraviNixIdleHandler(state));
        return Unit.INSTANCE;
    }
}
