/*
 * Handles a refresh request while the change-bank screen is in its Error state. If the error state
 * still holds ChangeBankArgs, it moves to FetchingChangeBankList with those args and emits
 * FetchBankList with the fixed argument 1. Otherwise it stays in Error.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.entity.ChangeBankArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ChangeBankRefreshTransition extends Lambda implements Function2 {

    public final StateBuilder transitionFactory;

    public ChangeBankRefreshTransition(StateBuilder stateBuilder) {
        super(2);
        this.transitionFactory = stateBuilder;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ChangeBankAccountStates.Error error = (ChangeBankAccountStates.Error) obj;
        ChangeBankAccountEvents.RefreshBankList it = (ChangeBankAccountEvents.RefreshBankList) obj2;
        Intrinsics.checkNotNullParameter(error, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ChangeBankArgs changeBankArgs = error.getChangeBankArgs();
        StateBuilder stateBuilder = this.transitionFactory;
        // With null args the refresh has no effect: StateBuilder.stay keeps the current Error
        // state and no fetch is emitted.
        if (changeBankArgs != null) {
            NotificationParams logger = LoggerFactory.getLogger("user_bank_list");
            Object[] arr = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(arr);
            ChangeBankAccountStates.FetchingChangeBankList fetchingChangeBankList = new ChangeBankAccountStates.FetchingChangeBankList(error.getChangeBankArgs());
            // The side effect does not take the args; only the fetching state keeps them for later
            // steps.
            ChangeBankAccountSideEffects.FetchBankList fetchBankList = new ChangeBankAccountSideEffects.FetchBankList(1);
            stateBuilder.getClass();
            return StateBuilder.transition(error, fetchingChangeBankList, fetchBankList);
        }
        return StateBuilder.stay(stateBuilder, error);
    }
}
