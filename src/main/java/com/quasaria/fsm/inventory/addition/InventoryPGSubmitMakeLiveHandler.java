/*
 * Handles the submission result while in SubmittingMakeInventoryLiveData. A ResourceSuccess moves
 * to SubmittedMakeInventoryLiveData with no side effect. Any other resource moves to an error
 * state built from that resource and emits a ContinueToState effect back to
 * ConstructedBedAdditionFragment with the same operator property. From that state,
 * InventoryPGMakeInventoryLiveHandler accepts MakeInventoryLive again.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryPGSubmitMakeLiveHandler extends Lambda implements Function2 {
    public final StateBuilder transitionScope;
    /**
     * The machine used only to build the ContinueToState effect in the error branch.
     */
    public final InventoryPGAdditionContainerFsm pgContainerFsm;

    public InventoryPGSubmitMakeLiveHandler(StateBuilder endScope, InventoryPGAdditionContainerFsm pgContainerFsm) {
        super(2);
        this.transitionScope = endScope;
        this.pgContainerFsm = pgContainerFsm;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object obj, @NotNull Object obj2) {
        InventoryPGAdditionContainerStates.SubmittingMakeInventoryLiveData $this$on = (InventoryPGAdditionContainerStates.SubmittingMakeInventoryLiveData) obj;
        InventoryPGAdditionContainerEvents.SubmittedMakeInventoryLiveData it = (InventoryPGAdditionContainerEvents.SubmittedMakeInventoryLiveData) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        TransitionResult transitionResult;
        // Only the success type counts as success; a null resource or any other type takes the
        // error branch.
        if (it.getResource() instanceof ResourceSuccess) {

            LoggerFactory.getLogger("add_invt_pg_container").logObjectsF();

            // On success the operator property is carried into the submitted state and nothing
            // else is emitted.
            transitionResult = transitionScope.transitionTo($this$on, new InventoryPGAdditionContainerStates.SubmittedMakeInventoryLiveData($this$on.getOperatorProperty()), null);
        } else {
            com.bumptech.glide.c_2.L0(it.getResource());
            LoggerFactory.getLogger("add_invt_pg_container").logObjectsF();

            InventoryPGAdditionContainerStates.InventoryPGAdditionContainerError error = new InventoryPGAdditionContainerStates.InventoryPGAdditionContainerError(com.bumptech.glide.c_2.L0(it.getResource()));
            // Rebuilt from the current state's operator property, so the make-live step restarts
            // with the same property.
            InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment continueToState = new InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment($this$on.getOperatorProperty());
            GlobalSideEffect.ContinueToState continueToStateEffect = ContinueToStateFactory.create(pgContainerFsm, continueToState);

            // The error state is entered first; the side effect then leads back to the fragment
            // state.
            transitionResult = transitionScope.transitionTo($this$on, error, continueToStateEffect);
        }
        // Both branches assign transitionResult, so exactly one transition is returned.
        return transitionResult;
    }
}
