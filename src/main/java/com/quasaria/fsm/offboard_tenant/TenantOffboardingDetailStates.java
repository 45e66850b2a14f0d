/*
 * Builds the state graph of the tenant offboarding detail machine, attaching each state class to
 * its configuration through an EventMatcher on that class. Idle, fetching, active, cancelling
 * move-out, submitting and submitted each get a configuration. Those that need the machine receive
 * this instance; cancel success and Error register no handlers.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.offboarding.fsm.TenantOffboardingDetailStateConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.Map;

public final class TenantOffboardingDetailStates extends Lambda implements Function1 {
    /**
     * Detail machine handed to the Idle, cancelling and submitting configurations.
     */
    public final TenantOffboardingDetailV2Fsm fsm;

    public TenantOffboardingDetailStates(TenantOffboardingDetailV2Fsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.on(new EventMatcher(GlobalState.Idle.class), new TenantOffboardingDetailStateConfig(this.fsm));
        $this$null.on(new EventMatcher(TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail.class), TenantOffboardingDetailStateSetup.INSTANCE);
        $this$null.on(new EventMatcher(TenantOffboardingDetailV2State.TenantOffboardingDetailActive.class), TenantOffboardingDetailStateBuilder.INSTANCE);
        $this$null.on(new EventMatcher(TenantOffboardingDetailV2State.CancellingMoveOut.class), new CancelledMoveOutStateBuilder(this.fsm));
        // States without transitions get an empty definition
        Map stateDefinitions = $this$null.stateDefinitions;
        // Stored straight into the map, bypassing on, so no configuration lambda runs for this
        // state.
        stateDefinitions.put(new EventMatcher(TenantOffboardingDetailV2State.CancellingMoveOutSuccess.class), new StateBuilder().definition);
        Function1 submittingOffboardingStateConfig = new SubmittingOffboardingStateConfig(this.fsm);
        $this$null.on(new EventMatcher(TenantOffboardingDetailV2State.SubmittingTenantOffboarding.class), submittingOffboardingStateConfig);
        $this$null.on(new EventMatcher(TenantOffboardingDetailV2State.SubmittedTenantOffboarding.class), SubmittedOffboardingStateConfig.INSTANCE);
        // No handler is attached to Error here; SubmitOffboardingResultHandler enters it together
        // with a continue-to-state side effect.
        stateDefinitions.put(new EventMatcher(TenantOffboardingDetailV2State.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
