/*
 * Handles the set-other-charges-text event on the active other-charges state. It logs, then moves
 * to a SetExtraChargesText state that holds the event's current selection. It attaches a
 * continue-to-state side effect built from the fsm and the active state being left.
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

public final class OtherChargesTextHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Needed only to build the continue-to-state side effect.
     */
    public final AddPropertyOtherChargesFsm fsm;

    public OtherChargesTextHandler(StateBuilder stateBuilder, AddPropertyOtherChargesFsm addPropertyOtherChargesFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addPropertyOtherChargesFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyOtherChargesState.AddPropertyOtherChargesActive addPropertyOtherChargesActive = (AddPropertyOtherChargesState.AddPropertyOtherChargesActive) obj;
        AddPropertyOtherChargesEvent.SetOtherChargesText it = (AddPropertyOtherChargesEvent.SetOtherChargesText) obj2;
        Intrinsics.checkNotNullParameter(addPropertyOtherChargesActive, "$this$on");
        // Fails fast on a null state or event before logging.
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Logs.tag("add_prop_other_charges_logged_in");
        it.getCurrentSelection();
        Object[] objArr = new Object[0];
        logger.getClass();
        TaggedLogger.log(objArr);
        // The selection comes from the event; the active state contributes nothing to the text
        // state.
        AddPropertyOtherChargesState.SetExtraChargesText setExtraChargesText = new AddPropertyOtherChargesState.SetExtraChargesText(it.getCurrentSelection());
        // returns to the active state once the text has been set
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, addPropertyOtherChargesActive);
        this.stateBuilder.getClass();
        // The text state is entered first, and the active state travels only inside the side
        // effect.
        return StateBuilder.transitionTo(addPropertyOtherChargesActive, setExtraChargesText, continueToState);
    }
}
