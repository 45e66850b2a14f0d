/*
 * Handles the Room-database fetch result for the basic-detail step. From the fetching state it
 * moves to a fetched state that holds the loaded model, and it asks the owning machine to continue
 * on to the active basic-detail state.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BasicDetailFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final AddPropertyBasicDetailSignupFsm fsm;

    public BasicDetailFetchedHandler(StateBuilder stateBuilder, AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        this.stateBuilder = stateBuilder;
        this.fsm = addPropertyBasicDetailSignupFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddPropertyBasicDetailSignupState.FetchingAddPropertyBasicDetail receiver = (AddPropertyBasicDetailSignupState.FetchingAddPropertyBasicDetail) state;
        AddPropertyBasicDetailSignupEvent.FetchedAddPropertyBasicDetailFromRoomDB it = (AddPropertyBasicDetailSignupEvent.FetchedAddPropertyBasicDetailFromRoomDB) event;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("add_property_basic_detail");
        Timber.d((String) null, new Object[0]);
        // The step number is copied from the fetching state, not from the event, so it carries
        // through the fetch unchanged. The continue-to side effect is built from the machine and
        // the Active singleton, so every Room fetch result leads to the same active state.
        return StateBuilder.c(receiver, new AddPropertyBasicDetailSignupState.FetchedAddPropertyBasicDetailFromRoomDB(it.getAddPropertyBasicDetailModelDB(), receiver.getStepNumber()), ContinueToStateFactory.create(this.fsm, AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive.INSTANCE));
    }
}
