/*
 * Saves the basic property details as a draft while the basic-detail screen is active. It copies
 * the eight entered fields from the SaveAsDraftPropertyBasicDetail event into a matching side
 * effect and stays in the same state. The DraftSaved event handled by BasicDetailDraftSavedHandler
 * arrives in this same active state.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BasicDetailDraftSaveHandler extends Lambda<TransitionResult> implements Function2<AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive, AddPropertyBasicDetailSignupEvent.SaveAsDraftPropertyBasicDetail, TransitionResult> {
    public final StateBuilder transitionBuilder;

    public BasicDetailDraftSaveHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive on, AddPropertyBasicDetailSignupEvent.SaveAsDraftPropertyBasicDetail it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.getLogger("add_property_basic_detail");
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        // The field order is the same as in SubmitBasicDetailHandler; only the side-effect type
        // and the target state differ.
        AddPropertyBasicDetailSignupSideEffect.SaveAsDraftPropertyBasicDetail saveAsDraftPropertyBasicDetail = new AddPropertyBasicDetailSignupSideEffect.SaveAsDraftPropertyBasicDetail(it.getPropertyName(), it.getTotalBeds(), it.getVacantBeds(), it.getPinCode(), it.getCity(), it.getState(), it.getHouseFlatBlockNumber(), it.getLocality());
        this.transitionBuilder.getClass();
        // The same object is both source and target, so the current state, with everything it
        // holds, stays in place and only the side effect is emitted.
        return StateBuilder.transition(on, on, saveAsDraftPropertyBasicDetail);
    }
}
