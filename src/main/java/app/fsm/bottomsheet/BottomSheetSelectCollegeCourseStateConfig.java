/*
 * Configures a state of the select-college-course FSM. On the StateBuilder receiver it registers
 * an OnBind handler that holds the shared fsm, then a SelectCollegeCourseArgsHandler for
 * ArgsExtracted. It returns Unit.
 */
package app.fsm.bottomsheet;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm;
import com.quasaria.fsm.commons.SelectCollegeCourseArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Used as a one-argument builder block; invoke throws ClassCastException on a receiver that is not
 * a StateBuilder.
 */
public final class BottomSheetSelectCollegeCourseStateConfig extends Lambda implements Function1 {
    public final com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm fsm;
    public BottomSheetSelectCollegeCourseStateConfig(com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        EventMatcher matcher = new EventMatcher(GlobalEvent.OnBind.class);
        // The OnBind handler keeps fsm so it can run handleArgs when the sheet binds.
        builder.on(matcher, new BottomSheetSelectCollegeCourseOnBindHandler(builder, fsm));
        matcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // The ArgsExtracted handler gets only the builder, so it cannot reach fsm directly.
        builder.on(matcher, new SelectCollegeCourseArgsHandler(builder));
        return Unit.INSTANCE;
    }
}
