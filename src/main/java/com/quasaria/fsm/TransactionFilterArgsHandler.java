/*
 * Starts the transaction filter screen from Idle once its arguments are extracted.
 * FilterScreenArgs lead to TransactionFilterFetching, which holds the full args, and to a matching
 * side effect that holds only their type. Any other args leave the FSM in Idle.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterScreenArgs;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class TransactionFilterArgsHandler extends Lambda<Object> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, Object> {
    final /* synthetic */ StateBuilder $transitionFactory;

    public TransactionFilterArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        GlobalState.Idle $this$on = idle;
        GlobalEvent.ArgsExtracted it = argsExtracted;
        // The helper checks both parameters by name and returns the event's args as a plain
        // Object.
        Object args = CommonUtils.checkParamsAndGetArgs($this$on, "$this$on", it, "it");
        if (!(args instanceof FilterScreenArgs)) {
            // stay keeps Idle, so null or unexpected args are ignored and no error state is shown.
            return StateBuilder.stay(this.$transitionFactory, $this$on);
        }
        NotificationParams logger = LoggerFactory.getLogger("transaction_filter");
        Objects.toString(args);
        logger.getClass();
        NotificationParams.log(new Object[0]);
        TransactionFilterState.TransactionFilterFetching fetching = new TransactionFilterState.TransactionFilterFetching((FilterScreenArgs) args);
        // Only the filter type goes to the side effect; the state keeps the whole args object.
        TransactionFilterSideEffect.TransactionFilterFetching fetchingSideEffect = new TransactionFilterSideEffect.TransactionFilterFetching(((FilterScreenArgs) args).getType());
        this.$transitionFactory.getClass();
        return StateBuilder.transition($this$on, fetching, fetchingSideEffect);
    }
}
