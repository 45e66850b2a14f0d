/*
 * Handles OnBind for the send-reminder sheet in the Idle state. After the parameter checks and a
 * log line tagged "snd_rmdr_tnt", it turns the event's arguments into a HandleArgs side effect. It
 * then returns the builder's transition from that Idle instance back to itself.
 * SendReminderStateInitializer supplies the builder and FSM.
 */
package app.fsm.bottomsheet;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.SendReminderToTenantFsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class SendReminderOnBindHandler extends Lambda implements Function2 {
    public final SendReminderToTenantFsm $fsm;
    public final StateBuilder $this_state;

    public SendReminderOnBindHandler(StateBuilder stateBuilder, SendReminderToTenantFsm sendReminderToTenantFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = sendReminderToTenantFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // These casts throw ClassCastException if any other state or event type arrives.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        // Checks both parameters and returns the tagged logger
        CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "snd_rmdr_tnt").logObjectsF(new Object[0]);
        // Runs only after the null checks above have passed, so getArgs() is called on a non-null
        // event.
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        return this.$this_state.transitionTo(idle, idle, args);
    }
}
