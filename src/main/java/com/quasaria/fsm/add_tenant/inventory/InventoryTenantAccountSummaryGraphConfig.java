/*
 * Builds the state graph of the inventory tenant account summary by attaching a configuration
 * block to each state class. The idle, fetching, active and error states get their own blocks,
 * built with the fsm where they take it. The transaction-detail bottom sheet state gets only a
 * fresh builder's default handler.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.tenant.fsm.TenantAccountSummaryStateConfig;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InventoryTenantAccountSummaryGraphConfig extends Lambda implements Function1 {
    public final InventoryTenantAccountSummaryFsm fsm;

    public InventoryTenantAccountSummaryGraphConfig(final InventoryTenantAccountSummaryFsm fsm) {
        this.fsm = fsm;
        super(1);
    }

    @Override // qp.StateMachineConfig
    public final Object invoke(Object receiver$0) {
        StateGraphBuilder $this$null = (StateGraphBuilder) receiver$0;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.on(new EventMatcher(GlobalState.Idle.class), new TenantAccountSummaryStateConfig(this.fsm));
        // The fetching state reuses one static config instance, cast to Function1, which takes no
        // fsm reference.
        $this$null.on(new EventMatcher(InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary.class), (kotlin.jvm.functions.Function1) AccountSummaryStateConfig.instance);
        $this$null.on(new EventMatcher(InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive.class), new InventoryTenantAccountSummaryStateConfig(this.fsm));
        // no transitions leave this state
        $this$null.handlers.put(new EventMatcher(InventoryTenantAccountSummaryState.OpenTransactionDetailBottomSheet.class), new StateBuilder().defaultHandler);
        // The error state is configured by a resume handler that is built with the fsm.
        $this$null.on(new EventMatcher(InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError.class), new InventoryTenantAccountSummaryResumeHandler(this.fsm));
        return Unit.INSTANCE;
    }
}
