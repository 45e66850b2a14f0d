/*
 * Reacts to agreement details loaded from the database while the machine is in
 * FetchingAddPropertyAgreementDetail. It moves to FetchedAddPropertyAgreementDetailFromRoomDB,
 * which holds the loaded model plus the step number and property info taken from the fetching
 * state's AddPropertyStepsArgs. It also attaches a ContinueToState side effect, built for the fsm,
 * around an AddPropertyAgreementDetailActive over those same args. The fsm and builder are
 * supplied through the constructor.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchedAgreementDetailHandler extends Lambda<TransitionResult> implements Function2<AddPropertyAgreementDetailState.FetchingAddPropertyAgreementDetail, AddPropertyAgreementDetailEvent.FetchedPropertyAgreementDetailFromDB, TransitionResult> {
    /**
     * Used only to build the ContinueToState side effect.
     */
    public final AddPropertyAgreementDetailFsm $fsm;
    public final StateBuilder $this_state;

    public FetchedAgreementDetailHandler(StateBuilder stateBuilder, AddPropertyAgreementDetailFsm addPropertyAgreementDetailFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addPropertyAgreementDetailFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyAgreementDetailState.FetchingAddPropertyAgreementDetail fetchingAddPropertyAgreementDetail, AddPropertyAgreementDetailEvent.FetchedPropertyAgreementDetailFromDB fetchedPropertyAgreementDetailFromDB) {
        Intrinsics.checkNotNullParameter(fetchingAddPropertyAgreementDetail, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyAgreementDetailFromDB, "it");
        LoggerFactory.tag("add_property_agreement_detail_logged_in");
        NotificationParams.logObjects(new Object[0]);
        // The event supplies the model, while step number and property info are copied out of the
        // fetching state's args one by one instead of passing the args object.
        AddPropertyAgreementDetailState.FetchedAddPropertyAgreementDetailFromRoomDB fetchedAddPropertyAgreementDetailFromRoomDB = new AddPropertyAgreementDetailState.FetchedAddPropertyAgreementDetailFromRoomDB(fetchedPropertyAgreementDetailFromDB.getAddPropertyAgreementDetailModelDB(), fetchingAddPropertyAgreementDetail.getAddPropertyStepsArgs().getStepNumber(), fetchingAddPropertyAgreementDetail.getAddPropertyStepsArgs().getPropertyInfo());
        // Wraps the whole args object unchanged, so the follow-up state keeps the same step and
        // property as the fetched state.
        AddPropertyAgreementDetailState.AddPropertyAgreementDetailActive addPropertyAgreementDetailActive = new AddPropertyAgreementDetailState.AddPropertyAgreementDetailActive(fetchingAddPropertyAgreementDetail.getAddPropertyStepsArgs());
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, addPropertyAgreementDetailActive);
        this.$this_state.getClass();
        return StateBuilder.transitionTo(fetchingAddPropertyAgreementDetail, fetchedAddPropertyAgreementDetailFromRoomDB, continueToState);
    }
}
