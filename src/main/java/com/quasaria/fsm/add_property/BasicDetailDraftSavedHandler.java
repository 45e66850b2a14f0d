/*
 * Handles DraftSaved in the active basic-detail state. It moves to the DraftSavedSuccessfully
 * singleton and emits a ContinueToState side effect built from the basic-detail FSM and the state
 * that was just active. The active state object itself is handed to that side effect, so the data
 * already entered is what the FSM continues with after the success state.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BasicDetailDraftSavedHandler extends Lambda<TransitionResult> implements Function2<AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive, AddPropertyBasicDetailSignupEvent.DraftSaved, TransitionResult> {
    public final StateBuilder transitionBuilder;
    /**
     * FSM that the ContinueToState side effect is created for.
     */
    public final AddPropertyBasicDetailSignupFsm basicDetailFsm;

    public BasicDetailDraftSavedHandler(StateBuilder stateBuilder, AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.basicDetailFsm = addPropertyBasicDetailSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive on, AddPropertyBasicDetailSignupEvent.DraftSaved it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.getLogger("add_property_basic_detail");
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        // DraftSavedSuccessfully is a shared INSTANCE with no fields, so nothing entered on the
        // screen is stored in it.
        AddPropertyBasicDetailSignupState.DraftSavedSuccessfully draftSavedSuccessfully = AddPropertyBasicDetailSignupState.DraftSavedSuccessfully.INSTANCE;
        // on is passed as-is, not a new state, so the continuation returns to the exact object
        // that held the entered details.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.basicDetailFsm, on);
        this.transitionBuilder.getClass();
        return StateBuilder.transition(on, draftSavedSuccessfully, create);
    }
}
