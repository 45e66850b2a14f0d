/*
 * Decides what a load-more request does on the inactive bank account list. If the FSM reports a
 * further page, the handler stays in the active state and emits a fetch for the next page.
 * Otherwise it moves to the end-of-list singleton with a ContinueToState side effect. Both cases
 * log under the same event key before branching.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * The FSM reference is held because the next-page decision and the end-of-list side effect both
 * need it.
 */
public final class InActiveAccountLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final InActiveBankAccountListingFsm fsm;

    public InActiveAccountLoadMoreHandler(StateBuilder stateBuilder, InActiveBankAccountListingFsm inActiveBankAccountListingFsm) {
        super(2);
        this.fsm = inActiveBankAccountListingFsm;
        this.context = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList activeInActiveAccountList = (InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList) obj;
        InActiveBankAccountListingFsm.InActiveAccountListingEvent.LoadMoreInActiveList loadMoreInActiveList = (InActiveBankAccountListingFsm.InActiveAccountListingEvent.LoadMoreInActiveList) obj2;
        Intrinsics.checkNotNullParameter(activeInActiveAccountList, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreInActiveList, "it");
        NotificationParams event = LoggerFactory.getEvent("inactive_bank_list");
        Object[] objArr = new Object[0];
        event.getClass();
        NotificationParams.log(objArr);
        InActiveBankAccountListingFsm inActiveBankAccountListingFsm = this.fsm;
        // The decision reads the FSM's hasNextPage field at call time, not anything in the state
        // or event, so whatever last set that field on this FSM instance controls the outcome.
        boolean z = inActiveBankAccountListingFsm.hasNextPage;
        StateBuilder stateBuilder = this.context;
        if (z) {
            // The requested page is one past the active state's page, for example page 2 requests
            // page 3. The same state object is both source and target, so only the fetch side
            // effect changes anything.
            InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.FetchInActiveAccountList fetchInActiveAccountList = new InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.FetchInActiveAccountList(activeInActiveAccountList.getPageNumber() + 1);
            stateBuilder.getClass();
            return StateBuilder.transition(activeInActiveAccountList, activeInActiveAccountList, fetchInActiveAccountList);
        }
        // With no next page, the machine moves to the EndOfInActiveAccountList singleton, and the
        // ContinueToState side effect is created from the FSM and the active state being left.
        InActiveBankAccountListingFsm.InActiveAccountListingState.EndOfInActiveAccountList endOfInActiveAccountList = InActiveBankAccountListingFsm.InActiveAccountListingState.EndOfInActiveAccountList.INSTANCE;
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(inActiveBankAccountListingFsm, activeInActiveAccountList);
        stateBuilder.getClass();
        return StateBuilder.transition(activeInActiveAccountList, endOfInActiveAccountList, continueToState);
    }
}
