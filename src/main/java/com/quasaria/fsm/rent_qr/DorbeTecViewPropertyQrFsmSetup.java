package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import java.util.LinkedHashMap;
import app.zenmeza.DorbeTecDetailOnBindStateInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the state graph for the property QR listing. Idle, FetchingProperties and
 * DorbeTecViewPropertyQrActive get handlers. FetchedOperatorProperties, EndOfProperties and
 * DorbeTecPropertiesError get empty definitions.
 */
public final class DorbeTecViewPropertyQrFsmSetup extends Lambda implements Function1 {
    public final DorbeTecViewQrListingFsm listingFsm;

    @Override // qp.Function1
    public final Object invoke(Object $this$null) {
        StateGraphBuilder $this$null2 = (StateGraphBuilder) $this$null;
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        $this$null2.state(new EventMatcher(GlobalState.Idle.class), DorbeTecDetailOnBindStateInitializer.INSTANCE);
        $this$null2.state(new EventMatcher(DorbeTecViewPropertyQrState.FetchingProperties.class), new DorbeTecViewPropertiesStateRegistrar(this.listingFsm));
        EventMatcher fetchedMatcher = new EventMatcher(DorbeTecViewPropertyQrState.FetchedOperatorProperties.class);
        LinkedHashMap stateDefinitions = $this$null2.stateDefinitions;
        // FetchedOperatorProperties needs no handlers. DorbeTecFetchedPropertiesHandler enters it
        // together with a ContinueToState back to the active state.
        stateDefinitions.put(fetchedMatcher, new StateBuilder().stateDefinition);
        $this$null2.state(new EventMatcher(DorbeTecViewPropertyQrState.DorbeTecViewPropertyQrActive.class), new DorbeTecViewPropertyQrStateSetup(this.listingFsm));
        // the remaining states are registered with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(DorbeTecViewPropertyQrState.EndOfProperties.class),
                new StateBuilder().stateDefinition, DorbeTecViewPropertyQrState.DorbeTecPropertiesError.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }

    public DorbeTecViewPropertyQrFsmSetup(DorbeTecViewQrListingFsm dorbeTecViewQrListingFsm) {
        super(1);
        this.listingFsm = dorbeTecViewQrListingFsm;
    }
}
