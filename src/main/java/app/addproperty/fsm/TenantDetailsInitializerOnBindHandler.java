/*
 * Handles OnBind while the tenant-details initializer is Idle. HandleArgsFactory turns the event's
 * arguments into a HandleArgs side effect for the FSM, and the handler returns the transition
 * built from the current Idle state and that effect.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsInitializerFsm;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDetailsInitializerOnBindHandler extends Lambda implements Function2 {

    public final AddPropertyTenantDetailsInitializerFsm fsm;
    public final StateBuilder stateBuilder;

    public TenantDetailsInitializerOnBindHandler(StateBuilder stateBuilder, AddPropertyTenantDetailsInitializerFsm addPropertyTenantDetailsInitializerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addPropertyTenantDetailsInitializerFsm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // These casts throw ClassCastException unless the handler receives an Idle state and an
        // OnBind event.
        GlobalState.Idle on = (GlobalState.Idle) p0;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) p1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalSideEffect.HandleArgs args = HandleArgsFactory.create(this.fsm, it.getArgs());
        // transition is static, so this call is the one place a null stateBuilder surfaces, as a
        // NullPointerException.
        this.stateBuilder.getClass();
        return StateBuilder.transition(on, on, args);
    }
}
