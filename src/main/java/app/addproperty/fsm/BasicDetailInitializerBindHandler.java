/*
 * Handles an OnBind event while the basic-detail initializer FSM is Idle. After both arguments
 * pass the null checks, it asks the captured state builder for a transition from Idle to the same
 * Idle instance. That transition carries an object built from this FSM and the event's args.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyBasicDetailInitializerFsm;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BasicDetailInitializerBindHandler extends Lambda<Object> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, Object> {
    public final StateBuilder $this_state;
    public final AddPropertyBasicDetailInitializerFsm $this_with;

    @Override
    public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind onBind) {
        // Each check throws if its argument is null, so nothing is built for a null state or
        // event.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        return this.$this_state.transitionTo(idle, idle, HandleArgsFactory.create(this.$this_with, onBind.getArgs()));
    }

    public BasicDetailInitializerBindHandler(StateBuilder stateBuilder, AddPropertyBasicDetailInitializerFsm addPropertyBasicDetailInitializerFsm) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.$this_state = stateBuilder;
        this.$this_with = addPropertyBasicDetailInitializerFsm;
    }
}
