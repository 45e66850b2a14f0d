/*
 * Configures a state of the call/WhatsApp user sheet FSM. On the StateBuilder receiver it
 * registers an OnBind handler that holds fsm and a CallWhatsappUserIdleHandler for ArgsExtracted,
 * then returns Unit.
 */
package app.fsm.bottomsheet;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.CallWhatsappUserBottomSheetFsm;
import com.quasaria.fsm.commons.CallWhatsappUserIdleHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument builder block; the receiver is cast to StateBuilder, so any other type makes invoke
 * throw.
 */
public final class CallWhatsappUserStateConfig extends Lambda implements Function1 {
    public final CallWhatsappUserBottomSheetFsm fsm;
    public CallWhatsappUserStateConfig(CallWhatsappUserBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        EventMatcher matcher = new EventMatcher(GlobalEvent.OnBind.class);
        // The OnBind handler gets fsm because it calls handleArgs on the FSM during binding.
        builder.on(matcher, new CallWhatsappUserOnBindHandler(builder, fsm));
        matcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // The ArgsExtracted handler is given only the builder and no fsm.
        builder.on(matcher, new CallWhatsappUserIdleHandler(builder));
        return Unit.INSTANCE;
    }
}
