/*
 * Reloads the inactive bank account list on request. A RefreshList event while the list is shown
 * logs under the inactive_bank_list tag, moves to FetchingInActiveAccountList and emits a
 * FetchInActiveAccountList side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InActiveBankAccountListRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public InActiveBankAccountListRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList activeInActiveAccountList;
        activeInActiveAccountList = (InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList)object;
        InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList refreshList = (InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList)object2;
        Intrinsics.checkNotNullParameter(activeInActiveAccountList, "$this$on");
        Intrinsics.checkNotNullParameter(refreshList, "it");
        Timber.tag("inactive_bank_list").d((String) null, new Object[0]);
        // The fetching state is a singleton, so nothing from the shown list carries into it.
        InActiveBankAccountListingFsm.InActiveAccountListingState.FetchingInActiveAccountList fetchingInActiveAccountList = InActiveBankAccountListingFsm.InActiveAccountListingState.FetchingInActiveAccountList.INSTANCE;
        // The effect is created with the constant 1 on every refresh, whatever the current list
        // state holds.
        InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.FetchInActiveAccountList fetchInActiveAccountList = new InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.FetchInActiveAccountList(1);
        return this.stateBuilder.transitionTo(activeInActiveAccountList, fetchingInActiveAccountList, fetchInActiveAccountList);
    }
}
