/*
 * Handles SaveDraftPropertyRentDetail in AddPropertyRentDetailActive. After logging under the
 * add_property_rent_detail tag, it builds a SavePropertyRentDetail side effect from the event's
 * fields.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

// Stays in the active state and emits the save side effect.
public final class AddPropertyRentDetailSaveHandler extends Lambda<TransitionResult> implements Function2<AddPropertyRentDetailSignupState.AddPropertyRentDetailActive, AddPropertyRentDetailSignupEvent.SaveDraftPropertyRentDetail, TransitionResult> {
    public final StateBuilder $this_state;

    public AddPropertyRentDetailSaveHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(AddPropertyRentDetailSignupState.AddPropertyRentDetailActive $this$on, AddPropertyRentDetailSignupEvent.SaveDraftPropertyRentDetail it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenLogger logger = LogTags.getLogger("add_property_rent_detail");
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        // Monthly rent cycle, grace period, late-payment fine and fine amount are copied from the
        // event in that order; no state field feeds the side effect.
        AddPropertyRentDetailSignupSideEffect.SavePropertyRentDetail $this$sideEffect$iv = new AddPropertyRentDetailSignupSideEffect.SavePropertyRentDetail(it.getMonthlyRentCycle(), it.getGracePeriod(), it.getFineForLatePayment(), it.getFineAmount());
        this.$this_state.getClass();
        // Source and target are the same object, so the state is kept as is and only the side
        // effect is produced.
        return StateBuilder.transition($this$on, $this$on, $this$sideEffect$iv);
    }
}
