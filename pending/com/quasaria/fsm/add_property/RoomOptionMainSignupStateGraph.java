/*
 * Builds the state graph for the room-option main signup machine. It registers a configurator for
 * each state class on the given StateGraphBuilder, then returns Unit. The idle, fetching, active,
 * submitting and clearing states are bound through add. The active and submitting entries get
 * objects built with the owning fsm, while the other three reuse shared singletons. The submitted,
 * error, exit-dialog and exit states go straight into the builder's map with fresh StateBuilder
 * transitions.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class RoomOptionMainSignupStateGraph extends Lambda implements Function1 {
    /**
     * Owning machine, handed only to the active and submitting configurators so their handlers can
     * reach it.
     */
    public final AddPropertyRoomOptionMainSignupFsm fsm;

    public RoomOptionMainSignupStateGraph(AddPropertyRoomOptionMainSignupFsm addPropertyRoomOptionMainSignupFsm) {
        super(1);
        this.fsm = addPropertyRoomOptionMainSignupFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // Receiver check that fails at once when the builder is null, before any state is
        // registered.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.add(new EventMatcher(GlobalState.Idle.class), RoomOptionsMainStateBinder.INSTANCE);
        stateGraphBuilder.add(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions.class), RoomOptionMainFetchedStateConfig.INSTANCE);
        // A new registrar is created on each invoke, because it must hold this fsm.
        stateGraphBuilder.add(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive.class), new RoomOptionMainSignupStateRegistrar(this.fsm));
        stateGraphBuilder.add(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittingRoomOptionsData.class), new RoomOptionsSubmittedStateInitializer(this.fsm));
        stateGraphBuilder.add(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.ClearingDb.class), RoomOptionsStateConfig.instance);
        // Matcher for the submitted state. It is written below together with three other states
        // through nested calls, not through add.
        EventMatcher submittedMatcher = new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.SubmittedRoomOptionsData.class);
        // The builder's own map, held in a local so the puts below write into the same map that
        // add fills.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // states without transitions of their own get an empty state definition
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().transition,
                AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsError.class),
                new StateBuilder().transition,
                AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.ShowExitDialog.class),
                new StateBuilder().transition, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.Exit.class),
                new StateBuilder().transition);
        // The graph exists only as changes to the builder, so the return value carries nothing.
        return Unit.INSTANCE;
    }
}
