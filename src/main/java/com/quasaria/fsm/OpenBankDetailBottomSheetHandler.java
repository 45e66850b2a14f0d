/*
 * From the ActiveBankList state, an OpenBankDetailBottomSheet event moves to the matching
 * bottom-sheet state, carrying the event's bank id. A ContinueToState side effect, created for the
 * owning FSM, names the same ActiveBankList instance as its target. The list state is handed on
 * unchanged rather than rebuilt.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OpenBankDetailBottomSheetHandler extends Lambda implements Function2 {
    public final ActiveBankAccountListingFsm $fsm;
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object o, Object o1) {
        ActiveBankListingState.ActiveBankList $this$on = (ActiveBankListingState.ActiveBankList) o;
        ActiveBankListingEvent.OpenBankDetailBottomSheet it = (ActiveBankListingEvent.OpenBankDetailBottomSheet) o1;
        ActiveBankListingState.OpenBankDetailBottomSheet openBankDetailBottomSheet = new ActiveBankListingState.OpenBankDetailBottomSheet(it.getBankId());
        // Reusing the current instance carries whatever the list state holds into the
        // continuation.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create($fsm, $this$on);
        StateBuilder $this$transition$iv = $this_state;
        ActiveBankListingState.ActiveBankList activeBankList = $this$on;
        return $this$transition$iv.transition(activeBankList, openBankDetailBottomSheet, continueToState);
    }

    public OpenBankDetailBottomSheetHandler(StateBuilder $receiver, ActiveBankAccountListingFsm activeBankAccountListingFsm) {
        super(2);
        this.$this_state = $receiver;
        this.$fsm = activeBankAccountListingFsm;
    }
}
