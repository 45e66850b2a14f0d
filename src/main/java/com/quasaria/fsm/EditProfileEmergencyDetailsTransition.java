/*
 * Turns the result of fetching a tenant's emergency details into the next state. On a
 * ResourceSuccess it reads occupation, father, mother and guardian fields, the primary parent and
 * three ISD country records from the TenantViewProfileResponse. It builds equal
 * EditTenantProfileEmergencyDetailsArgs twice. The first copy goes into
 * FetchedEmergencyDetailsData, which is entered now. The second goes into
 * EditProfileEmergencyDetailsActive, which is handed on through ContinueToStateFactory together
 * with the fsm. Any other resource leads to EditProfileEmergencyDetailsError, with null as the
 * third argument. In both success copies, the tenant id and step count come from the
 * FetchingEmergencyDetailData state, not from the response.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantViewProfileResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.Country;
import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs;
import app.constants.AppConstants;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EditProfileEmergencyDetailsTransition extends Lambda implements Function2 {
    public final StateBuilder $state;
    /**
     * Used only to build the continuation to the active state on the success path.
     */
    public final EditProfileEmergencyDetailsFsm fsm;

    public EditProfileEmergencyDetailsTransition(StateBuilder stateBuilder, EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm) {
        super(2);
        this.$state = stateBuilder;
        this.fsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        // These casts fix the state and event this transition serves; any other types throw
        // ClassCastException.
        EditProfileEmergencyDetailsState.FetchingEmergencyDetailData on = (EditProfileEmergencyDetailsState.FetchingEmergencyDetailData) receiver;
        EditProfileEmergencyDetailsEvent.FetchedEmergencyDetailData it = (EditProfileEmergencyDetailsEvent.FetchedEmergencyDetailData) event;
        TransitionResult transition;
        // Only this branch reads the response. Each field read repeats the cast of getData() to
        // TenantViewProfileResponse, so a success carrying another type throws ClassCastException.
        // A null data object throws NullPointerException.
        if (it.getResource() instanceof ResourceSuccess) {
            Long tenantId = on.getTenantId();
            String detailO = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.occupation;
            String detailQ = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.fatherName;
            String detailR = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.fatherPhoneNo;
            String detailS = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.fatherOccupation;
            String detailT = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.motherName;
            String detailU = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.motherPhoneNo;
            String detailV = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.motherOccupation;
            String detailW = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.guardianName;
            String detailY = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.guardianRelationship;
            // detailX holds the guardian phone number although it is declared after detailY. The
            // constructor below takes W, Y, X, Z, so the relationship is passed before the phone
            // number.
            String detailX = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.guardianPhoneNo;
            String detailZ = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.guardianAddress;
            String stepCount = on.getStepCount();
            String detailL = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.primaryParent;
            // missing countries fall back to the app default
            Country countryW = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.guardianIsdCodeDetails;
            if (countryW == null) {
                countryW = AppConstants.defaultCountry;
            }
            // Each of the three countries falls back on its own. For example, a response with only
            // a father's code keeps that one and gives the guardian and mother the default.
            Country countryX = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.fatherIsdCodeDetails;
            if (countryX == null) {
                countryX = AppConstants.defaultCountry;
            }
            Country countryY = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.motherIsdCodeDetails;
            if (countryY == null) {
                countryY = AppConstants.defaultCountry;
            }
            // The constructor takes eighteen positional values in this order: tenant id, eleven
            // detail strings, the literal source tag, the step count, the primary parent, then the
            // guardian, father and mother countries. Swapping two string arguments would compile
            // but mislabel the data.
            EditTenantProfileEmergencyDetailsArgs editTenantProfileEmergencyDetailsArgs = new EditTenantProfileEmergencyDetailsArgs(tenantId, detailO, detailQ, detailR, detailS, detailT, detailU, detailV, detailW, detailY, detailX, detailZ, "on_boarding_checklist_emergency_detail", stepCount, detailL, countryW, countryX, countryY);
            EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData fetchedEmergencyDetailsData = new EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData(editTenantProfileEmergencyDetailsArgs);
            // The second set reads the same fields of the same response again, with the same null
            // fallbacks. The active state's args therefore hold the same values as the fetched
            // state's args but are a separate object.
            Long activeTenantId = on.getTenantId();
            String activeDetailO = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.occupation;
            String activeDetailQ = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.fatherName;
            String activeDetailR = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.fatherPhoneNo;
            String activeDetailS = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.fatherOccupation;
            String activeDetailT = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.motherName;
            String activeDetailU = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.motherPhoneNo;
            String activeDetailV = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.motherOccupation;
            String activeDetailW = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.guardianName;
            String activeDetailY = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.guardianRelationship;
            String activeDetailX = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.guardianPhoneNo;
            String activeDetailZ = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.guardianAddress;
            String activeStepCount = on.getStepCount();
            String activeDetailL = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.primaryParent;
            Country activeCountryW = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.guardianIsdCodeDetails;
            if (activeCountryW == null) {
                activeCountryW = AppConstants.defaultCountry;
            }
            Country activeCountryX = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.fatherIsdCodeDetails;
            if (activeCountryX == null) {
                activeCountryX = AppConstants.defaultCountry;
            }
            Country activeCountryY = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).data.motherIsdCodeDetails;
            if (activeCountryY == null) {
                activeCountryY = AppConstants.defaultCountry;
            }
            // Same argument order and the same source tag as the first args.
            EditTenantProfileEmergencyDetailsArgs activeEmergencyDetailsArgs = new EditTenantProfileEmergencyDetailsArgs(activeTenantId, activeDetailO, activeDetailQ, activeDetailR, activeDetailS, activeDetailT, activeDetailU, activeDetailV, activeDetailW, activeDetailY, activeDetailX, activeDetailZ, "on_boarding_checklist_emergency_detail", activeStepCount, activeDetailL, activeCountryW, activeCountryX, activeCountryY);
            EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm = this.fsm;
            // The fetched state is entered now. The active state, wrapped with the fsm by
            // ContinueToStateFactory, is passed as the third argument to StateBuilder.c.
            transition = StateBuilder.c(on, fetchedEmergencyDetailsData, ContinueToStateFactory.create(editProfileEmergencyDetailsFsm, new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive(activeEmergencyDetailsArgs)));
        } else {
            // Failure path: the error state is built from the resource, and null is passed as the
            // third argument, so no continuation is set.
            transition = StateBuilder.c(on, new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsError(com.bumptech.glide.c_2.L0(it.getResource())), null);
        }
        return transition;
    }
}
