/*
 * State configuration block that, when applied to a state builder, wires the fetched-bank-detail
 * event to a transition built from that builder and the captured FSM.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SalesBankDetailFetchedHandler extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * FSM captured at construction and handed to the transition this block registers.
     */
    public final SalesAddBankDetailsFsm $fsm;

    public SalesBankDetailFetchedHandler(SalesAddBankDetailsFsm $receiver) {
        super(1);
        this.$fsm = $receiver;
    }

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(SalesAddBankDetailEvent.FetchedSalesBankDetail.class), new SalesBankDetailFetchTransition($this$state, this.$fsm));
        return Unit.INSTANCE;
    }
}
