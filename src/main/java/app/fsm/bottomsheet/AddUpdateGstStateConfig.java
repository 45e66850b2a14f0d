/*
 * Sets up a state of the add/update GST FSM. Given a StateBuilder receiver, it registers an OnBind
 * handler and an ArgsExtracted handler on it, then returns Unit.
 */
package app.fsm.bottomsheet;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.AddUpdateGstArgsHandler;
import com.quasaria.fsm.commons.AddUpdateGstFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Used as a one-argument builder block; a receiver that is not a StateBuilder makes the cast in
 * invoke throw.
 */
public final class AddUpdateGstStateConfig extends Lambda implements Function1 {
    public final AddUpdateGstFsm fsm;
    public AddUpdateGstStateConfig(AddUpdateGstFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        EventMatcher matcher = new EventMatcher(GlobalEvent.OnBind.class);
        // The OnBind handler gets both this builder and the shared fsm so it can call handleArgs
        // on that fsm.
        builder.on(matcher, new AddUpdateGstOnBindHandler(builder, fsm));
        matcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // The ArgsExtracted handler is built from the builder alone and never receives fsm.
        builder.on(matcher, new AddUpdateGstArgsHandler(builder));
        return Unit.INSTANCE;
    }
}
