package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.EmergencyContactList;
import com.quasaria.api.response.RelationDetails;
import com.quasaria.api.response.TenantDetailsResponse;
import com.quasaria.api.response.TenantProfileDetails;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.Country;
import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs;
import app.constants.AppConstants;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the tenant details fetch result. Success builds the emergency details args from the
 * profile; any other outcome moves to the error state.
 */
public final class EmergencyDetailsFetchHandler extends Lambda implements Function2 {
    public final StateBuilder transitionFactory;
    public final EditProfileEmergencyDetailsFsm emergencyDetailsFsm;

    public EmergencyDetailsFetchHandler(StateBuilder stateBuilder, EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm) {
        super(2);
        this.transitionFactory = stateBuilder;
        this.emergencyDetailsFsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditProfileEmergencyDetailsState.FetchingEmergencyDetailData $this$on = (EditProfileEmergencyDetailsState.FetchingEmergencyDetailData) obj;
        EditProfileEmergencyDetailsEvent.FetchedTenantDetailOperator it = (EditProfileEmergencyDetailsEvent.FetchedTenantDetailOperator) obj2;
        TransitionResult transitionTo;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess is read; any other resource takes the error branch.
        if (it.getResource() instanceof ResourceSuccess) {
            // These locals only hold links of the null-safe chains below. Each is assigned inside
            // a condition before it is read, and both constructor calls reuse them.
            EmergencyContactList emergencyContactList, emergencyContactList2, emergencyContactList3, emergencyContactList4,
                    emergencyContactList5, emergencyContactList6, emergencyContactList7, emergencyContactList8,
                    emergencyContactList9, emergencyContactList10, emergencyContactList11, emergencyContactList12,
                    emergencyContactList13;
            RelationDetails relationDetails, relationDetails2, relationDetails3, relationDetails4, relationDetails5,
                    relationDetails6, relationDetails7, relationDetails8, relationDetails9, relationDetails10,
                    relationDetails11, relationDetails12, relationDetails13;
            Country country, country2, country3, country4;
            // Assumes a successful resource carries a TenantDetailsResponse with non-null
            // tenantDetails. profileDetails itself may be null, and then every contact field below
            // is null.
            TenantProfileDetails tenantProfileDetails = ((TenantDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data.profileDetails;
            // Arguments are positional. In order: father name, mobile and email; mother name,
            // mobile and email; guardian name, relation, mobile and address; a fixed source tag;
            // the step count; tenant info; then the guardian, father and mother countries. A
            // missing profile, contact list or relation gives null for text fields and
            // AppConstants.DEFAULT_COUNTRY for countries. For example, a profile with only
            // fatherDetails set gives null for every mother and guardian field and the default
            // country for both of them.
            EditTenantProfileEmergencyDetailsArgs emergencyDetailsArgs = new EditTenantProfileEmergencyDetailsArgs($this$on.getTenantId(),
                    tenantProfileDetails != null ? tenantProfileDetails.professionalDescription : null,
                    (tenantProfileDetails == null || (emergencyContactList7 = tenantProfileDetails.emergencyContactList) == null || (relationDetails3 = emergencyContactList7.fatherDetails) == null) ? null : relationDetails3.name,
                    (tenantProfileDetails == null || (emergencyContactList6 = tenantProfileDetails.emergencyContactList) == null || (relationDetails2 = emergencyContactList6.fatherDetails) == null) ? null : relationDetails2.phoneNumber,
                    (tenantProfileDetails == null || (emergencyContactList5 = tenantProfileDetails.emergencyContactList) == null || (relationDetails = emergencyContactList5.fatherDetails) == null) ? null : relationDetails.profession,
                    (tenantProfileDetails == null || (emergencyContactList4 = tenantProfileDetails.emergencyContactList) == null || (relationDetails6 = emergencyContactList4.motherDetails) == null) ? null : relationDetails6.name,
                    (tenantProfileDetails == null || (emergencyContactList3 = tenantProfileDetails.emergencyContactList) == null || (relationDetails5 = emergencyContactList3.motherDetails) == null) ? null : relationDetails5.phoneNumber,
                    (tenantProfileDetails == null || (emergencyContactList2 = tenantProfileDetails.emergencyContactList) == null || (relationDetails4 = emergencyContactList2.motherDetails) == null) ? null : relationDetails4.profession,
                    (tenantProfileDetails == null || (emergencyContactList = tenantProfileDetails.emergencyContactList) == null || (relationDetails12 = emergencyContactList.guardianDetails) == null) ? null : relationDetails12.name,
                    (tenantProfileDetails == null || (emergencyContactList13 = tenantProfileDetails.emergencyContactList) == null || (relationDetails11 = emergencyContactList13.guardianDetails) == null) ? null : relationDetails11.relationship,
                    (tenantProfileDetails == null || (emergencyContactList12 = tenantProfileDetails.emergencyContactList) == null || (relationDetails10 = emergencyContactList12.guardianDetails) == null) ? null : relationDetails10.phoneNumber,
                    (tenantProfileDetails == null || (emergencyContactList11 = tenantProfileDetails.emergencyContactList) == null || (relationDetails9 = emergencyContactList11.guardianDetails) == null) ? null : relationDetails9.address,
                    "meldazo_emergency_detail", $this$on.getStepCount(),
                    ((TenantDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data.primaryParent,
                    (tenantProfileDetails == null || (emergencyContactList10 = tenantProfileDetails.emergencyContactList) == null || (relationDetails8 = emergencyContactList10.guardianDetails) == null || (country3 = relationDetails8.isdCodeDetails) == null) ? AppConstants.DEFAULT_COUNTRY : country3,
                    (tenantProfileDetails == null || (emergencyContactList9 = tenantProfileDetails.emergencyContactList) == null || (relationDetails7 = emergencyContactList9.fatherDetails) == null || (country2 = relationDetails7.isdCodeDetails) == null) ? AppConstants.DEFAULT_COUNTRY : country2,
                    (tenantProfileDetails == null || (emergencyContactList8 = tenantProfileDetails.emergencyContactList) == null || (relationDetails = emergencyContactList8.motherDetails) == null || (country = relationDetails.isdCodeDetails) == null) ? AppConstants.DEFAULT_COUNTRY : country);
            // The fetched state holds its own args instance.
            EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData fetchedEmergencyDetailsData = new EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData(emergencyDetailsArgs);
            // Built from the same inputs as above but as a separate object, so the fetched and
            // active states do not share one args instance.
            EditTenantProfileEmergencyDetailsArgs emergencyDetailsArgs2 = new EditTenantProfileEmergencyDetailsArgs($this$on.getTenantId(),
                    tenantProfileDetails != null ? tenantProfileDetails.professionalDescription : null,
                    (tenantProfileDetails == null || (emergencyContactList7 = tenantProfileDetails.emergencyContactList) == null || (relationDetails3 = emergencyContactList7.fatherDetails) == null) ? null : relationDetails3.name,
                    (tenantProfileDetails == null || (emergencyContactList6 = tenantProfileDetails.emergencyContactList) == null || (relationDetails2 = emergencyContactList6.fatherDetails) == null) ? null : relationDetails2.phoneNumber,
                    (tenantProfileDetails == null || (emergencyContactList5 = tenantProfileDetails.emergencyContactList) == null || (relationDetails = emergencyContactList5.fatherDetails) == null) ? null : relationDetails.profession,
                    (tenantProfileDetails == null || (emergencyContactList4 = tenantProfileDetails.emergencyContactList) == null || (relationDetails6 = emergencyContactList4.motherDetails) == null) ? null : relationDetails6.name,
                    (tenantProfileDetails == null || (emergencyContactList3 = tenantProfileDetails.emergencyContactList) == null || (relationDetails5 = emergencyContactList3.motherDetails) == null) ? null : relationDetails5.phoneNumber,
                    (tenantProfileDetails == null || (emergencyContactList2 = tenantProfileDetails.emergencyContactList) == null || (relationDetails4 = emergencyContactList2.motherDetails) == null) ? null : relationDetails4.profession,
                    (tenantProfileDetails == null || (emergencyContactList = tenantProfileDetails.emergencyContactList) == null || (relationDetails12 = emergencyContactList.guardianDetails) == null) ? null : relationDetails12.name,
                    (tenantProfileDetails == null || (emergencyContactList13 = tenantProfileDetails.emergencyContactList) == null || (relationDetails11 = emergencyContactList13.guardianDetails) == null) ? null : relationDetails11.relationship,
                    (tenantProfileDetails == null || (emergencyContactList12 = tenantProfileDetails.emergencyContactList) == null || (relationDetails10 = emergencyContactList12.guardianDetails) == null) ? null : relationDetails10.phoneNumber,
                    (tenantProfileDetails == null || (emergencyContactList11 = tenantProfileDetails.emergencyContactList) == null || (relationDetails9 = emergencyContactList11.guardianDetails) == null) ? null : relationDetails9.address,
                    "meldazo_emergency_detail", $this$on.getStepCount(),
                    ((TenantDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data.primaryParent,
                    (tenantProfileDetails == null || (emergencyContactList10 = tenantProfileDetails.emergencyContactList) == null || (relationDetails8 = emergencyContactList10.guardianDetails) == null || (country3 = relationDetails8.isdCodeDetails) == null) ? AppConstants.DEFAULT_COUNTRY : country3,
                    (tenantProfileDetails == null || (emergencyContactList9 = tenantProfileDetails.emergencyContactList) == null || (relationDetails7 = emergencyContactList9.fatherDetails) == null || (country2 = relationDetails7.isdCodeDetails) == null) ? AppConstants.DEFAULT_COUNTRY : country2,
                    (tenantProfileDetails == null || (emergencyContactList8 = tenantProfileDetails.emergencyContactList) == null || (relationDetails13 = emergencyContactList8.motherDetails) == null || (country4 = relationDetails13.isdCodeDetails) == null) ? AppConstants.DEFAULT_COUNTRY : country4);
            EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive bindView = new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive(emergencyDetailsArgs2);
            // The active state is not entered directly; it is passed on as a ContinueToState side
            // effect of entering the fetched state.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.emergencyDetailsFsm, bindView);
            transitionTo = StateBuilder.transitionTo($this$on, fetchedEmergencyDetailsData, continueToState);
        } else {
            // The error state is built from the failed resource itself, with no side effect.
            transitionTo = StateBuilder.transitionTo($this$on, new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsError(c_2.L0(it.getResource())), null);
        }
        return transitionTo;
    }
}
