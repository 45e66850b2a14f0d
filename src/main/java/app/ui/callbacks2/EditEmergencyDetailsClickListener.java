/*
 * Opens the emergency-details editor for a tenant when clicked. Father, mother and guardian
 * entries come from the optional emergency contact list, and each derived field becomes null when
 * its entry is missing. The values go into an EditTenantProfileEmergencyDetailsArgs, which a Moshi
 * adapter turns into JSON text stored in a Bundle. The fragment's NavController then follows the
 * action to the editor screen.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.EmergencyContactList;
import com.quasaria.api.response.RelationDetails;
import com.quasaria.api.response.TenantProfileDetails;
import com.quasaria.entity.Country;
import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantProfileDetailsFragment;

import app.constants.AppConstants;
import app.mapping.Keyed;
import app.notify.AppUtils;
import androidx.navigation.fragment.FragmentKt;
import com.squareup.moshi.JsonAdapter;

public final class EditEmergencyDetailsClickListener implements View.OnClickListener {

    public final long tenantId;
    public final TenantProfileDetails profileDetails;
    public final String title;
    public final TenantProfileDetailsFragment fragment;

    public EditEmergencyDetailsClickListener(
            long tenantId,
            TenantProfileDetails profileDetails,
            String title,
            TenantProfileDetailsFragment fragment
    ) {
        this.tenantId = tenantId;
        this.profileDetails = profileDetails;
        this.title = title;
        this.fragment = fragment;
    }

    @Override public final void onClick(View v) {
        Long id = tenantId;
        String occupation = profileDetails.professionalDescription;
        EmergencyContactList contacts = profileDetails.emergencyContactList;
        // A null contact list makes all three relations null, so every name, phone and address
        // below is null too.
        RelationDetails father = contacts != null ? contacts.fatherDetails : null;
        RelationDetails mother = contacts != null ? contacts.motherDetails : null;
        RelationDetails guardian = contacts != null ? contacts.guardianDetails : null;

        String fatherName = father != null ? father.name : null;
        String fatherPhone = father != null ? father.phoneNumber : null;
        String fatherEmail = father != null ? father.profession : null;
        String motherName = mother != null ? mother.name : null;
        String motherPhone = mother != null ? mother.phoneNumber : null;
        String motherEmail = mother != null ? mother.profession : null;
        String guardianName = guardian != null ? guardian.name : null;
        String guardianRelation = guardian != null ? guardian.relationship : null;
        String guardianPhone = guardian != null ? guardian.phoneNumber : null;
        // Only the guardian contributes a relationship and an address; the parents contribute
        // name, phone and profession.
        String guardianAddress = guardian != null ? guardian.address : null;

        // Missing countries fall back to the default one.
        Country guardianCountry = guardian != null && guardian.isdCodeDetails != null
                ? guardian.isdCodeDetails : AppConstants.defaultCountry;
        Country fatherCountry = father != null && father.isdCodeDetails != null
                ? father.isdCodeDetails : AppConstants.defaultCountry;
        Country motherCountry = mother != null && mother.isdCodeDetails != null
                ? mother.isdCodeDetails : AppConstants.defaultCountry;

        // The constructor takes many neighbouring String values, and a swap would still compile.
        // The order here is the contract: the fixed tag "edit_emergency_details", then an empty
        // string, then the title, then the three countries.
        Keyed args = new EditTenantProfileEmergencyDetailsArgs(id, occupation, fatherName, fatherPhone, fatherEmail,
                motherName, motherPhone, motherEmail, guardianName, guardianRelation, guardianPhone, guardianAddress,
                "edit_emergency_details", "", title, guardianCountry, fatherCountry, motherCountry);
        Bundle bundle = new Bundle();
        JsonAdapter adapter = AppUtils.adapterFor(EditTenantProfileEmergencyDetailsArgs.class);
        // The Bundle entry is keyed by args.getKey() and holds JSON text rather than a Parcelable,
        // so the receiving screen must read the same key and parse it back.
        bundle.putString(args.getKey(), adapter.toJson(args));
        c_2.t1(FragmentKt.findNavController(fragment),
                R.id.action_tenantProfileDetailsFragment_to_editProfileEmergencyDetailsFragment, bundle);
    }
}
