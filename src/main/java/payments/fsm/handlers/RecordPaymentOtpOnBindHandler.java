package payments.fsm.handlers;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.payments.RecordPaymentOtpVerificationFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class RecordPaymentOtpOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    public final RecordPaymentOtpVerificationFsm fsm;

    public RecordPaymentOtpOnBindHandler(StateBuilder stateScope, RecordPaymentOtpVerificationFsm fsm) {
        super(2);
        this.stateScope = stateScope;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final GlobalState.Idle idle = (GlobalState.Idle) obj;
        final GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        CommonUtils.startTrace(idle, "$this$on", it, "it", "rcd_pmt_otp_vrfn").logObjectsF(new Object[0]);
        // Idle is both source and target, so binding alone leaves the state unchanged.
        return this.stateScope.transitionTo(idle, idle, HandleArgsFactory.create(this.fsm, it.getArgs()));
    }
}
