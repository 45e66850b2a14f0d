/*
 * Edits a tenant's address through one state machine. The machine first delivers the cached
 * address args. These fill the form and set selectedCity when both city id and name are present,
 * and the screen then dispatches RenderedCachedDetails back. A city picked later arrives as
 * CitySelected and overwrites selectedCity and the shown city and state. Three
 * EditProfileAddressClickListener instances share this fragment and its binding and differ only by
 * index. On completion the screen toasts the machine's message and navigates up; on error it
 * toasts.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import androidx.navigation.fragment.FragmentKt;
import app.databinding2.AddressFormBinding2;
import app.ui.callbacks2.EditProfileAddressClickListener;
import app.analytics2.FsmState;
import app.databinding2.AddressFormBinding;
import app.databinding2.ButtonPanelBinding;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.ui.callbacks2.BaseBindingFragment;
import com.quasaria.entity.City;
import com.quasaria.entity.EditTenantProfileAddressDetailsArgs;
import com.quasaria.fsm.EditProfileAddressDetailsEvent;
import com.quasaria.fsm.EditProfileAddressDetailsFsm;
import com.quasaria.fsm.EditProfileAddressDetailsState;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.CityPickerBottomSheet;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The tenant profile's address editor (EditProfileAddressDetailsFsm), opened from the tenant's
 * profile with EditTenantProfileAddressDetailsArgs.
 */
public final class EditProfileAddressDetailsFragment extends BaseBindingFragment<ButtonPanelBinding> {
    /** The constant the click listeners read beside this screen (unused flag, 0). */
    public static final int DEFAULT_FLAG = 0;

    /** The city picked for the address (or the saved one); the submit needs its id. */
    public City selectedCity;

    public EditProfileAddressDetailsFragment() {
        super(R.layout.fragment_edit_profile_address_details);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        // The list holds a single machine built with the view model and a null second argument, so
        // every state this screen renders comes from EditProfileAddressDetailsFsm.
        return CollectionsKt.listOf(new EditProfileAddressDetailsFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ButtonPanelBinding binding = this.binding;
        // With no binding nothing is wired; the three listeners use index 0 for the city field, 1
        // for the state field and 2 for the confirm button.
        if (binding != null) {
            // includedHeader is cast to AddressFormBinding2 to reach actvCity, while
            // onStateChanged reads the same field as AddressFormBinding.
            AddressFormBinding2 form = (AddressFormBinding2) binding.includedHeader;
            form.actvCity.setOnClickListener(new EditProfileAddressClickListener(this, binding, 0));
            form.stateDropdown.setOnClickListener(new EditProfileAddressClickListener(this, binding, 1));
            binding.confirmButton.setOnClickListener(new EditProfileAddressClickListener(this, binding, 2));
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        ButtonPanelBinding binding = this.binding;
        if (state instanceof EditProfileAddressDetailsState.EditProfileAddressDetailsFetchedArgs) {
            EditTenantProfileAddressDetailsArgs args = ((EditProfileAddressDetailsState.EditProfileAddressDetailsFetchedArgs) state).getArgs();
            // The city is set only when both its id and name are known; otherwise selectedCity
            // keeps its earlier value, which is null on a fresh screen, until a pick arrives.
            if (args.getCityId() != null && args.getCity() != null) {
                selectedCity = new City(args.getCityId(), args.getCity(), args.getState(), false, false);
            }
            if (binding != null) {
                AddressFormBinding form = binding.includedHeader;
                form.zipInput.setText(args.getPincode());
                // The city name goes into countryDropdown, the same view CitySelected writes the
                // picked city's name to.
                form.countryDropdown.setText(args.getCity());
                // The false argument keeps the dropdown from filtering and opening its suggestions
                // when its text is set in code.
                form.stateDropdown.setText(args.getState(), false);
                form.addressInput.setText(args.getAddressLineFirst());
            }
            // Dispatched even when the binding is null, so the machine is told the fetched args
            // were handled whether or not the form could show them.
            dispatch(EditProfileAddressDetailsEvent.RenderedCachedDetails.INSTANCE);
        } else if (state instanceof EditProfileAddressDetailsState.CitySelected) {
            // A picked city replaces any city set from the args, and its state name replaces the
            // shown state.
            selectedCity = ((EditProfileAddressDetailsState.CitySelected) state).getCity();
            if (binding != null) {
                binding.includedHeader.countryDropdown.setText(selectedCity.getName());
                binding.includedHeader.stateDropdown.setText(selectedCity.getState_name(), false);
            }
        } else if (state instanceof EditProfileAddressDetailsState.UpdateProfileAddressDetailsRequestComplete) {
            AppUtils.showToast(requireContext(), ((EditProfileAddressDetailsState.UpdateProfileAddressDetailsRequestComplete) state).getMessage());
            // On success the toast uses the machine's message, then the screen pops itself off the
            // nav back stack.
            FragmentKt.findNavController(this).navigateUp();
        } else if (state instanceof EditProfileAddressDetailsState.EditProfileAddressDetailsError) {
            String message = ((EditProfileAddressDetailsState.EditProfileAddressDetailsError) state).getErrorMessage();
            // A null error message falls back to the generic something_went_wrong string.
            AppUtils.showToast(requireContext(), message != null ? message : getString(R.string.something_went_wrong));
        }
    }

    /** Opens the city list; the pick comes back to the machine as SelectCityFromBottomEvent.CitySelected. */
    public final void showCityPicker(ButtonPanelBinding binding) {
        // The binding argument is not read; the sheet is shown on the child fragment manager under
        // a fixed tag.
        new CityPickerBottomSheet().show(getChildFragmentManager(), "CityPickerBottomSheet");
    }
}
