/*
 * Starts paid-transaction listing from Idle. When the extracted args are FilterDataArgs, they are
 * saved on the machine, the machine moves to the fetching state, and a fetch side effect for page
 * 1 is issued. Any other args go to NotificationLogger's invalid-args handling, and its result is
 * returned as the transition.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;

import app.fsm.dsl.StateBuilder;

import logging.LoggerFactory;

import logger.Logger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import notifications.NotificationLogger;

import unnamed.CommonUtils;

public final class PaidIdleFilterHandler extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder context;
    public final /* synthetic */ PaidTransactionListingFsm fsm;

    public PaidIdleFilterHandler(StateBuilder stateBuilder, PaidTransactionListingFsm paidTransactionListingFsm) {
        super(2);
        this.fsm = paidTransactionListingFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        boolean z = extractedArgs instanceof FilterDataArgs;
        StateBuilder stateBuilder = this.context;
        if (!z) {
            // This returns before touching the machine, so filterDataArgs keeps its previous value
            // when the args are invalid.
            return NotificationLogger.handleInvalidArgs(LoggerFactory.tag("paid_txn"), new Object[0], stateBuilder, idle);
        }
        PaidTransactionListingFsm paidTransactionListingFsm = this.fsm;
        // This must be set before the fetch result arrives, because PaidFetchedResultHandler reads
        // filterDataArgs from the machine to build both of its states.
        paidTransactionListingFsm.filterDataArgs = (FilterDataArgs) extractedArgs;
        LoggerFactory.tag("paid_txn");
        Logger.log(new Object[0]);
        // The fetching state is a shared singleton with no data, so the page number travels only
        // in the side effect.
        PaidTransactionListingState.FetchingPaidTransactionList fetchingPaidTransactionList = PaidTransactionListingState.FetchingPaidTransactionList.INSTANCE;
        PaidTransactionListingSideEffect.FetchPaidTransactionList fetchPaidTransactionList = new PaidTransactionListingSideEffect.FetchPaidTransactionList(1);
        stateBuilder.getClass();
        return StateBuilder.transitionTo(idle, fetchingPaidTransactionList, fetchPaidTransactionList);
    }
}
