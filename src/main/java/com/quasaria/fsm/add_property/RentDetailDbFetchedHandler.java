/*
 * Handles rent details loaded from the local database while the rent-detail machine is fetching.
 * It moves to FetchedAddPropertyRentDetailFromRoomDB and emits a ContinueToState side effect aimed
 * at the AddPropertyRentDetailActive singleton. The new state joins data from the event with data
 * from the fetching state.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class RentDetailDbFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    /**
     * Machine that the ContinueToState side effect is built for.
     */
    public final AddPropertyRentDetailSignupFsm rentDetailFsm;

    public RentDetailDbFetchedHandler(StateBuilder stateBuilder, AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        super(2);
        this.scope = stateBuilder;
        this.rentDetailFsm = addPropertyRentDetailSignupFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail fetchingAddPropertyRentDetail = (AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail) obj;
        AddPropertyRentDetailSignupEvent.FetchedPropertyRentDetailFromDB fetchedPropertyRentDetailFromDB = (AddPropertyRentDetailSignupEvent.FetchedPropertyRentDetailFromDB) obj2;
        Intrinsics.checkNotNullParameter(fetchingAddPropertyRentDetail, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyRentDetailFromDB, "it");
        LoggerFactory.getLogger("add_property_rent_detail");
        NotificationParams.logObjectsF(new Object[0]);
        // The database model comes from the event, while the step number and property info come
        // from the fetching state being left.
        AddPropertyRentDetailSignupState.FetchedAddPropertyRentDetailFromRoomDB fetchedAddPropertyRentDetailFromRoomDB = new AddPropertyRentDetailSignupState.FetchedAddPropertyRentDetailFromRoomDB(fetchedPropertyRentDetailFromDB.getAddPropertyRentDetailModelDB(), fetchingAddPropertyRentDetail.getStepNumber(), fetchingAddPropertyRentDetail.getPropertyInfo());
        // Unlike the server handler's error path, this path always builds a follow-on toward the
        // active state.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.rentDetailFsm, AddPropertyRentDetailSignupState.AddPropertyRentDetailActive.INSTANCE);
        this.scope.getClass();
        // No error branch here: any database result event leads to the fetched state.
        return StateBuilder.transition(fetchingAddPropertyRentDetail, fetchedAddPropertyRentDetailFromRoomDB, create);
    }
}
