/*
 * Starts the received list from Idle when an ArgsExtracted event brings a FilterDataArgs. The
 * filter is stored on the shared fsm, and the machine moves to FetchingReceivedTransactionList
 * with a request for page 1. Any other argument leaves the stored filter unchanged and returns
 * whatever NotificationLogger.logAndTransition produces for the Idle state.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import notifications.NotificationLogger;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class ReceivedIdleArgsHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    public final ReceivedTransactionListingFsm fsm;

    public ReceivedIdleArgsHandler(StateBuilder stateBuilder, ReceivedTransactionListingFsm receivedTransactionListingFsm) {
        super(2);
        this.fsm = receivedTransactionListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // A null result also fails the instanceof test and takes this branch.
        if (!(extractedArgs instanceof FilterDataArgs)) {
            return NotificationLogger.logAndTransition(LoggerFactory.tag("rcvd_txn"), new Object[0], this.stateBuilder, idle);
        }
        // Stored before the fetch so the result handler can attach it to the first page.
        this.fsm.filterDataArgs = (FilterDataArgs) extractedArgs;
        LoggerFactory.tag("rcvd_txn").log(new Object[0]);
        return this.stateBuilder.transitionTo(idle, ReceivedTransactionListingState.FetchingReceivedTransactionList.INSTANCE, new ReceivedTransactionListingSideEffect.FetchReceivedTransactionList(1));
    }
}
