/*
 * Handles FetchedLocalHistory in the settlement-id search filter machine. The current
 * BrataNiaActive object is mutated in place and then handed back to the builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;

/**
 * Stores locally fetched search history in BrataNiaActive without changing state.
 */
public final class BrataNiaHistoryTransition extends Lambda implements Function2 {
    /**
     * Builder captured from the enclosing state definition; it is used only to finish the
     * transition.
     */
    public final /* synthetic */ StateBuilder $stateFactory;

    public BrataNiaHistoryTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateFactory = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SearchSettlementIdTransactionFilterState.BrataNiaActive $this$on = (SearchSettlementIdTransactionFilterState.BrataNiaActive) obj;
        SearchSettlementIdTransactionFilterEvent.FetchedLocalHistory it = (SearchSettlementIdTransactionFilterEvent.FetchedLocalHistory) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.forTag("search_by_settlement_id");
        Objects.toString(it.getHistory());
        logger.getClass();
        Logger.debug(new Object[0]);
        // The history is written onto the same instance that dontTransition returns, so whatever
        // holds this state sees the new history without a new state object being built.
        $this$on.setLocalSearchHistory(it.getHistory());
        // Unlike transitionTo elsewhere, dontTransition takes the captured builder as its first
        // argument instead of being called statically.
        return StateBuilder.dontTransition(this.$stateFactory, $this$on);
    }
}
