/*
 * Opens one of five tenant-profile edit screens, chosen by kind: 0 medical history, 1 personal
 * details, 2 additional information, 3 address, and any other value professional details. Each
 * branch copies fields from the held TenantProfileDetails into a matching args object. It
 * serialises that object to JSON with an adapter from AppUtils.jsonParser and stores it in a
 * Bundle under the args' own key. It then navigates with the fragment's NavController.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.BusinessDetails;
import com.quasaria.api.response.CheckListAdditionalInformationFormDetail;
import com.quasaria.api.response.MedicalHistory;
import com.quasaria.api.response.TenantProfileDetails;
import com.quasaria.entity.Country;
import com.quasaria.entity.EditTenantProfileAdditionalDetailsArgs;
import com.quasaria.entity.EditTenantProfileAddressDetailsArgs;
import com.quasaria.entity.EditTenantProfileMedicalHistoryArgs;
import com.quasaria.entity.EditTenantProfilePersonalDetailsArgs;
import com.quasaria.entity.EditTenantProfileProfessionalDetailsArgs;
import com.quasaria.entity.OccupationMetaData;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantProfileDetailsFragment;

import app.constants.AppConstants;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import androidx.navigation.fragment.FragmentKt;
import com.squareup.moshi.JsonAdapter;
import kotlin.text.StringsKt;

public final class TenantProfileEditClickListener implements View.OnClickListener {

    /**
     * Branch selector for onClick. Values above 3, and negative ones, all fall through to the
     * professional-details branch.
     */
    public final int kind;

    public final long tenantId;
    public final TenantProfileDetails profileDetails;
    public final TenantProfileDetailsFragment fragment;

    public TenantProfileEditClickListener(long tenantId, TenantProfileDetails profileDetails, TenantProfileDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.tenantId = tenantId;
        this.profileDetails = profileDetails;
        this.fragment = fragment;
    }

    // Opens the additional information editor.
    public TenantProfileEditClickListener(TenantProfileDetails profileDetails, TenantProfileDetailsFragment fragment, long tenantId) {
        // kind is fixed to 2, so an instance built this way always takes the
        // additional-information branch.
        this.kind = 2;
        this.profileDetails = profileDetails;
        this.fragment = fragment;
        this.tenantId = tenantId;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Long id = tenantId;
                MedicalHistory medicalHistory = profileDetails.medicalHistory;
                String description;
                Boolean hasDescription;
                // hasDescription has three states: null with no history or no description, false
                // for a blank one such as "  ", and true otherwise.
                if (medicalHistory != null && (description = medicalHistory.description) != null) {
                    hasDescription = !StringsKt.isBlank(description);
                } else {
                    hasDescription = null;
                }
                String medicalDescription = medicalHistory != null ? medicalHistory.description : null;
                String medicalType = medicalHistory != null ? medicalHistory.type : null;
                // The fixed tag "edit_medical_details" and an empty string fill the last two slots
                // after the medical values.
                Keyed args = new EditTenantProfileMedicalHistoryArgs(id, hasDescription, medicalDescription, medicalType,
                        "edit_medical_details", "");
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.jsonParser.adapter(EditTenantProfileMedicalHistoryArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                c_2.t1(FragmentKt.findNavController(fragment),
                        R.id.action_tenantProfileDetailsFragment_to_editProfileMedicalHistoryFragment, bundle);
                break;
            }
            case 1: {
                Long id = tenantId;
                String name = profileDetails.name;
                // Only the name gets a fallback: null becomes "", while email, phone, birth date
                // and the others pass through even when null.
                String fullName = name == null ? "" : name;
                String email = profileDetails.emailAddress;
                String phoneNumber = profileDetails.phoneNumber;
                String dateOfBirth = profileDetails.birthDate;
                String gender = profileDetails.gender;
                String additionalDetail = profileDetails.additionalDetail;
                String maritalStatus = profileDetails.maritalStatus;
                Country country = profileDetails.isdCodeDetails;
                // A missing ISD country falls back to AppConstants.defaultCountry, so the editor
                // always receives a country.
                Country selectedCountry = country == null ? AppConstants.defaultCountry : country;
                // The phone number comes before the email here, which is the reverse of the order
                // the fields were read.
                Keyed args = new EditTenantProfilePersonalDetailsArgs(id, fullName, phoneNumber, email, dateOfBirth, gender,
                        maritalStatus, additionalDetail, "", "", selectedCountry);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.jsonParser.adapter(EditTenantProfilePersonalDetailsArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                c_2.t1(FragmentKt.findNavController(fragment),
                        R.id.action_tenantProfileDetailsFragment_to_editProfilePersonalDetailsFragment, bundle);
                break;
            }
            case 2: {
                CheckListAdditionalInformationFormDetail additionalInformation = profileDetails.customData;
                // Without customData the click does nothing: no args are built and no navigation
                // happens.
                if (additionalInformation != null) {
                    NavController navController = FragmentKt.findNavController(fragment);
                    Long id = tenantId;
                    Keyed args = new EditTenantProfileAdditionalDetailsArgs(additionalInformation, id);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.jsonParser.adapter(EditTenantProfileAdditionalDetailsArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    // This branch navigates by destination id, while the other branches use an
                    // action id from the details screen.
                    c_2.t1(navController, R.id.editProfileAdditionalInformationFragment, bundle);
                }
                break;
            }
            case 3: {
                Long id = tenantId;
                String pincode = profileDetails.pinCode;
                // The boxed Integer is passed, so a missing city id stays null.
                Integer cityId = profileDetails.cityId;
                String city = profileDetails.city;
                String state = profileDetails.state;
                String address1 = profileDetails.address1;
                String address2 = profileDetails.address2;
                // Two empty strings fill the trailing slots after the address lines.
                Keyed args = new EditTenantProfileAddressDetailsArgs(id, pincode, cityId, city, state, address1, address2,
                        "", "");
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.jsonParser.adapter(EditTenantProfileAddressDetailsArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                c_2.t1(FragmentKt.findNavController(fragment),
                        R.id.action_tenantProfileDetailsFragment_to_editProfileAddressDetailsFragment, bundle);
                break;
            }
            // Reached for any kind other than 0 to 3.
            default: {
                Long id = tenantId;
                String occupation = profileDetails.professionalDescription;
                OccupationMetaData metaData = profileDetails.professionalDescriptionMetadata;
                // Absent metadata makes all six education and job fields null. The occupation text
                // itself is still passed.
                String schoolCollege = metaData != null ? metaData.getSchoolCollege() : null;
                String course = metaData != null ? metaData.getCourse() : null;
                String classYear = metaData != null ? metaData.getClassYear() : null;
                String designation = metaData != null ? metaData.getDesignation() : null;
                String company = metaData != null ? metaData.getCompany() : null;
                String educationType = metaData != null ? metaData.getEducationType() : null;
                Boolean isNotificationDisabled = profileDetails.isNotificationDisabled;
                Boolean isLoginRestricted = profileDetails.isLoginRestricted;
                Boolean isBusinessUser = profileDetails.isBusinessUser;
                BusinessDetails businessDetails = profileDetails.businessDetails;
                // Two empty strings sit between company and educationType. The three Boolean flags
                // and businessDetails are passed unchanged, so null values stay null.
                Keyed args = new EditTenantProfileProfessionalDetailsArgs(id, occupation, schoolCollege, course, classYear,
                        designation, company, "", "", educationType, isNotificationDisabled, isLoginRestricted, isBusinessUser, businessDetails);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.jsonParser.adapter(EditTenantProfileProfessionalDetailsArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                c_2.t1(FragmentKt.findNavController(fragment),
                        R.id.action_tenantProfileDetailsFragment_to_editProfileProfessionDetailsFragment, bundle);
                break;
            }
        }
    }
}
