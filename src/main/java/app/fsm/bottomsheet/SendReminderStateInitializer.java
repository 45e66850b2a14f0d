/*
 * Configures the send-reminder Idle state on a StateBuilder. OnBind goes to
 * SendReminderOnBindHandler, which logs and emits HandleArgs, and ArgsExtracted goes to
 * SendReminderToTenantIdleHandler. Each call makes new handler objects bound to the builder it
 * receives, and the OnBind handler also gets this initializer's FSM.
 */
package app.fsm.bottomsheet;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.SendReminderToTenantFsm;
import com.quasaria.fsm.commons.SendReminderToTenantIdleHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SendReminderStateInitializer extends Lambda implements Function1 {
    public final SendReminderToTenantFsm $fsm;

    public SendReminderStateInitializer(SendReminderToTenantFsm sendReminderToTenantFsm) {
        super(1);
        this.$fsm = sendReminderToTenantFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // Throws before registering anything if the builder is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new SendReminderOnBindHandler(stateBuilder, this.$fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new SendReminderToTenantIdleHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
