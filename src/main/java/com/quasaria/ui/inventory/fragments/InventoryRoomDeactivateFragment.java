/*
 * Drives a room deactivation screen from InventoryRoomDeactivateFsm's states. The active state
 * fills the three text fields from InventoryRoomDeactivateArgs, and submitting shows the app-wide
 * progress bar through a dispatched signal. Success hides the bar, reports FeatureFinished under
 * this screen's id with an InventoryContainerArgs built from the submitted args, shows a toast and
 * goes back. An error hides the bar and shows a toast. The toolbar icon and the action button
 * share RoomDeactivateClickListener with indices 0 and 1.
 */
package com.quasaria.ui.inventory.fragments;

import android.os.Bundle;
import android.view.View;

import app.analytics2.FsmState;
import app.databinding2.TextInputActionBinding;
import app.events.FsmViewModel;
import app.inventory2.RoomDeactivateClickListener;
import app.notify.AppUtils;
import app.ui.callbacks2.BaseBindingFragment;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.InventoryContainerArgs;
import com.quasaria.entity.InventoryRoomDeactivateArgs;
import com.quasaria.fsm.InventoryRoomDeactivateFsm;
import com.quasaria.fsm.InventoryRoomDeactivateStates;
import com.quasaria.operator.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Deactivates one room of the inventory (inventoryRoomDeactivateFragment, opened from the room
 * details sheet with InventoryRoomDeactivateArgs). It shows the property, room and sharing, takes
 * an optional reason, and after the confirmation dialog (RoomDeactivateClickListener,
 * SubmitDeactivateLambda) submits through InventoryRoomDeactivateFsm. A deactivated room hands the
 * property and its filters back to the inventory screen, which refreshes.
 */
public final class InventoryRoomDeactivateFragment extends BaseBindingFragment<TextInputActionBinding> {
    /** The value the click listeners read before handling a click. */
    public static final int DEFAULT_VALUE = 0;

    public InventoryRoomDeactivateFragment() {
        super(R.layout.fragment_inventory_room_deactivate);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // One machine; its states are handled in onStateChanged.
        return CollectionsKt.listOf(new InventoryRoomDeactivateFsm(viewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // Only the active state touches the binding, so only that branch checks it for null; the
        // other branches just dispatch signals, show toasts or navigate.
        TextInputActionBinding binding = (TextInputActionBinding) this.binding;
        if (state instanceof InventoryRoomDeactivateStates.InventoryRoomDeactivateActive) {
            InventoryRoomDeactivateArgs args = ((InventoryRoomDeactivateStates.InventoryRoomDeactivateActive) state).getArgs();
            if (binding != null) {
                binding.firstText.setText(args.getPropertyName());
                binding.secondText.setText(args.getRoomNumber());
                binding.thirdText.setText(args.getSharing());
            }
        } else if (state instanceof InventoryRoomDeactivateStates.SubmittingRoomDeactivateDetails) {
            // The progress bar is shown and hidden by signals dispatched to the host rather than
            // by a view in this layout.
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof InventoryRoomDeactivateStates.SubmittedRoomDeactivateDetails) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            InventoryRoomDeactivateArgs args = ((InventoryRoomDeactivateStates.SubmittedRoomDeactivateDetails) state).getArgs();
            // Dispatched before the back press, this hands the property id, filter args and source
            // from the submitted args out under this screen's id.
            dispatch(new Signal.FeatureFinished(R.id.inventoryRoomDeactivateFragment, new ResourceSuccess(
                    new InventoryContainerArgs(args.getPropertyId(), args.getFilterDataArgs(), args.getSource()))));
            AppUtils.showToast(requireContext(), ((InventoryRoomDeactivateStates.SubmittedRoomDeactivateDetails) state).getSuccessMessage());
            requireActivity().onBackPressed();
        } else if (state instanceof InventoryRoomDeactivateStates.InventoryRoomDeactivateError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            String errorMessage = ((InventoryRoomDeactivateStates.InventoryRoomDeactivateError) state).getErrorMessage();
            // When the state carries no message, the generic something_went_wrong string is shown
            // instead.
            AppUtils.showToast(requireContext(), errorMessage == null ? getString(R.string.something_went_wrong) : errorMessage);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextInputActionBinding binding = (TextInputActionBinding) this.binding;
        if (binding != null) {
            c_2.c2(binding.toolbarLayout.iconTop);
            c_2.a1(binding.toolbarLayout.iconBottom);
            binding.toolbarLayout.subtitleText.setText(getString(R.string.deactivate_room));
            // Both clicks go to one listener class: 0 for the toolbar icon and 1 for the action
            // button.
            binding.toolbarLayout.iconTop.setOnClickListener(new RoomDeactivateClickListener(this, 0));
            binding.button.setOnClickListener(new RoomDeactivateClickListener(this, 1));
        }
    }
}
