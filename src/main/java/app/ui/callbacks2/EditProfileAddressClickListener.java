/*
 * Handles clicks on the edit-profile address form. Actions 0 and 1 open the fragment's city picker
 * for the button panel binding, and any other action validates the form and submits it. Validation
 * runs every check and marks each failing field on its TextInputLayout instead of stopping at the
 * first failure. Only when all checks pass and fragment.selectedCity is set does it dispatch
 * SubmitEditProfileAddressDetails. That event carries trimmed text fields plus the id, name and
 * state taken from the selected city, not from the city text field.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.view.View;

import com.quasaria.entity.City;
import com.quasaria.fsm.EditProfileAddressDetailsEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.EditProfileAddressDetailsFragment;

import java.util.Objects;
import java.util.regex.Pattern;

import app.databinding2.ButtonPanelBinding;
import app.databinding2.AddressFormBinding2;
import app.events.ErrorReporter;
import app.notify.AppUtils;
import kotlin.text.StringsKt;

/**
 * Click listener for the address form of EditProfileAddressDetailsFragment.
 * {@code action} selects which view the listener was attached to.
 */
public final class EditProfileAddressClickListener implements View.OnClickListener {
    public final EditProfileAddressDetailsFragment fragment;
    public final ButtonPanelBinding binding;
    /**
     * Fixed at construction: 0 and 1 lead to the same picker call, and any other value runs
     * validation and submit.
     */
    public final int action;

    public EditProfileAddressClickListener(EditProfileAddressDetailsFragment fragment, ButtonPanelBinding binding, int index) {
        this.action = index;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        switch(action) {
            case 0: {
                fragment.showCityPicker(binding);
                break;
            }
            case 1: {
                fragment.showCityPicker(binding);
                break;
            }
            default: {
                // includedHeader is cast to AddressFormBinding2, so this branch requires the
                // panel's header to be that form; otherwise the cast throws ClassCastException.
                AddressFormBinding2 fullAddressBinding1 = (AddressFormBinding2) binding.includedHeader;
                boolean isValid = true;
                // Comparing with Boolean.TRUE through Objects.equals means that only an explicit
                // TRUE from o0 raises the mandatory-field error; a null or FALSE result does not.
                if (Objects.equals(com.bumptech.glide.c_2.o0(fullAddressBinding1.etPincode), Boolean.TRUE)) {
                    fullAddressBinding1.tilPincode.setErrorEnabled(true);
                    fullAddressBinding1.tilPincode.setError(fragment.getString(R.string.this_is_mandatory_field));
                    isValid = false;
                }
                String zipcode = com.bumptech.glide.c_2.g2(fullAddressBinding1.etPincode);
                // The trimmed pincode must be six digits with a nonzero first digit, optionally
                // split 3+3 by one whitespace. "560001" and "560 001" pass; "060001" and "56001"
                // fail. A null g2 result counts as valid, and if g2 gives a non-null empty string
                // this error replaces the mandatory message above.
                boolean zipcodeInValid = zipcode != null ? !Pattern.compile("^[1-9][0-9]{2}\\s?[0-9]{3}$").matcher(StringsKt.trim(zipcode).toString()).matches() : false;
                if (zipcodeInValid) {
                    fullAddressBinding1.tilPincode.setErrorEnabled(true);
                    fullAddressBinding1.tilPincode.setError(fragment.getString(R.string.error_pincode));
                    isValid = false;
                }
                // An empty city flags both the city and state layouts, because the submitted state
                // comes from the selected city rather than a field of its own.
                if (Objects.equals(com.bumptech.glide.c_2.o0(fullAddressBinding1.actvCity), Boolean.TRUE)) {
                    fullAddressBinding1.tilCity.setErrorEnabled(true);
                    fullAddressBinding1.tilCity.setError(fragment.getString(R.string.this_is_mandatory_field));
                    fullAddressBinding1.tilState.setErrorEnabled(true);
                    fullAddressBinding1.tilState.setError(fragment.getString(R.string.this_is_mandatory_field));
                    isValid = false;
                }
                if (Objects.equals(com.bumptech.glide.c_2.o0(fullAddressBinding1.etAddressLineFirst), Boolean.TRUE)) {
                    fullAddressBinding1.tilAddressLineFirst.setErrorEnabled(true);
                    fullAddressBinding1.tilAddressLineFirst.setError(fragment.getString(R.string.this_is_mandatory_field));
                    isValid = false;
                }
                if (isValid) {
                    // Passing validation with no selected city is reported through ErrorReporter
                    // and shown as a generic toast; nothing is dispatched in that case.
                    if (fragment.selectedCity == null) {
                        Context context = fragment.requireContext();
                        String message = fragment.getString(R.string.something_went_wrong);
                        AppUtils.showToast(context, message);
                        ErrorReporter.report(new Exception("Continue button clicked without selecting city"));
                        break;
                    }
                    // The "" defaults mean a null pincode or address line is sent as empty text,
                    // not null. field1 holds the pincode, and field2 and field3 hold address lines
                    // one and two.
                    String field1 = "";
                    String field2 = "";
                    String field3 = "";
                    String zipcode2 = com.bumptech.glide.c_2.g2(fullAddressBinding1.etPincode);
                    if (zipcode2 != null) {
                        String zipcode2Trimmed = StringsKt.trim(zipcode2).toString();
                        if (zipcode2Trimmed != null) {
                            field1 = zipcode2Trimmed;
                        }
                    }
                    City city = fragment.selectedCity;
                    Objects.requireNonNull(city);
                    // The numeric city id is turned into text and trimmed. The requireNonNull
                    // calls re-read selectedCity, which was already checked for null above.
                    String valueOf = String.valueOf(city.getId());
                    String cityID2 = StringsKt.trim(valueOf).toString();
                    City city2 = fragment.selectedCity;
                    Objects.requireNonNull(city2);
                    String cityName = StringsKt.trim(city2.getName()).toString();
                    City city3 = fragment.selectedCity;
                    Objects.requireNonNull(city3);
                    String stateName = city3.getState_name();
                    if (stateName != null) {
                        stateName = StringsKt.trim(stateName).toString();
                    }
                    // A city without a state name is submitted with an empty state.
                    String stateName0 = stateName == null ? "" : stateName;
                    String addressLineFirst = com.bumptech.glide.c_2.g2(fullAddressBinding1.etAddressLineFirst);
                    if (addressLineFirst != null) {
                        String addressLineFirstTrimmed = StringsKt.trim(addressLineFirst).toString();
                        if (addressLineFirstTrimmed != null) {
                            field2 = addressLineFirstTrimmed;
                        }
                    }
                    String addressLineSecond = com.bumptech.glide.c_2.g2(fullAddressBinding1.etAddressLineSecond);
                    if (addressLineSecond != null) {
                        String addressLineSecondTrimmed = StringsKt.trim(addressLineSecond).toString();
                        if (addressLineSecondTrimmed != null) {
                            field3 = addressLineSecondTrimmed;
                        }
                    }
                    // Argument order: pincode, city id, city name, state, address line one,
                    // address line two.
                    fragment.dispatch(new EditProfileAddressDetailsEvent.SubmitEditProfileAddressDetails(
                        field1, cityID2, cityName, stateName0, field2, field3));
                }
                break;
            }
        }
    }
}
