/*
 * Edits a tenant's personal details through EditProfilePersonalDetailsFsm. The active state
 * carries the args that fill every field, with the saved birth date reformatted for display. The
 * sending state shows the progress bar. Completion hides it, dispatches a FeatureFinished signal
 * keyed by this screen's nav id carrying the message, and goes back. Six ErrorClearingTextWatcher7
 * instances share the binding, one per field by index 0 to 5. Two EditProfileClickListener2
 * instances share fragment and binding: index 0 on the birth date field, 1 on the button.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;

import app.analytics2.FsmState;
import app.databinding2.ButtonWithHeaderBinding;
import app.databinding2.RegistrationFormBinding2;
import app.events.FsmViewModel;
import app.inventory.FragmentClickListener;
import app.notify.AppUtils;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.EditProfileClickListener2;
import app.ui.callbacks2.ErrorClearingTextWatcher7;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.EditTenantProfilePersonalDetailsArgs;
import com.quasaria.fsm.EditProfilePersonalDetailsFsm;
import com.quasaria.fsm.EditProfilePersonalDetailsState;
import com.quasaria.operator.R;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The tenant profile's personal details editor (EditProfilePersonalDetailsFsm), opened from the
 * tenant profile's personal row with EditTenantProfilePersonalDetailsArgs; its birth date field
 * opens the date picker and its button submits, both through EditProfileClickListener2.
 */
public final class EditProfilePersonalDetailsFragment extends BaseBindingFragment<ButtonWithHeaderBinding> {
    /** The constant the click listeners read beside this screen (unused flag, 0). */
    public static final int DEFAULT_FLAG = 0;

    public EditProfilePersonalDetailsFragment() {
        super(R.layout.fragment_edit_profile_personal_details);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        // Only this one machine is returned, built with the view model and a null second argument.
        return kotlin.collections.CollectionsKt.listOf(new EditProfilePersonalDetailsFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButtonWithHeaderBinding binding = this.binding;
        // Without a binding none of the toolbar, watchers or listeners are set up.
        if (binding == null) {
            return;
        }
        // ivCross and ivBack go through different c_2 helpers. Only ivBack gets a click handler, a
        // FragmentClickListener with index 18.
        c_2.a1(binding.toolbarLayout.ivCross);
        c_2.c2(binding.toolbarLayout.ivBack);
        binding.toolbarLayout.tvTitle.setText(getString(R.string.personal_details));
        binding.toolbarLayout.ivBack.setOnClickListener(new FragmentClickListener(this, 18));
        // content holds the form fields. The country selector and etAdditionalInfo get no watcher,
        // so only the six listed fields are covered.
        RegistrationFormBinding2 form = binding.content;
        // Each field clears its own error as it is typed in (the watcher's index picks the field).
        form.etFullName.addTextChangedListener(new ErrorClearingTextWatcher7(binding, 0));
        form.etMobileNumber.addTextChangedListener(new ErrorClearingTextWatcher7(binding, 1));
        form.etEmailId.addTextChangedListener(new ErrorClearingTextWatcher7(binding, 2));
        form.actvBirthDate.addTextChangedListener(new ErrorClearingTextWatcher7(binding, 3));
        form.actvGender.addTextChangedListener(new ErrorClearingTextWatcher7(binding, 4));
        form.actvMaritalStatus.addTextChangedListener(new ErrorClearingTextWatcher7(binding, 5));
        // The birth date field has a click listener with index 0 besides its watcher with index 3;
        // the two index sets are separate.
        form.actvBirthDate.setOnClickListener(new EditProfileClickListener2(this, binding, 0));
        binding.materialButton.setOnClickListener(new EditProfileClickListener2(this, binding, 1));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        ButtonWithHeaderBinding binding = this.binding;
        // Only the active state fills the form; the progress bar is hidden after that, whether or
        // not a binding existed.
        if (state instanceof EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive) {
            EditTenantProfilePersonalDetailsArgs args = ((EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive) state).getArgs();
            if (binding != null) {
                RegistrationFormBinding2 form = binding.content;
                form.etFullName.setText(args.getName());
                form.etMobileNumber.setText(args.getMobileNumber());
                // The country selector takes the ISD code detail object from the args, not a text
                // value.
                form.countryFlagSelector.setSelectedCountry(args.getIsdCodeDetail());
                form.etEmailId.setText(args.getEmailId());
                // shownBirthDate turns a saved yyyy-MM-dd value into MMM dd, yyyy text. A null
                // becomes empty, and text that does not parse is shown as stored.
                form.actvBirthDate.setText(shownBirthDate(args.getBirthDate()), false);
                form.actvGender.setText(args.getGender(), false);
                form.actvMaritalStatus.setText(args.getMaritalStatus(), false);
                form.etAdditionalInfo.setText(args.getAdditionalDetail());
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof EditProfilePersonalDetailsState.SendingUpdateProfilePersonalDetailsRequest) {
            // The sending state only shows the progress bar; the fields are left as they are.
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof EditProfilePersonalDetailsState.UpdateProfilePersonalDetailsRequestComplete) {
            // Hidden first, so the progress bar does not stay up on the screen the user returns
            // to.
            dispatch(Signal.HideProgressBar.INSTANCE);
            // The tenant profile takes the result under this screen's id and reloads.
            dispatch(new Signal.FeatureFinished<>(R.id.editProfilePersonalDetailsFragment,
                    new ResourceSuccess<>(((EditProfilePersonalDetailsState.UpdateProfilePersonalDetailsRequestComplete) state).getMessage())));
            // Going back comes after the FeatureFinished dispatch, so the result is sent while
            // this screen is still active.
            requireActivity().onBackPressed();
        } else if (state instanceof EditProfilePersonalDetailsState.EditProfilePersonalDetailsError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            String message = ((EditProfilePersonalDetailsState.EditProfilePersonalDetailsError) state).getErrorMessage();
            // A null error message falls back to the generic something_went_wrong string.
            AppUtils.showToast(requireContext(), message != null ? message : getString(R.string.something_went_wrong));
        }
    }

    /** The saved "yyyy-MM-dd" birth date as the field shows it ("MMM dd, yyyy"); other text as it is. */
    private static String shownBirthDate(String birthDate) {
        // A null date gives an empty string, so the field is cleared rather than given null.
        if (birthDate == null) {
            return "";
        }
        try {
            // Parsed with Locale.ENGLISH against yyyy-MM-dd from the start of the text.
            // DateFormat.format then renders the parsed Date in the MMM dd, yyyy pattern.
            return DateFormat.format("MMM dd, yyyy", new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(birthDate)).toString();
        } catch (ParseException e) {
            // Text that does not match the pattern from its start is returned unchanged.
            return birthDate;
        }
    }
}
