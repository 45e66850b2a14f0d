/*
 * Configures a StateBuilder for the partner details machine by registering two handlers. Each
 * handler is tied to an EventMatcher on an event class: OnBind goes to PartnerDetailsBindHandler
 * and ArgsExtracted to PartnerDetailsArgsHandler.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.PartnerDetailsArgsHandler;
import com.quasaria.fsm.PartnerDetailsFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PartnerDetailsStateConfig extends Lambda implements Function1 {
    public final PartnerDetailsFsm fsm;

    public PartnerDetailsStateConfig(PartnerDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $receiver = (StateBuilder) receiver;
        PartnerDetailsBindHandler bindHandler = new PartnerDetailsBindHandler($receiver, this.fsm);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        $receiver.addHandler(onBindMatcher, bindHandler);
        // This handler gets only the builder, not the fsm.
        PartnerDetailsArgsHandler argsHandler = new PartnerDetailsArgsHandler($receiver);
        EventMatcher argsMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        $receiver.addHandler(argsMatcher, argsHandler);
        return Unit.INSTANCE;
    }
}
