/*
 * Handles a DurationSelected event in the TransactionFilterActive state of the transaction filter
 * FSM. After logging under the transaction_filter tag, it moves to a DurationSelected state built
 * from three values: the event's duration label, the event's status type and the active state's
 * type. It passes continueToState built around the unchanged active state as the third argument.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DurationSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_StateBuilder;
    public final TransactionFilterFsm $transactionFilterFsm;

    public DurationSelectedHandler(StateBuilder stateBuilder, TransactionFilterFsm transactionFilterFsm) {
        super(2);
        $this_StateBuilder = stateBuilder;
        $transactionFilterFsm = transactionFilterFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransactionFilterState.TransactionFilterActive transactionFilterActive = (TransactionFilterState.TransactionFilterActive) obj;
        TransactionFilterEvent.DurationSelected durationSelected = (TransactionFilterEvent.DurationSelected) obj2;
        // Kotlin's parameter checks throw if the state or the event is null, so neither value
        // reaches the transition.
        Intrinsics.checkNotNullParameter(transactionFilterActive, "$this$on");
        Intrinsics.checkNotNullParameter(durationSelected, "it");
        LoggerFactory.tag("transaction_filter");
        durationSelected.getSelectDurationLabel();
        Logger.log(new Object[0]);
        // The filter type comes from the current state, not from the event, so selecting a
        // duration keeps whatever type was active. The status type, by contrast, comes from the
        // event.
        return $this_StateBuilder.transitionTo(transactionFilterActive, new TransactionFilterState.DurationSelected(durationSelected.getSelectDurationLabel(), transactionFilterActive.getType(), durationSelected.getStatusType()), ContinueToStateFactory.continueToState($transactionFilterFsm, transactionFilterActive));
    }
}
