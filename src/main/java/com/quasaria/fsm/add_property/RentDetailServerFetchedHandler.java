/*
 * Handles the server's answer to a rent-detail fetch while the rent-detail machine is in
 * FetchingAddPropertyRentDetail. On a ResourceSuccess it moves to a fetched-from-server state and
 * emits ContinueToState aimed at AddPropertyRentDetailActive. On any other resource it moves to
 * Error with no side effect.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.AddPropertyResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class RentDetailServerFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    /**
     * Used only on the success path, to build the ContinueToState side effect.
     */
    public final AddPropertyRentDetailSignupFsm rentDetailFsm;

    public RentDetailServerFetchedHandler(StateBuilder stateBuilder, AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        super(2);
        this.scope = stateBuilder;
        this.rentDetailFsm = addPropertyRentDetailSignupFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail fetchingAddPropertyRentDetail = (AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail) obj;
        AddPropertyRentDetailSignupEvent.FetchedPropertyRentDetailFromServer fetchedPropertyRentDetailFromServer = (AddPropertyRentDetailSignupEvent.FetchedPropertyRentDetailFromServer) obj2;
        Intrinsics.checkNotNullParameter(fetchingAddPropertyRentDetail, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyRentDetailFromServer, "it");
        // A null resource is not a ResourceSuccess, so it goes to the error branch.
        if (fetchedPropertyRentDetailFromServer.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("add_property_rent_detail");
            NotificationParams.logObjectsF(new Object[0]);
            // The success data must be an AddPropertyResponse, or the cast throws
            // ClassCastException. A null addPropertyDetail throws NullPointerException. Step
            // number and property info come from the fetching state.
            AddPropertyRentDetailSignupState.FetchedPropertyRentDetailFromServer fetchedPropertyRentDetailFromServer2 = new AddPropertyRentDetailSignupState.FetchedPropertyRentDetailFromServer(((AddPropertyResponse) ((ResourceSuccess) fetchedPropertyRentDetailFromServer.getResource()).getData()).addPropertyDetail.rentDetail, fetchingAddPropertyRentDetail.getStepNumber(), fetchingAddPropertyRentDetail.getPropertyInfo());
            // The success path continues toward the active rent-detail state.
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.rentDetailFsm, AddPropertyRentDetailSignupState.AddPropertyRentDetailActive.INSTANCE);
            this.scope.getClass();
            return StateBuilder.transition(fetchingAddPropertyRentDetail, fetchedPropertyRentDetailFromServer2, create);
        }
        LoggerFactory.getLogger("add_property_rent_detail");
        com.bumptech.glide.c_2.L0(fetchedPropertyRentDetailFromServer.getResource());
        NotificationParams.logObjectsF(new Object[0]);
        // The Error state is built from the value L0 returns for the same resource.
        AddPropertyRentDetailSignupState.Error error = new AddPropertyRentDetailSignupState.Error(com.bumptech.glide.c_2.L0(fetchedPropertyRentDetailFromServer.getResource()));
        this.scope.getClass();
        // The null side effect means the error path emits nothing further, unlike the success
        // path.
        return StateBuilder.transition(fetchingAddPropertyRentDetail, error, null);
    }
}
