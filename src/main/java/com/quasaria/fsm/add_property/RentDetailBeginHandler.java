/*
 * Starts the rent-detail flow from GlobalState.Idle on BeginSignupAddPropertyRentDetail. It first
 * stores the event's AddPropertyStepsArgs on the rent-detail FSM. It then enters
 * FetchingAddPropertyRentDetail, built from the args' step number and property info. The edit-flow
 * flag picks only the side effect: FetchPropertyRentDetailFromRoomDB for edit flow and
 * FetchPropertyRentDetailFromServer otherwise.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyStepsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RentDetailBeginHandler extends Lambda implements Function2 {
    /**
     * Shared machine object whose addPropertyStepsArgs invoke overwrites, so that field changes
     * every time a begin event is handled.
     */
    public final AddPropertyRentDetailSignupFsm rentDetailFsm;
    public final StateBuilder scope;

    public RentDetailBeginHandler(StateBuilder scope, AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        super(2);
        this.rentDetailFsm = addPropertyRentDetailSignupFsm;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        AddPropertyRentDetailInitializerEvent.BeginSignupAddPropertyRentDetail it = (AddPropertyRentDetailInitializerEvent.BeginSignupAddPropertyRentDetail) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        AddPropertyStepsArgs argFetchedFromInitializer = it.getAddPropertyStepsArgs();
        // The assignment runs before the branch, so the args are set on the FSM on both the edit
        // and the server path.
        this.rentDetailFsm.addPropertyStepsArgs = argFetchedFromInitializer;
        Timber.Tree logger = Timber.tag("add_property_rent_detail");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        if (argFetchedFromInitializer.isEditFlow()) {
            Timber.Tree editLogger = Timber.tag("add_property_rent_detail");
            editLogger.getClass();
            Timber.d((String) null, new Object[0]);
            // Both branches build the same fetching state from the step number and property info;
            // only the side effect differs.
            AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail fetchingAddPropertyRentDetail = new AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail(argFetchedFromInitializer.getStepNumber(), argFetchedFromInitializer.getPropertyInfo());
            AddPropertyRentDetailSignupSideEffect.FetchPropertyRentDetailFromRoomDB fetchPropertyRentDetailFromRoomDB = AddPropertyRentDetailSignupSideEffect.FetchPropertyRentDetailFromRoomDB.INSTANCE;
            StateBuilder stateBuilder = this.scope;
            stateBuilder.getClass();
            return StateBuilder.c(on, fetchingAddPropertyRentDetail, fetchPropertyRentDetailFromRoomDB);
        }
        Timber.Tree serverLogger = Timber.tag("add_property_rent_detail");
        serverLogger.getClass();
        Timber.d((String) null, new Object[0]);
        // Non-edit path: for example, args with isEditFlow() false and step number n give
        // FetchingAddPropertyRentDetail(n, propertyInfo), paired with the server fetch.
        AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail fetchingAddPropertyRentDetail2 = new AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail(argFetchedFromInitializer.getStepNumber(), argFetchedFromInitializer.getPropertyInfo());
        AddPropertyRentDetailSignupSideEffect.FetchPropertyRentDetailFromServer fetchPropertyRentDetailFromServer = AddPropertyRentDetailSignupSideEffect.FetchPropertyRentDetailFromServer.INSTANCE;
        StateBuilder stateBuilder2 = this.scope;
        stateBuilder2.getClass();
        return StateBuilder.c(on, fetchingAddPropertyRentDetail2, fetchPropertyRentDetailFromServer);
    }
}
