/*
 * Configures a StateBuilder for the invited tenant details machine by registering two handlers.
 * InvitedTenantDetailsOnBind, which also gets the machine, is matched to OnBind, and
 * InvitedTenantDetailsArgsHandler is matched to ArgsExtracted, each through an EventMatcher on the
 * event class.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.InvitedTenantDetailsArgsHandler;
import com.quasaria.fsm.InvitedTenantDetailsFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvitedTenantDetailsStateConfig extends Lambda implements Function1 {
    public final InvitedTenantDetailsFsm fsm;

    public InvitedTenantDetailsStateConfig(InvitedTenantDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $receiver = (StateBuilder) receiver;
        InvitedTenantDetailsOnBind onBind = new InvitedTenantDetailsOnBind($receiver, this.fsm);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        $receiver.addHandler(onBindMatcher, onBind);
        InvitedTenantDetailsArgsHandler argsHandler = new InvitedTenantDetailsArgsHandler($receiver);
        EventMatcher argsMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        $receiver.addHandler(argsMatcher, argsHandler);
        return Unit.INSTANCE;
    }
}
