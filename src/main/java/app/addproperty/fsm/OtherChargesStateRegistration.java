/*
 * Configures the Idle state of the other-charges initializer FSM by attaching one handler, for
 * OnBind events. OtherChargesInitializerIdleRegistration provides the builder and the FSM.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_property.AddPropertyOtherChargesInitializerFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtherChargesStateRegistration extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final AddPropertyOtherChargesInitializerFsm $this_state;

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler keeps this stateBuilder because it calls transitionTo on it when an OnBind
        // arrives.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new OtherChargesBindHandler(stateBuilder, this.$this_state));
        return Unit.INSTANCE;
    }

    public OtherChargesStateRegistration(AddPropertyOtherChargesInitializerFsm addPropertyOtherChargesInitializerFsm) {
        super(1);
        this.$this_state = addPropertyOtherChargesInitializerFsm;
    }
}
