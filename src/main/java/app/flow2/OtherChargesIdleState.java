/*
 * Sets up the idle state for other charges. OnBind is routed to a bind handler and ArgsExtracted
 * to a selection transition. Both receive the builder and the stored fsm, so they act on the same
 * machine.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.OtherChargesFsm;
import com.quasaria.fsm.OtherChargesSelectionTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtherChargesIdleState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Set at construction and shared by both handlers that invoke creates.
     */
    public final OtherChargesFsm fsm;

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        // A null builder throws before either handler is registered.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new OtherChargesBindHandler($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new OtherChargesSelectionTransition($this$state, this.fsm));
        return Unit.INSTANCE;
    }

    public OtherChargesIdleState(OtherChargesFsm fsm) {
        // Arity 1 for the single StateBuilder argument.
        super(1);
        this.fsm = fsm;
    }
}
