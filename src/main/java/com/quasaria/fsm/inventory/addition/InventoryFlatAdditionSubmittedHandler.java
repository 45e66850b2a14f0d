/*
 * Resolves the result of submitting inventory live data in the flat container. On ResourceSuccess
 * it moves to SubmittedMakeInventoryLiveData, keeping only the operator property. On any other
 * resource it enters the container error state, and a ContinueToState side effect returns the
 * machine to the bed-addition fragment built from the submitting state.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryFlatAdditionSubmittedHandler extends Lambda<TransitionResult> implements Function2<InventoryFlatAdditionContainerStates.SubmittingMakeInventoryLiveData, InventoryFlatAdditionContainerEvents.SubmittedMakeInventoryLiveData, TransitionResult> {

    public final StateBuilder builder;
    public final InventoryFlatAdditionContainerFsm fsm;

    public InventoryFlatAdditionSubmittedHandler(StateBuilder $receiver,
                                                 InventoryFlatAdditionContainerFsm fsm) {
        super(2);
        this.builder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final TransitionResult invoke(
            InventoryFlatAdditionContainerStates.SubmittingMakeInventoryLiveData $this$on,
            InventoryFlatAdditionContainerEvents.SubmittedMakeInventoryLiveData it) {
        // Only a ResourceSuccess counts as success. Every other resource, whatever its kind, is
        // handled as a failure.
        if (it.getResource() instanceof ResourceSuccess) {
            Timber.tag("add_invt_flat_container");
            Timber.d((String) null, new Object[0]);
            // The submitted state takes just the operator property; the floor count, the
            // ground-floor flag and the floor list are dropped here.
            return StateBuilder.c($this$on, new InventoryFlatAdditionContainerStates.SubmittedMakeInventoryLiveData($this$on.getOperatorProperty()), null);
        } else {
            Timber.tag("add_invt_flat_container");
            com.bumptech.glide.c_2.L0(it.getResource());
            Timber.d((String) null, new Object[0]);
            // The error state carries only the value that c_2.L0 derives from the failed resource.
            InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerError error = new InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerError(
                    com.bumptech.glide.c_2.L0(it.getResource())
            );
            // All four values are copied unchanged from the submitting state, so the user returns
            // to the bed step with the same floors.
            InventoryFlatAdditionContainerStates.BedAdditionFragment fragment = new InventoryFlatAdditionContainerStates.BedAdditionFragment(
                    $this$on.getOperatorProperty(),
                    $this$on.getFloorCount(),
                    $this$on.isGroundFloorIncluded(),
                    $this$on.getInventoryFloorList()
            );
            // Bound to this container fsm, the side effect holds the rebuilt fragment as the state
            // to continue to.
            GlobalSideEffect.ContinueToState sideEffect =
                    ContinueToStateFactory.create(fsm, fragment);
            // The error is the immediate next state. The fragment follows through the side effect.
            return StateBuilder.c($this$on, error, sideEffect);
        }
    }
}
