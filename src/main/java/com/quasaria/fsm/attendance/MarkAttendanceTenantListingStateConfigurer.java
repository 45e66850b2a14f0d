/*
 * Declares the states of the tenant listing machine used for marking attendance. Idle, loading
 * tenants and the active state get builder blocks that add their transitions; the active state's
 * events are wired by MarkAttendanceTenantListingStateRegistrar. The fetched tenants state gets an
 * empty definition put straight into the definition map. The last put also stores an empty
 * definition, under a key computed from the map, the coach mark state key, another empty
 * definition and the error state class.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.attendance.MarkListStateBuilder;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkAttendanceTenantListingStateConfigurer extends Lambda implements Function1 {
    public final MarkAttendanceTenantListingFsm fsm;

    public MarkAttendanceTenantListingStateConfigurer(MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm) {
        super(1);
        this.fsm = markAttendanceTenantListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder states = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(states, "$this$null");

        states.state(new EventMatcher(GlobalState.Idle.class), new MarkListStateBuilder(fsm));

        // TenantListingStateConfig, given this machine, sets up what the loading tenants state
        // handles.
        states.state(new EventMatcher(MarkAttendanceTenantListingStates.LoadingTenants.class), new TenantListingStateConfig(fsm));

        // States without transitions get an empty definition
        EventMatcher fetchedTenants = new EventMatcher(MarkAttendanceTenantListingStates.FetchedTenantsForAttendance.class);
        LinkedHashMap definitions = states.stateDefinitions;
        // A fresh builder's definition is stored unchanged, so the fetched tenants state handles
        // no events.
        definitions.put(fetchedTenants, new StateBuilder().definition);

        // The active state handles marking attendance, paging, coach mark audio, date changes and
        // the other events bound in the registrar.
        states.state(new EventMatcher(MarkAttendanceTenantListingStates.MarkAttendanceActive.class), new MarkAttendanceTenantListingStateRegistrar(fsm));

        definitions.put(com.cashfree.pg.network.f_2.o(definitions, new EventMatcher(MarkAttendanceTenantListingStates.RenderCoachMarkUi.class),
                new StateBuilder().definition, MarkAttendanceTenantListingStates.MarkAttendanceError.class), new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
