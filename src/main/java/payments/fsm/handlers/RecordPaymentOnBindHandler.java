package payments.fsm.handlers;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.payments.RecordPaymentFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class RecordPaymentOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    public final RecordPaymentFsm fsm;

    public RecordPaymentOnBindHandler(StateBuilder stateScope, RecordPaymentFsm fsm) {
        super(2);
        this.stateScope = stateScope;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the same idle-to-idle transition as the other bind handlers, but writes no trace
        // entry first.
        return this.stateScope.transitionTo(on, on, HandleArgsFactory.create(this.fsm, it.getArgs()));
    }
}
