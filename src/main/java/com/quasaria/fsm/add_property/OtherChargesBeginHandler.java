/*
 * Starts the other-charges step. From the global idle state, the begin event moves the machine
 * into the active other-charges state, built from the event's step arguments, with no side effect.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class OtherChargesBeginHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public OtherChargesBeginHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object idle, Object beginAddPropertyOtherCharges) {
        // The source is GlobalState.Idle, not a state of this flow.
        GlobalState.Idle $this$on = (GlobalState.Idle) idle;
        AddPropertyOtherChargesInitializerEvent.BeginAddPropertyOtherCharges it = (AddPropertyOtherChargesInitializerEvent.BeginAddPropertyOtherCharges) beginAddPropertyOtherCharges;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.get("add_prop_other_charges_logged_in");
        NotificationParams.logDebug(new Object[0]);
        // Step arguments are taken from the event, since the source is the idle state; null is
        // passed as the side effect.
        return StateBuilder.transition($this$on, new AddPropertyOtherChargesState.AddPropertyOtherChargesActive(it.getAddPropertyStepsArgs()), null);
    }
}
