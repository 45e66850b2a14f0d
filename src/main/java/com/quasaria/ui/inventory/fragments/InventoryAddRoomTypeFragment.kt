package com.quasaria.ui.inventory.fragments

import android.os.Bundle
import android.view.View
import app.addproperty.listeners.ClearErrorTextWatcher
import app.analytics2.FsmState
import app.click.ClickDispatcher
import app.databinding2.AddAccountBaseBinding
import app.emi.ui.DispatchingTextWatcher
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.inventory2.RoomTypeCheckClickListener
import app.notify.AppUtils
import app.remoteconfig.RentalConfig
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.InventoryAddRoomTypeFsm
import com.quasaria.fsm.InventoryAddRoomTypeStates
import com.quasaria.operator.R

/**
 * Adds one room type to an inventory property (InventoryAddRoomTypeFsm, args
 * InventoryAddRoomTypeArgs): number of beds (et_sharing_type), rent (et_rent) and the four room
 * features (attached washroom, balcony, AC, geyser) on the layout of the add-property room option
 * form. The save button (ClickDispatcher 6) validates and sends SubmitNewInventoryRoom; once the
 * room is added, the screen reports FeatureFinished under its own id (the room/bed screens listen
 * for it) and goes back.
 */
class InventoryAddRoomTypeFragment : BaseBindingFragment<AddAccountBaseBinding>(
    R.layout.fragment_add_property_room_option_details
) {

    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> =
        listOf(InventoryAddRoomTypeFsm(viewModel))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            footerInclude.subtitleText.text = getString(R.string.room_type)
            c_2.a1(footerInclude.iconBottom)
            c_2.c2(footerInclude.iconTop)
            footerInclude.iconTop.setOnClickListener { requireActivity().onBackPressed() }
            // Number of beds is always asked here (the add-property form shows it only for "others").
            c_2.c2(group)
            fourthInclude.iconView.setImageResource(R.drawable.ic_room_feature_attached_washroom)
            thirdInclude.iconView.setImageResource(R.drawable.ic_room_feature_balcony)
            firstInclude.iconView.setImageResource(R.drawable.ic_room_feature_air_conditioner)
            secondInclude.iconView.setImageResource(R.drawable.ic_room_feature_geyser)
            fourthInclude.labelView.text = getString(R.string.attached_washroom)
            thirdInclude.labelView.text = getString(R.string.attached_balcony)
            firstInclude.labelView.text = getString(R.string.air_conditioner)
            secondInclude.labelView.text = getString(R.string.geyser)
            fourthInclude.root.setOnClickListener(RoomTypeCheckClickListener(this, 0))
            thirdInclude.root.setOnClickListener(RoomTypeCheckClickListener(this, 1))
            firstInclude.root.setOnClickListener(RoomTypeCheckClickListener(this, 2))
            secondInclude.root.setOnClickListener(RoomTypeCheckClickListener(this, 3))
            nameInput.addTextChangedListener(ClearErrorTextWatcher(this, 0))
            numberInput.addTextChangedListener(DispatchingTextWatcher(19, this, this@InventoryAddRoomTypeFragment))
            c_2.c2(submitButton)
            submitButton.setOnClickListener(ClickDispatcher(6, this@InventoryAddRoomTypeFragment, this))
        }
    }

    override fun onStateChanged(value: FsmState) {
        when (value) {
            is InventoryAddRoomTypeStates.SubmittingInventoryRoomDetails -> binding?.submitButton?.isEnabled = false
            is InventoryAddRoomTypeStates.InventoryAddRoomTypeActive -> binding?.submitButton?.isEnabled = true
            is InventoryAddRoomTypeStates.SubmittedInventoryRoomDetails -> {
                if (value.successMessage.isNotEmpty()) AppUtils.showToast(requireContext(), value.successMessage)
                dispatch(Signal.FeatureFinished(R.id.inventoryAddRoomTypeFragment, ResourceSuccess(Unit)))
                requireActivity().onBackPressed()
            }
            is InventoryAddRoomTypeStates.InventoryAddRoomTypeError -> {
                binding?.submitButton?.isEnabled = true
                AppUtils.showToast(requireContext(), value.errorMessage ?: getString(R.string.something_went_wrong))
            }
            else -> Unit
        }
    }

    /**
     * The number of beds must be filled in, at least 1 and at most the remote-config limit
     * max_room_sharing_type_options; shows the error on til_sharing_type and returns false otherwise.
     */
    fun validateSharingTypeInput(binding: AddAccountBaseBinding): Boolean {
        val text = binding.numberInput.text
        if (text.isNullOrEmpty()) {
            binding.branchLayout.error = getString(R.string.this_is_mandatory_field)
            return false
        }
        val beds = c_2.s2(text.toString())
        val max = RentalConfig.INSTANCE.getLong("max_room_sharing_type_options")
        return when {
            beds > max -> {
                binding.branchLayout.error = getString(R.string.sharing_type_can_not_be_greater_then_number_error, max)
                false
            }
            beds < 1L -> {
                binding.branchLayout.error = getString(R.string.enter_valid_no)
                false
            }
            else -> true
        }
    }

    companion object {
        /** The constant the click listeners read beside this screen (unused flag, 0). */
        const val DEFAULT_VALUE = 0
    }
}
