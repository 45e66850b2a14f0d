/*
 * Invoked with a StateBuilder, this null-checks the builder, attaches a new
 * GalreRioPropertySelectionBindHandler for OnBind events, and returns Unit. The handler gets only
 * the builder and no FSM or form.
 */
package app.rent.summary;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertySelectionBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * This builder keeps no state, so one INSTANCE is shared. It registers
 * GalreRioPropertySelectionBindHandler for OnBind on the state being built.
 */
public final class GalreRioTermsStateInit extends Lambda implements Function1 {
    /**
     * The only instance this class creates itself. Callers can share it because invoke reads no
     * fields.
     */
    public static final GalreRioTermsStateInit INSTANCE = new GalreRioTermsStateInit();

    public GalreRioTermsStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Throws ClassCastException if called with anything other than a StateBuilder.
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler per call, so sharing INSTANCE never shares one handler between states.
        GalreRioPropertySelectionBindHandler builder = new GalreRioPropertySelectionBindHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), builder);
        return Unit.INSTANCE;
    }
}
