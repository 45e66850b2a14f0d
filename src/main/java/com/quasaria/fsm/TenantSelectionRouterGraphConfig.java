/*
 * Builds the tenant selection router state graph. Idle, active and submitting states get
 * configuration blocks: Idle and submitting are built with the shared FSM, and active uses a
 * singleton. The submitted and error states are written straight into the builder's definition
 * map, each with a fresh StateBuilder's definition, so neither has handlers configured here.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class TenantSelectionRouterGraphConfig extends Lambda implements Function1 {

    /**
     * The FSM is handed to the Idle and submitting blocks, which are the ones built per graph.
     */
    public final TenantSelectionRouterFsm tenantSelectionRouterFsm;

    public TenantSelectionRouterGraphConfig(TenantSelectionRouterFsm tenantSelectionRouterFsm) {
        super(1);
        this.tenantSelectionRouterFsm = tenantSelectionRouterFsm;
    }

    @Override
    public Object invoke(Object o)
    {
        StateGraphBuilder receiver = (StateGraphBuilder)o;
        Intrinsics.checkNotNullParameter(receiver, "$this$null");
        TenantSelectionRouterStateInit handler2 = new TenantSelectionRouterStateInit(this.tenantSelectionRouterFsm);
        receiver.state(new EventMatcher(GlobalState.Idle.class), handler2);
        TenantSelectionRouterStateConfig handler = TenantSelectionRouterStateConfig.INSTANCE;
        receiver.state(new EventMatcher(TenantSelectionRouterState.TenantSelectionRouterActive.class), handler);
        TenantSelectionSubmitHandler handler1 = new TenantSelectionSubmitHandler(this.tenantSelectionRouterFsm);
        receiver.state(new EventMatcher(TenantSelectionRouterState.SubmittingSelectedTenants.class), handler1);
        EventMatcher submittedMatcher = new EventMatcher(TenantSelectionRouterState.SubmittedSelectedTenants.class);
        // This writes to the builder's own map directly instead of going through the state method
        // used above.
        LinkedHashMap stateDefinitions = receiver.stateDefinitions;
        // Submitted and error states are registered with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().definition, TenantSelectionRouterState.Error.class),
                new StateBuilder().definition);
        // The builder's map now has entries for the submitted and error states in addition to the
        // three added through state.
        return Unit.INSTANCE;
    }
}
