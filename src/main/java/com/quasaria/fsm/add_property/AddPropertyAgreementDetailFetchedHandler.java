/*
 * Handles the FetchedPropertyAgreementDetailFromDB event while the agreement-detail signup machine
 * is in FetchingAddPropertyAgreementDetail. It logs, then moves to
 * FetchedAddPropertyAgreementDetailFromRoomDB. That state carries the loaded model, plus the step
 * number and property info copied from the fetching state. The transition also hands the machine a
 * continue-to-state side effect that names AddPropertyAgreementDetailActive.
 */
package com.quasaria.fsm.add_property;

import applog.AppLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyAgreementDetailFetchedHandler extends Lambda implements Function2 {
    public final AddPropertyAgreementDetailSignupFsm $fsm;
    public final StateBuilder $this_state;

    public AddPropertyAgreementDetailFetchedHandler(StateBuilder stateBuilder, AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addPropertyAgreementDetailSignupFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Both casts hold only when this handler is reached in the fetching state with this event
        // type; any other pair throws ClassCastException.
        AddPropertyAgreementDetailSignupState.FetchingAddPropertyAgreementDetail fetchingAddPropertyAgreementDetail = (AddPropertyAgreementDetailSignupState.FetchingAddPropertyAgreementDetail) state;
        AddPropertyAgreementDetailSignupEvent.FetchedPropertyAgreementDetailFromDB fetchedPropertyAgreementDetailFromDB = (AddPropertyAgreementDetailSignupEvent.FetchedPropertyAgreementDetailFromDB) event;
        AppLogger.getLogger("add_property_agreement_detail").log(new Object[0]);
        // Step number and property info are copied from the state being left, so they survive into
        // the fetched state; the database model is the only data taken from the event.
        return this.$this_state.transitionTo(fetchingAddPropertyAgreementDetail, new AddPropertyAgreementDetailSignupState.FetchedAddPropertyAgreementDetailFromRoomDB(fetchedPropertyAgreementDetailFromDB.getAddPropertyAgreementDetailModelDB(), fetchingAddPropertyAgreementDetail.getStepNumber(), fetchingAddPropertyAgreementDetail.getPropertyInfo()), ContinueToStateFactory.create(this.$fsm, AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive.INSTANCE));
    }
}
