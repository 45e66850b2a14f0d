/*
 * Registers the states of the complaint mark-as-closed flow on a StateGraphBuilder. Idle and the
 * active state get configuration objects that hold the shared fsm. The sending, complete and two
 * hardware-permission states are wired through nested f_2.o calls. Each call takes the
 * stateDefinitions map, a key, a fresh StateBuilder definition and the next state class.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import app.flow2.ComplaintMarkAsClosedStateInit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintMarkAsClosedStateRegistrar extends Lambda implements Function1 {
    public final ComplaintMarkAsClosedFsm fsm;

    public ComplaintMarkAsClosedStateRegistrar(ComplaintMarkAsClosedFsm complaintMarkAsClosedFsm) {
        super(1);
        this.fsm = complaintMarkAsClosedFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((StateGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle is configured with an initializer bound to this fsm, rather than with a shared
        // singleton config.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new ComplaintMarkAsClosedStateInit(this.fsm));
        stateGraphBuilder.on(new EventMatcher(ComplaintMarkAsClosedState.ComplaintMarkAsClosedActive.class), new ComplaintMarkAsClosedStateConfig(this.fsm));
        EventMatcher sendingMatcher = new EventMatcher(ComplaintMarkAsClosedState.SendingComplaintMarkAsClosedRequest.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The calls run innermost first. The innermost takes sendingMatcher and the Complete
        // class. The middle one takes that result and PermissionsGranted. The outer one takes the
        // middle result and PermissionsDenied. The outer result is the key for the last fresh
        // definition.
        stateDefinitions.put(f_2.o(stateDefinitions,
                f_2.o(stateDefinitions,
                f_2.o(stateDefinitions, sendingMatcher, new StateBuilder().definition,
                ComplaintMarkAsClosedState.ComplaintMarkAsClosedComplete.class), new StateBuilder().definition,
                ComplaintMarkAsClosedState.HardwareResourcePermissionsGranted.class), new StateBuilder().definition,
                ComplaintMarkAsClosedState.HardwareResourcePermissionsDenied.class), new StateBuilder().definition);
    }
}
