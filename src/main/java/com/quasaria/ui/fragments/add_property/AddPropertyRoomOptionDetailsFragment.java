/*
 * Fills the room option detail form from the arguments carried by a fetched state, then reacts to
 * the saved and error states that follow. onStateChanged handles the fetched state first. It
 * writes the header texts, bed count, rent, four feature checkboxes and save button from one args
 * object, then dispatches SwitchToActiveState. On the saved state it signals the detail feature as
 * finished and goes back; on the error state it shows a toast. onViewCreated wires the back icon
 * and text watchers, validateSharingTypeInput checks the bed count against a remote limit, and
 * onDestroyView clears the shared binding so later states skip their view work.
 */
package com.quasaria.ui.fragments.add_property;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import util.EditTextUtils;
import app.ui.callbacks2.KoinInjectLambda;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.RoomDetail;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.AddPropertyRoomOptionsDetailsArgs;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionDetailsEvent;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionDetailsFsm;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionDetailsState;
import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.LazyKt;

import app.databinding2.AddAccountBaseBinding;
import app.databinding2.ToolbarLayoutBinding;

import format.NumberFormatUtils;

import app.emi.ui.ClickActionListener;
import app.emi.ui.DispatchingTextWatcher;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.addproperty.listeners.ClearErrorTextWatcher;

import app.addproperty.fsm.RoomOptionSharingType;

import app.remoteconfig.RentalConfig;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import app.notify.AppUtils;

import app.events.FsmViewModel;

public final class AddPropertyRoomOptionDetailsFragment extends BaseBindingFragment {

    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    public AddPropertyRoomOptionDetailsFragment() {
        super(R.layout.fragment_add_property_room_option_details);
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 3));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // Each view block below re-reads this.binding and checks it for null. A fetched state that
        // arrives after onDestroyView has cleared the binding therefore changes no views, but
        // still dispatches SwitchToActiveState at the end.
        if (state instanceof AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsFetched) {
            AddPropertyRoomOptionsDetailsArgs addPropertyRoomOptionsDetailsArgs = ((AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsFetched) state).getAddPropertyRoomOptionsDetailsArgs();
            AddAccountBaseBinding binding = (AddAccountBaseBinding) this.binding;
            if (binding != null) {
                // Both headers are formatted string resources: the sharing type's display name
                // fills the subtitle and the option number fills the footer text.
                binding.footerInclude.subtitleText.setText(getString(R.string.room_option_number, addPropertyRoomOptionsDetailsArgs.getSharingType().displayName));
                binding.toolbarInclude.footerText.setText(getString(R.string.option_number, addPropertyRoomOptionsDetailsArgs.getOptionNumber()));
            }
            AddAccountBaseBinding binding1 = (AddAccountBaseBinding) this.binding;
            if (binding1 != null) {
                // The sharing type count can only be entered for the "others" sharing type
                if (addPropertyRoomOptionsDetailsArgs.getSharingType() == RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_OTHERS) {
                    Group groupSharingType = binding1.group;
                    c_2.c2(groupSharingType);
                    RoomDetail roomDetail = addPropertyRoomOptionsDetailsArgs.getRoomDetail();
                    TextView etSharingType = binding1.numberInput;
                    // The bed count is written only when the detail, its numberOfBeds and a
                    // positive int value all exist; intValue truncates, so 3.7 gives "3", and 0 or
                    // less leaves the field as the layout had it.
                    if (roomDetail != null) {
                        Number number = roomDetail.numberOfBeds;
                        if (number != null) {
                            int i = number.intValue();
                            if (i > 0) {
                                etSharingType.setText(String.valueOf(i));
                            }
                        }
                    }
                    // Edit flow and new entry color the input differently: neutral_6 for both
                    // layout and text in edit flow, neutral_4 on the layout and neutral_3 on the
                    // text otherwise; the rent field below uses the same split.
                    if (addPropertyRoomOptionsDetailsArgs.isEditFlow()) {
                        TextInputLayout tilSharingType = binding1.branchLayout;
                        c_2.p0(tilSharingType, R.color.neutral_6);
                        Context requireContext = requireContext();
                        etSharingType.setTextColor(ContextCompat.getColor(requireContext, R.color.neutral_6));
                    } else {
                        TextInputLayout tilSharingType2 = binding1.branchLayout;
                        c_2.k0(tilSharingType2, R.color.neutral_4);
                        Context requireContext2 = requireContext();
                        etSharingType.setTextColor(ContextCompat.getColor(requireContext2, R.color.neutral_3));
                    }
                } else {
                    // For any other sharing type the group goes to a1 instead of c2, and neither
                    // the bed count nor its colors are touched.
                    Group groupSharingType2 = binding1.group;
                    c_2.a1(groupSharingType2);
                }
            }
            AddAccountBaseBinding binding2 = (AddAccountBaseBinding) this.binding;
            if (binding2 != null) {
                RoomDetail roomDetail2 = addPropertyRoomOptionsDetailsArgs.getRoomDetail();
                TextView etRent = binding2.nameInput;
                if (roomDetail2 != null) {
                    Number number2 = roomDetail2.rentInDecimal;
                    if (number2 != null) {
                        // String.valueOf on a double always keeps a decimal part, so a stored rent
                        // of 2500 is shown as "2500.0".
                        double rent = number2.doubleValue();
                        // -1 marks a rent that has not been set yet
                        if (!(rent == -1.0)) {
                            etRent.setText(String.valueOf(rent));
                        }
                    }
                }
                if (addPropertyRoomOptionsDetailsArgs.isEditFlow()) {
                    TextInputLayout tilRent = binding2.accountLayout;
                    c_2.p0(tilRent, R.color.neutral_6);
                    Context requireContext3 = requireContext();
                    etRent.setTextColor(ContextCompat.getColor(requireContext3, R.color.neutral_6));
                } else {
                    TextInputLayout tilRent2 = binding2.accountLayout;
                    c_2.k0(tilRent2, R.color.neutral_4);
                    Context requireContext4 = requireContext();
                    etRent.setTextColor(ContextCompat.getColor(requireContext4, R.color.neutral_3));
                }
            }
            AddAccountBaseBinding binding3 = (AddAccountBaseBinding) this.binding;
            if (binding3 != null) {
                // The include order is fourth, third, first, second for washroom, balcony, air
                // conditioner and geyser; the icon, label and checkbox of one feature must stay on
                // the same include.
                binding3.fourthInclude.iconView.setImageResource(R.drawable.ic_room_feature_attached_washroom);
                binding3.thirdInclude.iconView.setImageResource(R.drawable.ic_room_feature_balcony);
                binding3.firstInclude.iconView.setImageResource(R.drawable.ic_room_feature_air_conditioner);
                binding3.secondInclude.iconView.setImageResource(R.drawable.ic_room_feature_geyser);
                String featureTitle = getString(R.string.attached_washroom);
                binding3.fourthInclude.labelView.setText(featureTitle);
                String featureTitle1 = getString(R.string.attached_balcony);
                binding3.thirdInclude.labelView.setText(featureTitle1);
                String featureTitle2 = getString(R.string.air_conditioner);
                binding3.firstInclude.labelView.setText(featureTitle2);
                String featureTitle3 = getString(R.string.geyser);
                binding3.secondInclude.labelView.setText(featureTitle3);
                RoomDetail roomDetail3 = addPropertyRoomOptionsDetailsArgs.getRoomDetail();
                CompoundButton cbRoomFeature = binding3.fourthInclude.checkBox;
                CompoundButton cbRoomFeature2 = binding3.thirdInclude.checkBox;
                CompoundButton cbRoomFeature3 = binding3.firstInclude.checkBox;
                CompoundButton cbRoomFeature4 = binding3.secondInclude.checkBox;
                if (roomDetail3 != null) {
                    // Boolean.TRUE.equals treats a null flag as unchecked, so missing feature
                    // flags leave their boxes clear; without any detail the boxes keep whatever
                    // state they already had.
                    cbRoomFeature.setChecked(Boolean.TRUE.equals(roomDetail3.isAttachedWashroom));
                    cbRoomFeature2.setChecked(Boolean.TRUE.equals(roomDetail3.isAttachedBalcony));
                    cbRoomFeature3.setChecked(Boolean.TRUE.equals(roomDetail3.isAirConditioner));
                    cbRoomFeature4.setChecked(Boolean.TRUE.equals(roomDetail3.isGeyser));
                }
                // In edit flow each box goes through p0 with primary_4; otherwise each goes
                // through k0 with neutral_3 and also gets a neutral_3 button tint set directly on
                // the CompoundButton.
                if (addPropertyRoomOptionsDetailsArgs.isEditFlow()) {
                    c_2.p0(cbRoomFeature, R.color.primary_4);
                    c_2.p0(cbRoomFeature2, R.color.primary_4);
                    c_2.p0(cbRoomFeature3, R.color.primary_4);
                    c_2.p0(cbRoomFeature4, R.color.primary_4);
                } else {
                    c_2.k0(cbRoomFeature, R.color.neutral_3);
                    c_2.k0(cbRoomFeature2, R.color.neutral_3);
                    c_2.k0(cbRoomFeature3, R.color.neutral_3);
                    c_2.k0(cbRoomFeature4, R.color.neutral_3);
                    Context requireContext5 = requireContext();
                    cbRoomFeature.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext5, R.color.neutral_3)));
                    Context requireContext6 = requireContext();
                    cbRoomFeature2.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext6, R.color.neutral_3)));
                    Context requireContext7 = requireContext();
                    cbRoomFeature3.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext7, R.color.neutral_3)));
                    Context requireContext8 = requireContext();
                    cbRoomFeature4.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext8, R.color.neutral_3)));
                }
            }
            AddAccountBaseBinding binding4 = (AddAccountBaseBinding) this.binding;
            if (binding4 != null) {
                if (addPropertyRoomOptionsDetailsArgs.isEditFlow()) {
                    View btnSave = binding4.submitButton;
                    c_2.c2(btnSave);
                } else {
                    View btnSave2 = binding4.submitButton;
                    c_2.a1(btnSave2);
                }
                // The save listener is attached in both flows and is built with the args, this
                // binding and the number 15.
                binding4.submitButton.setOnClickListener(new ClickActionListener(this, addPropertyRoomOptionsDetailsArgs, binding4, 15));
            }
            // The active state that follows has no work in this method, so the form is filled
            // again only when another fetched state arrives.
            this.dispatch(AddPropertyRoomOptionDetailsEvent.SwitchToActiveState.INSTANCE);
        } else if (state instanceof AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsActive) {
            // Nothing to update while the screen is active
        } else if (state instanceof AddPropertyRoomOptionDetailsState.SavedPropertyRoomOptionDetailRoomDB) {
            // The finished signal carries this fragment's destination id and a success resource;
            // the listing screen matches that id to dispatch its refresh.
            this.dispatch(new Signal.FeatureFinished<>(R.id.addPropertyRoomOptionDetailsFragment, new ResourceSuccess<>(Unit.INSTANCE)));
            requireActivity().onBackPressed();
        } else if (state instanceof AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailError) {
            Context requireContext9 = requireContext();
            String errorMessage = ((AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailError) state).getErrorMessage();
            // A null message falls back to the something_went_wrong string so the toast still gets
            // text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext9, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Supplies one detail state machine, built on the given view model with a null second
        // argument.
        return CollectionsKt.listOf(new AddPropertyRoomOptionDetailsFsm(viewModel, null));
    }

    /**
     * Returns false and sets no error when the bed count is empty; otherwise the value s2 returns
     * for the text must lie from 4 up to the remote max_room_sharing_type_options limit, both ends
     * allowed. With a limit of 10, a value of 12 sets the greater-than error, 3 sets the less-than
     * error, and 6 passes and puts the formatted count in the helper text. Each failure also sets
     * the helper text to an empty string.
     */
    public final boolean validateSharingTypeInput(AddAccountBaseBinding binding){
        boolean validInput = true;
        if(binding.numberInput.getText() == null || binding.numberInput.getText().length() == 0){
            validInput = false;
            binding.branchLayout.setHelperText("");
        }else {
            if(c_2.s2(String.valueOf(binding.numberInput.getText())) > RentalConfig.INSTANCE.getLong("max_room_sharing_type_options")){
                validInput = false;
                binding.branchLayout.setError(getString(R.string.sharing_type_can_not_be_greater_then_number_error, RentalConfig.INSTANCE.getLong("max_room_sharing_type_options")));
                binding.branchLayout.setHelperText("");
            }else if(c_2.s2(String.valueOf(binding.numberInput.getText())) < 4L){
                validInput = false;
                binding.branchLayout.setError(getString(R.string.sharing_type_can_not_less_then_3));
                binding.branchLayout.setHelperText("");
            }else{
                // The helper text formats the count read by EditTextUtils.getTextAsInt, not the s2
                // value that the checks above compared.
                binding.branchLayout.setHelperText(getString(R.string.sharing_type_room_options, NumberFormatUtils.formatNumberToUnits(EditTextUtils.getTextAsInt(binding.numberInput))));
            }
        }
        return validInput;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here is what makes the null checks in onStateChanged and
        // onViewCreated skip view work once the view is gone.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AddAccountBaseBinding binding = (AddAccountBaseBinding) this.binding;
        if (binding != null) {
            // The toolbar is reached through the footerInclude field; its bottom icon goes to a1,
            // and its top icon goes to c2 and gets the back click listener.
            ToolbarLayoutBinding toolbarInclude = binding.footerInclude;
            ImageView ivCross = toolbarInclude.iconBottom;
            c_2.a1(ivCross);
            View ivBack = toolbarInclude.iconTop;
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new ActionClickListener(this, 12));
            TextView etRent = binding.nameInput;
            // The rent field gets a ClearErrorTextWatcher on this binding, while the bed count
            // field gets a DispatchingTextWatcher that also holds this fragment.
            etRent.addTextChangedListener(new ClearErrorTextWatcher(binding, 0));

            TextView etSharingType = binding.numberInput;
            etSharingType.addTextChangedListener(new DispatchingTextWatcher(14, binding, this));
        }
    }
}
