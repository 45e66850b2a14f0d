/*
 * Starts the other-charges flow from the Idle global state. When the args extracted from the event
 * are SelectOtherChargesArgs, it logs under the other_charges tag and moves to
 * SetOtherChargesSelection. That state holds the pre-selected charge type and the value of the
 * FSM's generateOtherCharges. Otherwise it logs under the same tag and moves to the shared
 * OtherChargesState.Error singleton, and neither branch emits a side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SelectOtherChargesArgs;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import unnamed.CommonUtils;

public final class OtherChargesSelectionTransition extends Lambda implements Function2 {
    public final OtherChargesFsm fsm;
    public final StateBuilder scope;

    public OtherChargesSelectionTransition(StateBuilder stateBuilder, OtherChargesFsm otherChargesFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = otherChargesFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        Object args = CommonUtils.getExtractedArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        boolean z = args instanceof SelectOtherChargesArgs;
        if (z) {
            NotificationParams logger = LoggerFactory.getLogger("other_charges");
            Object[] objArr = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(objArr);
            // generateOtherCharges is called on each successful entry, so the options come from
            // the FSM at that moment. Only the pre-selected type comes from the args.
            return StateBuilder.c(on, new OtherChargesState.SetOtherChargesSelection(((SelectOtherChargesArgs) args).getPreSelectedChargeType(), this.fsm.generateOtherCharges()), null);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("other_charges");
        Object[] objArr2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(objArr2);
        // Unlike the payment-mode and operation-success handlers, unexpected args here end in an
        // error state instead of falling back to idle.
        return StateBuilder.c(on, OtherChargesState.Error.INSTANCE, null);
    }
}
