/*
 * Builds the state graph of the offboarded tenant list machine by attaching a configuration to
 * each state class, keyed by an EventMatcher on that class. Idle, fetching, fetched, active and
 * Error each get their own configuration, and most of these are bound to the same machine
 * instance. The contact sheet and end-of-list states register no handlers.
 */
package com.quasaria.fsm.offboard_tenant;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class OffboardedTenantListStates extends Lambda implements Function1 {
    /**
     * Machine passed into the configurations whose handlers need it.
     */
    public final OffboardedTenantListingFsm fsm;

    public OffboardedTenantListStates(OffboardedTenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.on(new EventMatcher(GlobalState.Idle.class), new OffboardedTenantListingStateConfig(this.fsm));
        $this$null.on(new EventMatcher(OffboardedTenantListingState.FetchingOffboardedTenantList.class), new OffboardedTenantListFetchedStateBuilder(this.fsm));
        // This configuration takes no machine, so a shared instance is used.
        $this$null.on(new EventMatcher(OffboardedTenantListingState.FetchedOffboardedTenantList.class), OffboardedTenantListRefreshStateBuilder.INSTANCE);
        Function1 offboardedListActiveStateConfig = new OffboardedListActiveStateConfig(this.fsm);
        $this$null.on(new EventMatcher(OffboardedTenantListingState.OffboardedTenantListActive.class), offboardedListActiveStateConfig);
        // Contact sheet and end-of-list states get empty definitions
        EventMatcher contactSheetMatcher = new EventMatcher(OffboardedTenantListingState.OpenTenantContactBottomSheet.class);
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // These definitions go straight into stateDefinitions rather than through on, so no
        // configuration lambda runs for either state.
        stateDefinitions.put(f_2.o(stateDefinitions, contactSheetMatcher, new StateBuilder().definition,
                OffboardedTenantListingState.EndOfOffboardedTenantList.class), new StateBuilder().definition);
        // Error only reacts to refresh, as ErrorListStateConfig shows.
        $this$null.on(new EventMatcher(OffboardedTenantListingState.Error.class), ErrorListStateConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
