/*
 * On a user selection while the payment-mode listing is active, moves to a payment-type-selected
 * state built from the selection's name, position, id, secondary text and tertiary text. It also
 * emits a continue-to-state side effect that carries the fsm and the active state being left.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class UserSelectedReducer extends Lambda implements Function2 {

    public final StateBuilder state;
    public final PaymentModeV2BusinessPersonalListingFsm fsm;

    @Override
    public final Object invoke(Object obj, Object event) {
        PaymentModeV2BusinessPersonalListingState.PaymentModeV2BusinessPersonalListingActive active = (PaymentModeV2BusinessPersonalListingState.PaymentModeV2BusinessPersonalListingActive)obj;
        // The event type comes from the vendor single-select package, so this reducer reacts to
        // selections of that type.
        ExpenseVendorSingleSelectListingEvent.UserSelected selected = (ExpenseVendorSingleSelectListingEvent.UserSelected)event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(selected, "it");
        LoggerFactory.tag("pymt_v2_bss_prns_lst").log(new Object[0]);
        PaymentModeV2BusinessPersonalListingState.PaymentTypeSelected newState = new PaymentModeV2BusinessPersonalListingState.PaymentTypeSelected(
            selected.getName(), selected.getPosition(), selected.getId(), selected.getSecondaryText(), selected.getTertiaryText()
        );
        // The side effect keeps a reference to the previous active state, which the new state does
        // not hold.
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, active);


        return this.state.transitionTo(active, newState, sideEffect);
    }

    public UserSelectedReducer(StateBuilder state, PaymentModeV2BusinessPersonalListingFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

}
