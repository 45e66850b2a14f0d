/*
 * Configures a state of the multi-select college course FSM. On the StateBuilder receiver it
 * registers an OnBind handler that holds the shared fsm, then a SelectCollegeCourseArgsHandler2
 * for ArgsExtracted, and returns Unit.
 */
package app.fsm.bottomsheet;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.MultiSelectCollegeCourseBottomSheetFsm;
import com.quasaria.fsm.commons.SelectCollegeCourseArgsHandler2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument builder block; invoke casts its receiver to StateBuilder and throws on any other
 * type.
 */
public final class MultiSelectCollegeCourseStateConfig extends Lambda implements Function1 {
    public final MultiSelectCollegeCourseBottomSheetFsm fsm;
    public MultiSelectCollegeCourseStateConfig(MultiSelectCollegeCourseBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        EventMatcher matcher = new EventMatcher(GlobalEvent.OnBind.class);
        // The OnBind handler keeps fsm so that binding can call handleArgs on it.
        builder.on(matcher, new MultiSelectCollegeCourseOnBindHandler(builder, fsm));
        matcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // The ArgsExtracted handler is built from the builder only and gets no fsm.
        builder.on(matcher, new SelectCollegeCourseArgsHandler2(builder));
        return Unit.INSTANCE;
    }
}
