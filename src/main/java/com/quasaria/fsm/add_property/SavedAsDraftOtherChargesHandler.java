/*
 * Finishes a save-as-draft for other charges. The SavedAsDraftOtherDetails event in
 * SavingAsDraftOthersChargesData moves to the SavedAsDraftOthersChargesData singleton with no side
 * effect. The event's contents are not read, so every saved-draft event lands in the same state.
 * SavedAsDraftOtherChargesStateInitializer registers this handler.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedAsDraftOtherChargesHandler extends Lambda<TransitionResult> implements Function2<AddPropertyOtherChargesSignupStates.SavingAsDraftOthersChargesData, AddPropertyOtherChargesSignupEvents.SavedAsDraftOtherDetails, TransitionResult> {
    public final StateBuilder $this_state;

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyOtherChargesSignupStates.SavingAsDraftOthersChargesData savingAsDraftOthersChargesData, AddPropertyOtherChargesSignupEvents.SavedAsDraftOtherDetails savedAsDraftOtherDetails) {
        Intrinsics.checkNotNullParameter(savingAsDraftOthersChargesData, "$this$on");
        Intrinsics.checkNotNullParameter(savedAsDraftOtherDetails, "it");
        LoggerFactory.tag("add_prop_other_charges");
        NotificationParams.logObjects(new Object[0]);
        // A singleton target means none of the saving state's data is carried into the next state.
        AddPropertyOtherChargesSignupStates.SavedAsDraftOthersChargesData savedAsDraftOthersChargesData = AddPropertyOtherChargesSignupStates.SavedAsDraftOthersChargesData.INSTANCE;
        this.$this_state.getClass();
        return StateBuilder.transitionTo(savingAsDraftOthersChargesData, savedAsDraftOthersChargesData, null);
    }

    public SavedAsDraftOtherChargesHandler(StateBuilder stateBuilder) {
        // Arity 2: the lambda takes the current state and the event.
        super(2);
        this.$this_state = stateBuilder;
    }
}
