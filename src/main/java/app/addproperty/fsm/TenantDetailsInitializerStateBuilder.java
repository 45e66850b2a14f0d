/*
 * Configures a state builder for the tenant-details initializer: run against a StateBuilder, it
 * registers TenantDetailsInitializerOnBindHandler for an EventMatcher over the GlobalEvent.OnBind
 * class, giving the handler this builder and the same FSM.
 */
package app.addproperty.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsInitializerFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDetailsInitializerStateBuilder extends Lambda implements Function1 {
    public final AddPropertyTenantDetailsInitializerFsm fsm;

    public TenantDetailsInitializerStateBuilder(AddPropertyTenantDetailsInitializerFsm addPropertyTenantDetailsInitializerFsm) {
        super(1);
        this.fsm = addPropertyTenantDetailsInitializerFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        // A null receiver throws here, before the handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new TenantDetailsInitializerOnBindHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
