/*
 * Handles GlobalEvent.OnBind for the custom payment web view while it is idle. It traces its
 * inputs and takes the args from the bind event. Through ContinueToStateFactory.b with the
 * PaymentCustomWebViewFsm, it builds a GlobalSideEffect.HandleArgs, then returns StateBuilder.c
 * for the unchanged Idle state with that side effect.
 */
package app.flow2;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.PaymentCustomWebViewFsm;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PaymentCustomWebViewOnBind extends Lambda implements Function2 {
    public final StateBuilder $stateBuilder;
    public final PaymentCustomWebViewFsm $paymnt_cstm_wbvw_fsm;

    public PaymentCustomWebViewOnBind(StateBuilder stateBuilder, PaymentCustomWebViewFsm fsm) {
        super(2);
        this.$stateBuilder = stateBuilder;
        this.$paymnt_cstm_wbvw_fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // A state other than GlobalState.Idle, or an event other than GlobalEvent.OnBind, makes
        // these casts throw ClassCastException.
        GlobalState.Idle then = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        // Checks the parameters and tags the log entry
        unnamed.CommonUtils.startTrace(then, "$this$on", it, "it", "paymnt_cstm_wbview");
        Timber.d((String) null, new Object[0]);
        // The event's args are read here and go into the side effect built with the FSM.
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.b(this.$paymnt_cstm_wbvw_fsm, it.getArgs());
        // The same Idle state is supplied as both of the first two arguments.
        return StateBuilder.c(then, then, args);
    }
}
