/*
 * Describes the add-tenant container state graph. Invoked with a StateGraphBuilder, it pairs a
 * matcher for each container state with the block that configures that state, and every block
 * shares the same container machine. Idle and three other states use config classes. The failure
 * sheet, account summary and submitting states use the registrars in this package.
 * SubmittedTenantDetails and Error get fresh StateBuilder values written straight into the
 * builder's map.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.core.entity.GlobalState;
import app.tenant.fsm.InventoryAddTenantStateConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class InventoryAddTenantContainerRegistrar extends Lambda implements Function1 {
    public final InventoryAddTenantContainerFsm containerFsm;

    public InventoryAddTenantContainerRegistrar(InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm) {
        super(1);
        this.containerFsm = inventoryAddTenantContainerFsm;
    }

    @Override
    public final Object invoke(Object $this$null) {
        StateGraphBuilder receiver = (StateGraphBuilder) $this$null;
        Intrinsics.checkNotNullParameter(receiver, "$this$null");
        // The config class names do not follow the states they configure.
        // InventoryAddTenantTermsStateConfig serves the Active state, and
        // InventoryAddTenantContainerStateConfig serves NavigateToTermsAgreement. When changing a
        // state, follow the matcher, not the class name.
        receiver.b(new EventMatcher(GlobalState.Idle.class), new InventoryAddTenantStateConfig(this.containerFsm));
        receiver.b(new EventMatcher(InventoryAddTenantContainerState.InventoryAddTenantContainerActive.class), new InventoryAddTenantTermsStateConfig(this.containerFsm));
        receiver.b(new EventMatcher(InventoryAddTenantContainerState.NavigateToTermsAgreement.class), new InventoryAddTenantContainerStateConfig(this.containerFsm));
        receiver.b(new EventMatcher(InventoryAddTenantContainerState.CheckingBedAvailability.class), new InventoryAddTenantResponseStateConfig(this.containerFsm));
        // The failure sheet block handles only back presses. The account summary block handles
        // back and submit. The submitting block waits for SubmittedTenantDetails.
        receiver.b(new EventMatcher(InventoryAddTenantContainerState.NavigateToTenantFailureBottomSheet.class), new TenantFailureSheetRegistrar(this.containerFsm));
        receiver.b(new EventMatcher(InventoryAddTenantContainerState.NavigateToAccountSummary.class), new AccountSummaryRegistrar(this.containerFsm));
        receiver.b(new EventMatcher(InventoryAddTenantContainerState.SubmittingTenantDetails.class), new SubmittedTenantDetailsRegistrar(this.containerFsm));
        // Empty state definitions for SubmittedTenantDetails and Error
        EventMatcher submittedMatcher = new EventMatcher(InventoryAddTenantContainerState.SubmittedTenantDetails.class);
        // Here the LinkedHashMap reached through receiver.b is updated directly instead of through
        // the b method used above. A LinkedHashMap keeps entries in insertion order.
        LinkedHashMap stateDefinitions = receiver.b;
        // f_2.o receives the map, the SubmittedTenantDetails matcher with its own new StateBuilder
        // value, and the Error class. Its return value is then used as the key for a second new
        // StateBuilder value.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().a, InventoryAddTenantContainerState.Error.class),
                new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
