package com.quasaria.fsm;

import logging.NotificationParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the transaction settlement handlers on the state builder: one for fetching filter data
 * and one for filtering transaction data.
 */
public final class TransactionSettlementSetup extends Lambda implements Function1 {

    public final TransactionSettlementFsm fsm;

    public TransactionSettlementSetup(TransactionSettlementFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object rawBuilder) {
        StateBuilder builder = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        NotificationParams logger = LoggerFactory.getLogger("transaction_settlement");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        TransactionSettlementFilterHandler on = new TransactionSettlementFilterHandler(builder);
        // Each handler is bound to exactly one event class through its matcher.
        builder.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementEvent.FetchDataFilterData.class), on);
        // Only the filtering handler also gets the machine, so only it can read or change the
        // machine's fields.
        TransactionSettlementFilterHandler2 on2 = new TransactionSettlementFilterHandler2(fsm, builder);
        builder.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementEvent.FilterTransactionData.class), on2);
        return Unit.INSTANCE;
    }
}
