/*
 * Handles a request to open the tenant list for an inactive bank account. The state is kept as the
 * same instance, and the handler only emits a navigation side effect. That side effect carries the
 * bank id, bank name and account number taken from the event, after a debug log under the
 * "inactive_bank_list" tag.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InActiveBankAccountNavigationHandler extends Lambda<TransitionResult> implements Function2<InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList, InActiveBankAccountListingFsm.InActiveAccountListingEvent.NavigateToTenantList, TransitionResult> {
    public final StateBuilder stateBuilder;

    public InActiveBankAccountNavigationHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList activeInActiveAccountList, InActiveBankAccountListingFsm.InActiveAccountListingEvent.NavigateToTenantList navigateToTenantList) {
        Intrinsics.checkNotNullParameter(activeInActiveAccountList, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToTenantList, "it");
        // debug log
        LoggerFactory.getLogger("inactive_bank_list");
        Logger.logObjectsD(new Object[0]);
        // Passing the current state as both source and target leaves the list unchanged, so the
        // side effect is the only result.
        return StateBuilder.transition(activeInActiveAccountList, activeInActiveAccountList, new InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.NavigateToTenantList(navigateToTenantList.getBankId(), navigateToTenantList.getBankName(), navigateToTenantList.getAccountNumber()));
    }
}
