/*
 * Reducer for OnBind in the Idle state of ChangeBankAccountFSM. It traces under the user_bank_list
 * tag and logs an empty argument array, then returns the Idle state together with a HandleArgs
 * side effect.
 */
package app.flow2;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ChangeBankAccountFSM;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class ChangeBankAccountBindReducer extends Lambda implements Function2 {
    public final ChangeBankAccountFSM $appFsm;
    public final StateBuilder $this_state;

    public ChangeBankAccountBindReducer(StateBuilder stateBuilder, ChangeBankAccountFSM appFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$appFsm = appFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fail with ClassCastException unless the DSL hands over an Idle state and an
        // OnBind event.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // The state and event are passed along with their Kotlin parameter names, $this$on and it,
        // plus the screen tag.
        CommonUtils.startTrace(idle, "$this$on", onBind, "it", "user_bank_list");
        Object[] traceArgs = new Object[0];
        NotificationParams.logObjectsF(traceArgs);
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.$appFsm, onBind.getArgs());
        // Reuses the incoming Idle object for both state arguments, and the HandleArgs built from
        // the bind args goes last.
        return StateBuilder.withSideEffect(idle, idle, handleArgs);
    }
}
