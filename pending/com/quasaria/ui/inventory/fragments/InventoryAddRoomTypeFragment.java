package com.quasaria.ui.inventory.fragments;

import android.os.Bundle;
import android.view.View;

import app.addproperty.listeners.ClearErrorTextWatcher;
import app.analytics2.FsmState;
import app.click.ClickDispatcher;
import app.databinding2.AddAccountBaseBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.emi.ui.DispatchingTextWatcher;
import app.events.FsmViewModel;
import app.inventory2.RoomTypeCheckClickListener;
import app.notify.AppUtils;
import app.remoteconfig.RentalConfig;
import app.ui.callbacks2.BaseBindingFragment;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.InventoryAddRoomTypeFsm;
import com.quasaria.fsm.InventoryAddRoomTypeStates;
import com.quasaria.operator.R;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds a room type (bed count, rent and the four room features) to an inventory property
 * (args.InventoryAddRoomTypeArgs: the property id). Uses the room option form
 * (fragment_add_property_room_option_details, AddRoomBinding). Save is validated and submitted by
 * app.click.ClickDispatcher case 6 (SubmitNewInventoryRoom); the bed count is re-validated as typed
 * (DispatchingTextWatcher case 19); a tap on a feature row toggles its checkbox
 * (RoomTypeCheckClickListener). On success the result goes back to the room-bed addition screen as
 * FeatureFinished(inventoryAddRoomTypeFragment), which refreshes its room types.
 */
public final class InventoryAddRoomTypeFragment extends BaseBindingFragment {
    public static final int DEFAULT_VALUE = 0;

    public InventoryAddRoomTypeFragment() {
        super(R.layout.fragment_add_property_room_option_details);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new InventoryAddRoomTypeFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        AddAccountBaseBinding binding = (AddAccountBaseBinding) this.binding;
        if (binding == null) return;
        ToolbarLayoutBinding toolbar = binding.footerInclude;
        c_2.c2(toolbar.ivBack);
        c_2.a1(toolbar.ivCross);
        toolbar.subtitleText.setText(getString(R.string.room_type));
        toolbar.ivBack.setOnClickListener(v -> requireActivity().onBackPressed());

        // Same features, icons and order as the property room option form.
        binding.fourthInclude.iconView.setImageResource(R.drawable.ic_room_feature_attached_washroom);
        binding.thirdInclude.iconView.setImageResource(R.drawable.ic_room_feature_balcony);
        binding.firstInclude.iconView.setImageResource(R.drawable.ic_room_feature_air_conditioner);
        binding.secondInclude.iconView.setImageResource(R.drawable.ic_room_feature_geyser);
        binding.fourthInclude.labelView.setText(getString(R.string.attached_washroom));
        binding.thirdInclude.labelView.setText(getString(R.string.attached_balcony));
        binding.firstInclude.labelView.setText(getString(R.string.air_conditioner));
        binding.secondInclude.labelView.setText(getString(R.string.geyser));
        binding.fourthInclude.getRoot().setOnClickListener(new RoomTypeCheckClickListener(binding, 0));
        binding.thirdInclude.getRoot().setOnClickListener(new RoomTypeCheckClickListener(binding, 1));
        binding.firstInclude.getRoot().setOnClickListener(new RoomTypeCheckClickListener(binding, 2));
        binding.secondInclude.getRoot().setOnClickListener(new RoomTypeCheckClickListener(binding, 3));

        binding.nameInput.addTextChangedListener(new ClearErrorTextWatcher(binding, 0));
        binding.numberInput.addTextChangedListener(new DispatchingTextWatcher(19, binding, this));
        c_2.c2(binding.submitButton);
        binding.submitButton.setOnClickListener(new ClickDispatcher(6, this, binding));
    }

    /**
     * The bed count: required, at least 1 and at most the remote-config limit
     * max_room_sharing_type_options. An empty field is invalid without an error of its own (the
     * save check sets the mandatory-field error).
     */
    public final boolean validateSharingTypeInput(AddAccountBaseBinding binding) {
        CharSequence text = binding.numberInput.getText();
        if (text == null || text.length() == 0) {
            return false;
        }
        long beds = c_2.s2(text.toString());
        long max = RentalConfig.INSTANCE.getLong("max_room_sharing_type_options");
        if (beds > max) {
            binding.branchLayout.setError(getString(R.string.sharing_type_can_not_be_greater_then_number_error, max));
            return false;
        }
        if (beds < 1) {
            binding.branchLayout.setError(getString(R.string.enter_valid_no));
            return false;
        }
        return true;
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof InventoryAddRoomTypeStates.SubmittingInventoryRoomDetails) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof InventoryAddRoomTypeStates.SubmittedInventoryRoomDetails) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            dispatch(new Signal.FeatureFinished(R.id.inventoryAddRoomTypeFragment, new ResourceSuccess(Unit.INSTANCE)));
            AddAccountBaseBinding binding = (AddAccountBaseBinding) this.binding;
            String message = ((InventoryAddRoomTypeStates.SubmittedInventoryRoomDetails) state).getSuccessMessage();
            requireActivity().onBackPressed();
            if (binding != null) {
                AppUtils.showSnackbar(binding.getRoot(), message, null, null, 0, null, 60);
            }
        } else if (state instanceof InventoryAddRoomTypeStates.InventoryAddRoomTypeError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            String errorMessage = ((InventoryAddRoomTypeStates.InventoryAddRoomTypeError) state).getErrorMessage();
            AppUtils.showToast(requireContext(), errorMessage != null ? errorMessage : getString(R.string.something_went_wrong));
        }
    }
}
