/*
 * Invoked with a StateBuilder, this configures one state of the property-container machine by
 * registering two handlers. OnBind goes to GalreRioContainerOnBindHandler, which also gets this
 * FSM. ArgsExtracted goes to ContainerIdleArgsHandler, which gets only the builder.
 */
package app.rent.summary;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.shift_tenant_property.ContainerIdleArgsHandler;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioContainerStateInit extends Lambda implements Function1 {
    public final GalreRioPropertyContainerFsm $fsm;

    public GalreRioContainerStateInit(GalreRioPropertyContainerFsm galreRioPropertyContainerFsm) {
        super(1);
        this.$fsm = galreRioPropertyContainerFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // Throws NullPointerException with the given name if the builder is null, before anything
        // is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is made on each invoke, so it stays tied to this particular builder.
        GalreRioContainerOnBindHandler builder = new GalreRioContainerOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), builder);
        ContainerIdleArgsHandler builder2 = new ContainerIdleArgsHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), builder2);
        // Function1 must return a value, so Unit signals that configuration is done.
        return Unit.INSTANCE;
    }
}
