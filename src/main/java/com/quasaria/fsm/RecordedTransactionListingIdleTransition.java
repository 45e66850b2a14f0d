/*
 * Starts the recorded transaction listing when the machine is Idle and receives the global OnBind
 * event. It enters the shared FetchingRecordedTransactionList state and emits a
 * FetchRecordedTransactionList side effect constructed with 1.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class RecordedTransactionListingIdleTransition extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public RecordedTransactionListingIdleTransition(StateBuilder transitionBuilder) {
        super(2);
        this.transitionBuilder = transitionBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // startTrace receives the state, the OnBind event, their parameter names and the log tag,
        // and it returns the NotificationParams used below. The cast to OnBind sits inside the
        // argument list, so an event of another type fails before the call is made.
        NotificationParams startTrace = CommonUtils.startTrace(idle, "$this$on", (GlobalEvent.OnBind) obj2, "it", "recorded_transaction_listing");
        Object[] elements = new Object[0];
        startTrace.getClass();
        NotificationParams.logObjectsF(elements);
        RecordedTransactionListingState.FetchingRecordedTransactionList fetchingRecordedTransactionList = RecordedTransactionListingState.FetchingRecordedTransactionList.INSTANCE;
        RecordedTransactionListingSideEffect.FetchRecordedTransactionList fetchRecordedTransactionList = new RecordedTransactionListingSideEffect.FetchRecordedTransactionList(1);
        this.transitionBuilder.getClass();
        return StateBuilder.toResult(idle, fetchingRecordedTransactionList, fetchRecordedTransactionList);
    }
}
