/*
 * Configures a state of the select-language FSM. On the StateBuilder receiver it registers an
 * OnBind handler that holds the shared fsm, then a SelectLanguageArgsHandler for ArgsExtracted,
 * and returns Unit.
 */
package app.fsm.bottomsheet;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.SelectLanguageArgsHandler;
import com.quasaria.fsm.commons.SelectLanguageFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument builder block; invoke throws ClassCastException if the receiver is not a
 * StateBuilder.
 */
public final class SelectLanguageStateConfig extends Lambda implements Function1 {
    public final SelectLanguageFsm fsm;
    public SelectLanguageStateConfig(SelectLanguageFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        EventMatcher matcher = new EventMatcher(GlobalEvent.OnBind.class);
        // The OnBind handler needs fsm so binding can run handleArgs on it.
        builder.on(matcher, new SelectLanguageOnBindHandler(builder, fsm));
        matcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // The ArgsExtracted handler is built from the builder alone and has no reference to fsm.
        builder.on(matcher, new SelectLanguageArgsHandler(builder));
        return Unit.INSTANCE;
    }
}
