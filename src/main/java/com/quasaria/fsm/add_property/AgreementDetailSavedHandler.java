/*
 * Handles the saved-into-room-database event while the agreement-detail machine is active. It logs
 * under the agreement-detail tag, then moves to a saved state that keeps the active state's step
 * arguments. It also attaches a continue-to-state side effect built from the fsm and the active
 * state. AgreementDetailSignupStateGraph creates this handler and supplies both the builder and
 * the fsm.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class AgreementDetailSavedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Needed only to build the continue-to-state side effect.
     */
    public final AddPropertyAgreementDetailFsm fsm;

    public AgreementDetailSavedHandler(StateBuilder stateBuilder, AddPropertyAgreementDetailFsm addPropertyAgreementDetailFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addPropertyAgreementDetailFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyAgreementDetailState.AddPropertyAgreementDetailActive addPropertyAgreementDetailActive = (AddPropertyAgreementDetailState.AddPropertyAgreementDetailActive) obj;
        AddPropertyAgreementDetailEvent.SavedPropertyAgreementIntoRoomDB it = (AddPropertyAgreementDetailEvent.SavedPropertyAgreementIntoRoomDB) obj2;
        Intrinsics.checkNotNullParameter(addPropertyAgreementDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Logs.tag("add_property_agreement_detail_logged_in");
        Object[] objArr = new Object[0];
        logger.getClass();
        TaggedLogger.log(objArr);
        // Only the step arguments move forward; no field of the event is read.
        AddPropertyAgreementDetailState.SavedPropertyAgreementIntoRoomDB savedState = new AddPropertyAgreementDetailState.SavedPropertyAgreementIntoRoomDB(addPropertyAgreementDetailActive.getAddPropertyStepsArgs());
        // As in the other handlers that use ContinueToStateFactory, the state passed here is the
        // active one being left. This lets the machine return to it after passing through the
        // saved state.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, addPropertyAgreementDetailActive);
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(addPropertyAgreementDetailActive, savedState, continueToState);
    }
}
