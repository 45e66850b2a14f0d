/*
 * Opens the country selection screen for one of four phone-number fields on the edit
 * emergency-details screen. The id picks the field. Each branch records a tag naming that field on
 * the fragment, then builds the selection arguments from that field's ISD code details in the
 * passed args. It then hands the fragment's NavController, the selection destination id and the
 * args bundle to c_2.t1.
 */
package app.ui.callbacks2;

import android.view.View;

import app.auth.CountrySelectionFragmentArgs;

import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.EditProfileEmergencyDetailsFragment;
import androidx.navigation.fragment.FragmentKt;

public final class CountryPickerClickListener implements View.OnClickListener {
    /**
     * 0 and 1 are the guardian fields of the working-professional and student forms, and 2 is the
     * mother field. Any other value is treated as the father field.
     */
    public final int id;
    public final EditProfileEmergencyDetailsFragment fragment;
    public final EditTenantProfileEmergencyDetailsArgs args;

    public CountryPickerClickListener(EditProfileEmergencyDetailsFragment editProfileEmergencyDetailsFragment, EditTenantProfileEmergencyDetailsArgs editTenantProfileEmergencyDetailsArgs, int i) {
        this.id = i;
        this.fragment = editProfileEmergencyDetailsFragment;
        this.args = editTenantProfileEmergencyDetailsArgs;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        EditTenantProfileEmergencyDetailsArgs editTenantProfileEmergencyDetailsArgs = this.args;
        EditProfileEmergencyDetailsFragment editProfileEmergencyDetailsFragment = this.fragment;
        switch (i) {
            case 0:
                // The tag is written before navigating, so the fragment already holds the name of
                // the launching field while the selection screen is open. Editing a string here
                // changes the value the fragment later finds in countryPickerTag.
                editProfileEmergencyDetailsFragment.countryPickerTag = "COUNTRY_PICKER_CLICKED_FOR_GUARDIAN_DETAIL_WORKING_PROF";
                CountrySelectionFragmentArgs countrySelectFragmentArgs = new CountrySelectionFragmentArgs(editTenantProfileEmergencyDetailsArgs.getGuardianIsdCodeDetails());
                com.bumptech.glide.c_2.t1(FragmentKt.findNavController(editProfileEmergencyDetailsFragment), R.id.countrySelectionFragment, countrySelectFragmentArgs.toBundle());
                return;
            case 1:
                editProfileEmergencyDetailsFragment.countryPickerTag = "COUNTRY_PICKER_CLICKED_FOR_GUARDIAN_DETAIL_STUDENT";
                // Uses the same guardian ISD details as branch 0, so only countryPickerTag tells
                // these two cases apart.
                CountrySelectionFragmentArgs countrySelectFragmentArgs2 = new CountrySelectionFragmentArgs(editTenantProfileEmergencyDetailsArgs.getGuardianIsdCodeDetails());
                com.bumptech.glide.c_2.t1(FragmentKt.findNavController(editProfileEmergencyDetailsFragment), R.id.countrySelectionFragment, countrySelectFragmentArgs2.toBundle());
                return;
            case 2:
                editProfileEmergencyDetailsFragment.countryPickerTag = "COUNTRY_PICKER_CLICKED_FOR_MOTHER_DETAIL";
                CountrySelectionFragmentArgs countrySelectFragmentArgs3 = new CountrySelectionFragmentArgs(editTenantProfileEmergencyDetailsArgs.getMotherIsdCodeDetails());
                com.bumptech.glide.c_2.t1(FragmentKt.findNavController(editProfileEmergencyDetailsFragment), R.id.countrySelectionFragment, countrySelectFragmentArgs3.toBundle());
                return;
            default:
                editProfileEmergencyDetailsFragment.countryPickerTag = "COUNTRY_PICKER_CLICKED_FOR_FATHER_DETAIL";
                CountrySelectionFragmentArgs countrySelectFragmentArgs4 = new CountrySelectionFragmentArgs(editTenantProfileEmergencyDetailsArgs.getFatherIsdCodeDetails());
                com.bumptech.glide.c_2.t1(FragmentKt.findNavController(editProfileEmergencyDetailsFragment), R.id.countrySelectionFragment, countrySelectFragmentArgs4.toBundle());
                return;
        }
    }
}
