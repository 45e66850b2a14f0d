/*
 * Records a charge picked in the other-charges list. The ActiveState is updated with the selected
 * charge. The machine then moves to ChargeSelected, which carries the adapter position. The side
 * effect is a ContinueToState built from the owning OtherChargesFsm and this same ActiveState
 * object.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;

public final class OtherChargesSelectTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;
    public final /* synthetic */ OtherChargesFsm this$0;

    public OtherChargesSelectTransition(StateBuilder stateBuilder, OtherChargesFsm otherChargesFsm) {
        super(2);
        this.$stateFactory = stateBuilder;
        this.this$0 = otherChargesFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OtherChargesState.ActiveState $this$on = (OtherChargesState.ActiveState) obj;
        OtherChargesEvent.OptionSelected it = (OtherChargesEvent.OptionSelected) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.forTag("other_charges");
        $this$on.getCurrentSelected();
        it.getSelectedCharge();
        logger.getClass();
        Logger.debug(new Object[0]);
        // The selection is stored on the active state before leaving it, so the state handed to
        // continueToState below already holds the new charge.
        $this$on.setCurrentSelected(it.getSelectedCharge());
        // ChargeSelected receives only the absolute adapter position; the charge itself stays on
        // the active state.
        OtherChargesState.ChargeSelected nextState = new OtherChargesState.ChargeSelected(it.getAbsoluteAdapterPosition());
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(this.this$0, $this$on);
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo($this$on, nextState, sideEffect);
    }
}
