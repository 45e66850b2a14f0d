/*
 * Handles a load-more request while the bank list is active. It reads the hasNextPage flag kept on
 * the shared ChangeBankAccountFSM. When the flag is set, it stays in the current state and
 * requests the next page. Otherwise it moves to the EndOfChangeBankList singleton, with a side
 * effect from ContinueToStateFactory built from the FSM and the current active state. The event's
 * contents play no part in the choice.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.NotificationLogger;

public final class ChangeBankListLoadMoreHandler extends Lambda
        implements Function2 {

    /**
     * Only its hasNextPage flag and the instance itself are used, so the flag's value at the
     * moment the event arrives selects the branch.
     */
    public final ChangeBankAccountFSM changeBankFsm;
    public final StateBuilder stateBuilder;

    public ChangeBankListLoadMoreHandler(
            StateBuilder stateBuilder,
            ChangeBankAccountFSM changeBankFsm) {
        super(2);
        this.changeBankFsm = changeBankFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object receiver, Object rawEvent) {

        ChangeBankAccountStates.ChangeBankListActive currentState =
                (ChangeBankAccountStates.ChangeBankListActive) receiver;

        ChangeBankAccountEvents.LoadMoreBank loadMoreBankList =
                (ChangeBankAccountEvents.LoadMoreBank) rawEvent;

        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        // Both null checks run after the casts, so a wrong type fails with ClassCastException
        // first.
        Intrinsics.checkNotNullParameter(loadMoreBankList, "it");

        // This logs on every call before the branch, with an empty argument array.
        NotificationLogger.info("user_bank_list").logObjectsF(new Object[0]);

        // Determine whether next page can be loaded
        if (changeBankFsm.hasNextPage) {

            // The next page is taken from the state's own count; for example, page 2 gives
            // FetchBankList(3). The same object is returned as the target, so its stored page
            // number stays 2.
            int nextPage = currentState.getPageNumber() + 1;

            // Stay in same state but trigger pagination
            return stateBuilder.transition(
                    currentState,
                    currentState,
                    new ChangeBankAccountSideEffects.FetchBankList(nextPage)
            );

        } else {
            // No more pages
            return stateBuilder.transition(
                    currentState,
                    ChangeBankAccountStates.EndOfChangeBankList.INSTANCE,
                    ContinueToStateFactory.create(changeBankFsm, currentState)
            );
        }
    }
}
