/*
 * Handles a RemoveCoachMarkAnimation event while beds are being added. It moves to the singleton
 * RemoveCoachMarkAnimation state, and a ContinueToState side effect holds the active state the
 * event arrived in.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.commons.CoachMarkEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RemoveCoachMarkAnimationHandler extends Lambda<TransitionResult> implements Function2<InventoryAddBedsStates.InventoryAddBedsActive, CoachMarkEvent.RemoveCoachMarkAnimation, TransitionResult> {

    public final StateBuilder builder;
    public final InventoryAddBedsFsm fsm;

    public RemoveCoachMarkAnimationHandler(StateBuilder $receiver,
                                           InventoryAddBedsFsm fsm) {
        super(2);
        this.builder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final TransitionResult invoke(InventoryAddBedsStates.InventoryAddBedsActive $this$on,
                               CoachMarkEvent.RemoveCoachMarkAnimation it) {

        Timber.tag("invtry_add_beds");
        Timber.d((String) null, new Object[0]);
        // A singleton: the state carries no data, so one object serves every transition.
        InventoryAddBedsStates.RemoveCoachMarkAnimation inventoryAddBedsState = InventoryAddBedsStates.RemoveCoachMarkAnimation.INSTANCE;
        // The side effect wraps the current active state object itself, not a copy. The floors,
        // selections and other data held there carry on after the animation state.
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, $this$on);
        return StateBuilder.c($this$on, inventoryAddBedsState, sideEffect);
    }
}
