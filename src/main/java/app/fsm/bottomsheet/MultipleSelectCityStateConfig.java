/*
 * Configures a state of the multiple-select city FSM. On the StateBuilder receiver it registers an
 * OnBind handler and a MultipleSelectCityIdleHandler for ArgsExtracted, then returns Unit. Both
 * handlers get the builder and the shared fsm.
 */
package app.fsm.bottomsheet;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetFsm;
import com.quasaria.fsm.commons.MultipleSelectCityIdleHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument builder block; the receiver must be a StateBuilder or the cast in invoke throws.
 */
public final class MultipleSelectCityStateConfig extends Lambda implements Function1 {
    public final MultipleSelectCityBottomSheetFsm fsm;
    public MultipleSelectCityStateConfig(MultipleSelectCityBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        EventMatcher matcher = new EventMatcher(GlobalEvent.OnBind.class);
        // The OnBind handler holds fsm so binding can call handleArgs on it.
        builder.on(matcher, new MultipleSelectCityOnBindHandler(builder, fsm));
        matcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // This ArgsExtracted handler also receives fsm, so both handlers registered here share the
        // same FSM instance.
        builder.on(matcher, new MultipleSelectCityIdleHandler(builder, fsm));
        return Unit.INSTANCE;
    }
}
