/*
 * Drives a staff detail form from state-machine states. onViewCreated sets the form up for adding
 * staff, and an edit state relabels the toolbar, fills in name, number, gender and country, and
 * swaps in edit-specific listeners. onStateChanged receives states from both machines returned by
 * getStateMachines, so a country change from the selector flows back into the same widget.
 * Submission results arrive as states: on success it shows a toast, reports FeatureFinished and
 * goes back, while on error it only shows a toast. validateForm checks the three mandatory inputs
 * and flags every missing one in a single pass.
 */
package com.quasaria.ui.fragments.staff.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.crib.clicks.ContactPickerCallback;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.Country;
import com.quasaria.fsm.commons.SelectedCountryFsm;
import com.quasaria.fsm.commons.SelectedCountryState;
import com.quasaria.fsm.staff.detail.StaffUserDetailFsm;
import com.quasaria.fsm.staff.detail.StaffUserDetailState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.LazyKt;

import app.tenant.ContactPickerHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.staff.ui.GenderChipGroupListener;
import app.staff.ui.StaffUserDetailClickListener;
import app.staff.ui.ErrorClearingTextWatcher;

import java.util.List;

import app.events.FsmViewModel;

import app.analytics2.FsmState;

import app.fsm.dsl.StateViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.TenantFormBinding4;

import app.notify.AppUtils;

import app.propertynotification.ComponentInjectionProvider;

import kotlin.collections.CollectionsKt;

public final class StaffUserDetailFragment extends BaseBindingFragment {
    public static final int ZERO_INDEX = 0;
    /**
     * Each lazy is built by a ComponentInjectionProvider bound to this fragment with its own
     * selector number. SYNCHRONIZED mode makes each initializer run at most once, even if two
     * threads read the value at the same time. Of the three, only contactsPermissionLazy is read
     * in this class, as a ContactPickerHolder.
     */
    public final Lazy fullNameLazy;
    public final Lazy mobileLazy;
    public final Lazy contactsPermissionLazy;

    public StaffUserDetailFragment() {
        super(R.layout.fragment_staff_user_detail);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.fullNameLazy = LazyKt.lazy(mode, new ComponentInjectionProvider(this, 18));
        this.mobileLazy = LazyKt.lazy(mode, new ComponentInjectionProvider(this, 19));
        this.contactsPermissionLazy = LazyKt.lazy(mode, new ComponentInjectionProvider(this, 20));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // StaffUserDetailActive falls through with no UI change; the else-if chain below matches
        // every other state.
        if (!(state instanceof StaffUserDetailState.StaffUserDetailActive)) {
            if (state instanceof StaffUserDetailState.StaffUserDetailEditActive) {
                StaffUserDetailState.StaffUserDetailEditActive s = (StaffUserDetailState.StaffUserDetailEditActive) state;
                String name = s.getName();
                String number = s.getNumber();
                String gender = s.getGender();
                Country country = s.getCountry();
                TenantFormBinding4 binding = (TenantFormBinding4) this.binding;
                // Every view update is guarded by the binding null check, so a state that arrives
                // while there is no binding changes nothing.
                if (binding != null) {
                    ToolbarLayoutBinding toolbarBinding = binding.scope;
                    ImageView ivBack = toolbarBinding.iconTop;
                    Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
                    c_2.a1(ivBack);
                    View ivCross = toolbarBinding.iconBottom;
                    Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
                    c_2.c2(ivCross);
                    // setOnClickListener replaces the listener onViewCreated put on this icon
                    // (variant 2) with variant 0; errorText gets the same swap further down, from
                    // variant 3 to variant 1.
                    ivCross.setOnClickListener(new StaffUserDetailClickListener(this, 0));
                    String string = getString(R.string.edit_staff_detail);
                    toolbarBinding.subtitleText.setText(string);
                    TextView stepCount = binding.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(stepCount, "tvStepCount");
                    c_2.a1(stepCount);
                    TextView nameInput = binding.nameInput;
                    nameInput.setText(name);
                    TextView phoneInput = binding.phoneInput;
                    phoneInput.setText(number);
                    // Gender matches ignore case, so "male" or "MALE" checks secondChip and
                    // "female" checks firstChip. Any other value, null included, leaves the chip
                    // group as it was.
                    if (StringsKt.equals(gender, "Male", true)) {
                        binding.secondChip.setChecked(true);
                    }
                    if (StringsKt.equals(gender, "Female", true)) {
                        binding.firstChip.setChecked(true);
                    }
                    CountryFlagSelectionWidget countryWidget = binding.countryFlagSelector;
                    // The selector's click listener is cleared while editing, so the country it
                    // shows is set only by setSelectedCountry at the end of this branch or by a
                    // later CountrySelectionChanged.
                    countryWidget.setOnClickListener(null);
                    TextInputLayout phoneLayout = binding.phoneLayout;
                    Intrinsics.checkNotNullExpressionValue(phoneLayout, "mobileNumberBoxLayout");
                    c_2.k0(phoneLayout, R.color.neutral_3);
                    MaterialButton addFromContacts = binding.submitButton;
                    Intrinsics.checkNotNullExpressionValue(addFromContacts, "btnAddFromContacts");
                    c_2.a1(addFromContacts);
                    String stepString = getString(R.string.save_changes);
                    TextView toolbarText = binding.errorText;
                    toolbarText.setText(stepString);
                    toolbarText.setOnClickListener(new StaffUserDetailClickListener(this, 1));
                    // addTextChangedListener appends rather than replaces, so these watchers
                    // (variants 0 and 1) run alongside variants 2 and 3 from onViewCreated.
                    // setOnCheckedChangeListener below does replace, so chip listener variant 1
                    // gives way to variant 0.
                    nameInput.addTextChangedListener(new ErrorClearingTextWatcher(binding, 0));
                    phoneInput.addTextChangedListener(new ErrorClearingTextWatcher(binding, 1));
                    GenderChipGroupListener chipListener = new GenderChipGroupListener(binding, 0);
                    binding.chipGroup.setOnCheckedChangeListener(chipListener);
                    countryWidget.setSelectedCountry(country);
                }
            } else if (state instanceof SelectedCountryState.CountrySelectionChanged) {
                TenantFormBinding4 binding2 = (TenantFormBinding4) this.binding;
                if (binding2 != null) {
                    CountryFlagSelectionWidget widget = binding2.countryFlagSelector;
                    if (widget != null) {
                        widget.setSelectedCountry(((SelectedCountryState.CountrySelectionChanged) state).getSelectedCountry());
                    }
                }
            } else if (state instanceof StaffUserDetailState.SubmittedEditedUserDetail) {
                Context context = requireContext();
                String string2 = getString(R.string.staff_user_detail_updated);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                AppUtils.showToast(context, string2);
                // The success result is dispatched under this fragment's destination id before
                // onBackPressed leaves the screen. The progress bar is hidden only after both have
                // run.
                dispatch(new Signal.FeatureFinished<>(R.id.staffUserDetailFragment, new ResourceSuccess(Unit.INSTANCE)));
                requireActivity().onBackPressed();
                dispatch(Signal.HideProgressBar.INSTANCE);
            } else if (state instanceof StaffUserDetailState.Error) {
                Context context2 = requireContext();
                String string3 = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                AppUtils.showToast(context2, string3);
                dispatch(Signal.HideProgressBar.INSTANCE);
            } else if (!(state instanceof StaffUserDetailState.ContactsReadPermissionGranted)) {
                if (state instanceof StaffUserDetailState.ContactsReadPermissionDenied) {
                    Context context3 = requireContext();
                    String string4 = getString(R.string.staff_add_contacts_permission_denied);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    AppUtils.showToast(context3, string4);
                }
            } else {
                // The first grant forces creation of the lazy ContactPickerHolder; later grants
                // reuse that same instance and hand it a new callback.
                ContactPickerHolder cpHolder = (ContactPickerHolder) this.contactsPermissionLazy.getValue();
                cpHolder.attachHost(new ContactPickerCallback(this, 21));
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Both machines get the same view model, which is why onStateChanged handles both
        // StaffUserDetailState and SelectedCountryState types.
        return CollectionsKt.listOf(new StateViewModel[]{new StaffUserDetailFsm(viewModel, null), new SelectedCountryFsm(viewModel, null)});
    }

    // Marks empty name, empty number and a missing gender; true only when all are filled in.
    public final boolean validateForm() {
        // When there is no binding none of the checks can run, and the method returns true.
        TenantFormBinding4 binding = (TenantFormBinding4) this.binding;
        boolean isInputValid = true;
        if (binding != null) {
            boolean allValid = true;
            // Each check runs on its own and only clears allValid, so all missing fields are
            // flagged at once. For example, an empty name with a filled number and a checked chip
            // sets only nameLayout's error and returns false.
            if ((binding.nameInput.getText() == null || binding.nameInput.getText().length() == 0 ? 1 : 0) != 0) {
                binding.nameLayout.setError(getString(R.string.this_is_mandatory_field));
                allValid = false;
            }
            CharSequence phone = binding.phoneInput.getText();
            if (phone == null || phone.length() == 0) {
                binding.phoneLayout.setError(getString(R.string.this_is_mandatory_field));
                allValid = false;
            }
            // getCheckedChipId returns -1 (View.NO_ID) when no chip is checked. In that case the
            // result is false whatever allValid holds; otherwise the result is allValid.
            if (binding.chipGroup.getCheckedChipId() == -1) {
                TextView tvGenderMandatoryField = binding.titleText;
                Intrinsics.checkNotNullExpressionValue(tvGenderMandatoryField, "tvGenderMandatoryField");
                c_2.c2(tvGenderMandatoryField);
                isInputValid = false;
            } else {
                isInputValid = allValid;
            }
        }
        return isInputValid;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TenantFormBinding4 binding = (TenantFormBinding4) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbarBinding = binding.scope;
            ImageView ivBack = toolbarBinding.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.a1(ivBack);
            View ivCross = toolbarBinding.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.c2(ivCross);
            ivCross.setOnClickListener(new StaffUserDetailClickListener(this, 2));
            String string = getString(R.string.add_staff);
            toolbarBinding.subtitleText.setText(string);
            // R.string.step_count takes two format arguments, here 1 and 3, for the add flow.
            String string2 = getString(R.string.step_count, 1, 3);
            binding.subtitleText.setText(string2);
            TextView nameInput = binding.nameInput;
            Intrinsics.checkNotNullExpressionValue(nameInput, "enterFullName");
            // These are add-mode watcher variants 2 and 3; the edit state later adds variants 0
            // and 1 to the same two fields.
            nameInput.addTextChangedListener(new ErrorClearingTextWatcher(binding, 2));
            TextView phoneInput = binding.phoneInput;
            Intrinsics.checkNotNullExpressionValue(phoneInput, "enterMobileNumber");
            phoneInput.addTextChangedListener(new ErrorClearingTextWatcher(binding, 3));
            GenderChipGroupListener chipListener = new GenderChipGroupListener(binding, 1);
            binding.chipGroup.setOnCheckedChangeListener(chipListener);
            // errorText and submitButton each get their own click variant, 3 and 4. Only
            // errorText's is replaced in the edit state.
            StaffUserDetailClickListener leftSideListener = new StaffUserDetailClickListener(this, 3);
            binding.errorText.setOnClickListener(leftSideListener);
            StaffUserDetailClickListener button = new StaffUserDetailClickListener(this, 4);
            binding.submitButton.setOnClickListener(button);
        }
    }
}
