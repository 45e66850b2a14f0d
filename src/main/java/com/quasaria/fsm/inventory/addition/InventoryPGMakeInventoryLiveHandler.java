/*
 * From ConstructedBedAdditionFragment, a MakeInventoryLive event moves to
 * SubmittingMakeInventoryLiveData, keeping the operator property. It also emits the shared
 * SubmitMakeInventoryLiveData side effect. The result of that submission is handled by
 * InventoryPGSubmitMakeLiveHandler, which expects this submitting state.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class InventoryPGMakeInventoryLiveHandler extends Lambda implements Function2 {
    /**
     * Builder of the owning state; no machine is needed here.
     */
    public final StateBuilder transitionScope;

    public InventoryPGMakeInventoryLiveHandler(StateBuilder endScope) {
        super(2);
        this.transitionScope = endScope;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object obj, @NotNull Object obj2) {
        InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment $this$on = (InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment) obj;
        InventoryFlatAdditionContainerEvents.MakeInventoryLive it = (InventoryFlatAdditionContainerEvents.MakeInventoryLive) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        LoggerFactory.getLogger("add_invt_pg_container").logObjectsF();

        // The operator property is the only data kept, and the later success and error states are
        // built from it.
        InventoryPGAdditionContainerStates.SubmittingMakeInventoryLiveData submittingData = new InventoryPGAdditionContainerStates.SubmittingMakeInventoryLiveData(
                $this$on.getOperatorProperty());
        // This effect is a singleton with no payload, so the operator property is held only by the
        // new state.
        InventoryPGAdditionContainerSideEffects.SubmitMakeInventoryLiveData sideEffect = InventoryPGAdditionContainerSideEffects.SubmitMakeInventoryLiveData.INSTANCE;

        return transitionScope.transitionTo($this$on, submittingData, sideEffect);
    }
}
