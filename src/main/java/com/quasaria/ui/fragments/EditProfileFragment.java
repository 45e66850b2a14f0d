/*
 * Edits the operator's own profile through EditProfileDetailsFsm. The fetched details fill the
 * form and set selectedCity, and the screen then dispatches RenderedProfileDetails. A later
 * CitySelected swaps the city. updateSubmitButton runs after both of those states, so the save
 * button follows the name field, the gender dropdown and the city together. A completed update
 * hides the progress bar and shows a toast. It also passes an EditProfileCompleted event to a
 * ProfileDetailFragment found below in the back stack, then navigates up. An error hides the
 * progress bar and shows a toast.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import androidx.navigation.fragment.FragmentKt;
import app.analytics2.FsmState;
import app.databinding2.SearchFormBinding;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.EditProfileClickListener;
import app.ui.callbacks2.EditProfileTextWatcher;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProfileDetails;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.City;
import com.quasaria.fsm.EditProfileDetailsFsm;
import com.quasaria.fsm.MyProfileDetailsFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.CityPickerBottomSheet;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The operator's own basic details editor (EditProfileDetailsFsm), opened from my profile
 * (MyProfileDetailsFsm passes the fetched details as MyProfileDetailsArgs).
 */
public final class EditProfileFragment extends BaseBindingFragment<SearchFormBinding> {
    /** The constant the click listeners read beside this screen (unused flag, 0). */
    public static final int DEFAULT_FLAG = 0;

    /** The city the operator picked (or the saved one); the submit needs its id. */
    public City selectedCity;

    public EditProfileFragment() {
        super(R.layout.fragment_edit_profile);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        // Only this one machine is returned, built with the view model and a null second argument.
        return CollectionsKt.listOf(new EditProfileDetailsFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SearchFormBinding binding = this.binding;
        // Without a binding nothing below is wired, not even the toolbar back button.
        if (binding == null) {
            return;
        }
        // ivCross and ivBack go through different c_2 helpers, and only ivBack gets a click
        // handler, which pops the nav back stack.
        c_2.a1(binding.toolbar.ivCross);
        c_2.c2(binding.toolbar.ivBack);
        binding.toolbar.tvTitle.setText(getString(R.string.edit_profile));
        binding.toolbar.ivBack.setOnClickListener(v -> FragmentKt.findNavController(this).navigateUp());
        // The three listeners share this fragment and binding and differ by index: 0 on
        // nameDropdown, which shows the city, 1 on the address layout's end icon, 2 on the save
        // button.
        binding.nameDropdown.setOnClickListener(new EditProfileClickListener(this, binding, 0));
        binding.addressLayout.setEndIconOnClickListener(new EditProfileClickListener(this, binding, 1));
        binding.saveButton.setText(getString(R.string.save_changes));
        binding.saveButton.setOnClickListener(new EditProfileClickListener(this, binding, 2));
        // Watchers go on exactly the two fields updateSubmitButton checks, index 0 for
        // lastNameField and 1 for typeDropdown.
        binding.lastNameField.addTextChangedListener(new EditProfileTextWatcher(this, 0));
        binding.typeDropdown.addTextChangedListener(new EditProfileTextWatcher(this, 1));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        SearchFormBinding binding = this.binding;
        if (state instanceof EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsFetched) {
            MyProfileDetails details = ((EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsFetched) state).getProfileDetails();
            if (binding != null) {
                binding.phoneField.setText(details.userType);
                binding.lastNameField.setText(details.name);
                binding.emailField.setText(details.phoneNumber);
                // Dropdown text is set with false so it does not filter or open the suggestion
                // list.
                binding.typeDropdown.setText(details.gender, false);
                binding.firstNameField.setText(details.emailId);
                binding.nameDropdown.setText(details.city, false);
            }
            // selectedCity is set only when a city name exists, and cityId is taken as given. A
            // saved city therefore counts for the save button without a new pick.
            if (details.city != null) {
                selectedCity = new City(details.cityId, details.city, null, false, false);
            }
            // Called after the fields and selectedCity were filled in code, so the button reflects
            // the fetched profile at once.
            updateSubmitButton(this);
            // Dispatched whether or not a binding existed, telling the machine the fetched details
            // were handled.
            dispatch(EditProfileDetailsFsm.EditProfileDetailsEvent.RenderedProfileDetails.INSTANCE);
        } else if (state instanceof EditProfileDetailsFsm.EditProfileDetailsState.CitySelected) {
            // The picked city replaces the one set from the details; the button is then rechecked,
            // since a city may now be present for the first time.
            selectedCity = ((EditProfileDetailsFsm.EditProfileDetailsState.CitySelected) state).getCity();
            if (binding != null) {
                binding.nameDropdown.setText(selectedCity.getName(), false);
            }
            updateSubmitButton(this);
        } else if (state instanceof EditProfileDetailsFsm.EditProfileDetailsState.UpdateProfileCompleted) {
            // The progress bar is hidden before the toast and navigation.
            dispatch(Signal.HideProgressBar.INSTANCE);
            String message = ((EditProfileDetailsFsm.EditProfileDetailsState.UpdateProfileCompleted) state).getMessage();
            AppUtils.showToast(requireContext(), message);
            // My profile, below in the back stack, fetches the saved profile again (MyProfileDetailsFsm's EditProfileCompleted).
            androidx.navigation.NavBackStackEntry entry = FragmentKt.findNavController(this).getPreviousBackStackEntry();
            // The fragment below is looked up using the previous back stack entry's id as its tag.
            // With no previous entry, or a fragment of another type, nothing is notified.
            androidx.fragment.app.Fragment below = entry == null ? null : getParentFragmentManager().findFragmentByTag(entry.getId());
            if (below instanceof ProfileDetailFragment) ((ProfileDetailFragment) below).onEvent(new MyProfileDetailsFsm.MyProfileDetailsEvent.EditProfileCompleted(message));
            // Navigating up only after the event is handed over means the lower screen gets it
            // while this screen is still on top.
            FragmentKt.findNavController(this).navigateUp();
        } else if (state instanceof EditProfileDetailsFsm.EditProfileDetailsState.Error) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            String message = ((EditProfileDetailsFsm.EditProfileDetailsState.Error) state).getErrorMessage();
            // A null error message falls back to the generic something_went_wrong string.
            AppUtils.showToast(requireContext(), message != null ? message : getString(R.string.something_went_wrong));
        }
    }

    /** Opens the city list; the pick comes back to the machine as SelectCityFromBottomEvent.CitySelected. */
    public final void showCityPicker(SearchFormBinding binding) {
        // The binding argument is not read; the sheet is shown on the child fragment manager under
        // a fixed tag.
        new CityPickerBottomSheet().show(getChildFragmentManager(), "CityPickerBottomSheet");
    }

    /** The submit button is enabled once the name, the gender and a city are given. */
    public static void updateSubmitButton(EditProfileFragment fragment) {
        // With no binding the button is left as it was.
        SearchFormBinding binding = fragment.binding;
        if (binding == null) {
            return;
        }
        // Enabled only when neither field's c_2.o0 result is TRUE and a city is set. A null from
        // o0 counts as not TRUE. For example, both fields filled and a city set gives true, while
        // a null selectedCity alone gives false.
        binding.saveButton.setEnabled(!Boolean.TRUE.equals(c_2.o0(binding.lastNameField)) && !Boolean.TRUE.equals(c_2.o0(binding.typeDropdown)) && fragment.selectedCity != null);
    }
}
