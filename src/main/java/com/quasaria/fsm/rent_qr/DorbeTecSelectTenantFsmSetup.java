/*
 * Defines the tenant selection machine on a StateGraphBuilder. The Idle, fetching and active
 * states get builder objects that all carry the same tenantFsm. The fetched, three selected,
 * end-of-list and error states go into stateDefinitions with definitions from fresh StateBuilder
 * instances. It follows the shape of DorbeTecSelectBankAccountFsmSetup, with one more selected
 * state.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import java.util.LinkedHashMap;
import app.zenmeza.DorbeTecSelectTenantStateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecSelectTenantFsmSetup extends Lambda implements Function1 {
    /**
     * This single fsm reference is handed to every state setup built here, including Idle's.
     */
    public final DorbeTecSelectDorbeTecSelectTenantFsm tenantFsm;

    @Override // qp.Function1
    public final Object invoke(Object $this$null) {
        StateGraphBuilder $this$null2 = (StateGraphBuilder) $this$null;
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        // Idle gets a new DorbeTecSelectTenantStateBuilder bound to tenantFsm on each call, unlike
        // the bank flow's shared Idle singleton.
        $this$null2.state(new EventMatcher(GlobalState.Idle.class), new DorbeTecSelectTenantStateBuilder(this.tenantFsm));
        $this$null2.state(new EventMatcher(DorbeTecSelectTenantListingState.FetchingDorbeTecSelectTenantList.class), new DorbeTecSelectTenantStateConfig(this.tenantFsm));
        EventMatcher fetchedMatcher = new EventMatcher(DorbeTecSelectTenantListingState.FetchedDorbeTecSelectTenantList.class);
        // Held locally so the puts below write directly into the builder's map instead of going
        // through state().
        LinkedHashMap stateDefinitions = $this$null2.stateDefinitions;
        // FetchedDorbeTecSelectTenantList is entered with a fresh, empty definition and no handlers.
        stateDefinitions.put(fetchedMatcher, new StateBuilder().stateDefinition);
        // Only the active list state gets event handlers.
        // DorbeTecSelectTenantPossibleMatchHandler, for example, enters
        // SelectedPossibleMatchTenant and continues back to the active state, so that target needs
        // no handlers of its own.
        $this$null2.state(new EventMatcher(DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive.class), new DorbeTecSelectTenantListStateSetup(this.tenantFsm));
        // the remaining states are registered with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(DorbeTecSelectTenantListingState.SelectedTenant.class),
                new StateBuilder().stateDefinition, DorbeTecSelectTenantListingState.SelectedBestMatchTenant.class), new StateBuilder().stateDefinition,
                DorbeTecSelectTenantListingState.SelectedPossibleMatchTenant.class), new StateBuilder().stateDefinition,
                DorbeTecSelectTenantListingState.EndOfDorbeTecSelectTenantList.class), new StateBuilder().stateDefinition,
                DorbeTecSelectTenantListingState.Error.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }

    public DorbeTecSelectTenantFsmSetup(DorbeTecSelectDorbeTecSelectTenantFsm dorbeTecSelectDorbeTecSelectTenantFsm) {
        super(1);
        this.tenantFsm = dorbeTecSelectDorbeTecSelectTenantFsm;
    }
}
