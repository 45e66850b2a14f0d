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
    public final EditProfileEmergencyDetailsFsm fsm;

    public EditProfileEmergencyDetailsTransition(StateBuilder stateBuilder, EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm) {
        super(2);
        this.$state = stateBuilder;
        this.fsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        EditProfileEmergencyDetailsState.FetchingEmergencyDetailData on = (EditProfileEmergencyDetailsState.FetchingEmergencyDetailData) receiver;
        EditProfileEmergencyDetailsEvent.FetchedEmergencyDetailData it = (EditProfileEmergencyDetailsEvent.FetchedEmergencyDetailData) event;
        TransitionResult transition;
        // Any resource that is not a ResourceSuccess, including null, takes the error branch.
        if (it.getResource() instanceof ResourceSuccess) {
            Long tenantId = on.getTenantId();
            // The data is cast without a check. Success data of another type throws
            // ClassCastException, and null data or a null b throws NullPointerException.
            String detailO = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.o;
            String detailQ = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.q;
            String detailR = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.r;
            String detailS = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.s;
            String detailT = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.t;
            String detailU = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.u;
            String detailV = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.v;
            String detailW = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.w;
            String detailY = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.y;
            String detailX = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.x;
            String detailZ = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.z;
            // Tenant id and step count come from the current state, not from the response.
            String stepCount = on.getStepCount();
            String detailL = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.L;
            // missing countries fall back to the app default
            Country countryW = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.W;
            if (countryW == null) {
                countryW = AppConstants.defaultCountry;
            }
            Country countryX = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.X;
            if (countryX == null) {
                countryX = AppConstants.defaultCountry;
            }
            Country countryY = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.Y;
            if (countryY == null) {
                countryY = AppConstants.defaultCountry;
            }
            // The arguments are positional: detailY comes before detailX here, so reordering them
            // would swap the fields. The checklist source string is fixed and is not taken from
            // the event or the state.
            EditTenantProfileEmergencyDetailsArgs editTenantProfileEmergencyDetailsArgs = new EditTenantProfileEmergencyDetailsArgs(tenantId, detailO, detailQ, detailR, detailS, detailT, detailU, detailV, detailW, detailY, detailX, detailZ, "on_boarding_checklist_emergency_detail", stepCount, detailL, countryW, countryX, countryY);
            EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData fetchedEmergencyDetailsData = new EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData(editTenantProfileEmergencyDetailsArgs);
            // A second, equal argument set is read for the active state, so the two states hold
            // separate args objects. Any change to the mapping above must be repeated here, or the
            // two states will disagree.
            Long activeTenantId = on.getTenantId();
            String activeDetailO = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.o;
            String activeDetailQ = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.q;
            String activeDetailR = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.r;
            String activeDetailS = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.s;
            String activeDetailT = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.t;
            String activeDetailU = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.u;
            String activeDetailV = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.v;
            String activeDetailW = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.w;
            String activeDetailY = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.y;
            String activeDetailX = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.x;
            String activeDetailZ = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.z;
            String activeStepCount = on.getStepCount();
            String activeDetailL = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.L;
            Country activeCountryW = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.W;
            if (activeCountryW == null) {
                activeCountryW = AppConstants.defaultCountry;
            }
            Country activeCountryX = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.X;
            if (activeCountryX == null) {
                activeCountryX = AppConstants.defaultCountry;
            }
            Country activeCountryY = ((TenantViewProfileResponse) ((ResourceSuccess) it.getResource()).getData()).b.Y;
            if (activeCountryY == null) {
                activeCountryY = AppConstants.defaultCountry;
            }
            EditTenantProfileEmergencyDetailsArgs activeEmergencyDetailsArgs = new EditTenantProfileEmergencyDetailsArgs(activeTenantId, activeDetailO, activeDetailQ, activeDetailR, activeDetailS, activeDetailT, activeDetailU, activeDetailV, activeDetailW, activeDetailY, activeDetailX, activeDetailZ, "on_boarding_checklist_emergency_detail", activeStepCount, activeDetailL, activeCountryW, activeCountryX, activeCountryY);
            EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm = this.fsm;
            transition = StateBuilder.c(on, fetchedEmergencyDetailsData, ContinueToStateFactory.create(editProfileEmergencyDetailsFsm, new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive(activeEmergencyDetailsArgs)));
        } else {
            // The third argument is null here, unlike in the success branch. The error carries
            // whatever com.bumptech.glide.c_2.L0 returns for the resource.
            transition = StateBuilder.c(on, new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsError(com.bumptech.glide.c_2.L0(it.getResource())), null);
        }
        return transition;
    }
}
