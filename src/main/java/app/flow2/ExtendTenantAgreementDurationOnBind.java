/*
 * Handles GlobalEvent.OnBind for the extend-tenant-agreement-duration flow while it is idle. It
 * checks both inputs for null and passes the event's args with the FSM to
 * ContinueToStateFactory.b, which gives a GlobalSideEffect.HandleArgs. It returns StateBuilder.c
 * applied to the same Idle state and that side effect.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ExtendTenantAgreementDurationFsm;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendTenantAgreementDurationOnBind extends Lambda implements Function2 {
    public final ExtendTenantAgreementDurationFsm $etad_fsm;
    public final StateBuilder $stateBuilder;

    public ExtendTenantAgreementDurationOnBind(StateBuilder stateBuilder, ExtendTenantAgreementDurationFsm fsm) {
        super(2);
        this.$stateBuilder = stateBuilder;
        this.$etad_fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Throws ClassCastException unless the state is GlobalState.Idle and the event is
        // GlobalEvent.OnBind.
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        // The null checks name the failing parameter, "$this$on" or "it", and run before the FSM
        // is used.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.b(this.$etad_fsm, it.getArgs());
        // The Idle state is passed unchanged in both of the first two positions.
        return StateBuilder.c($this$on, $this$on, args);
    }
}
