package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * There are three outcomes: start a search, stay unchanged, or show local history.
 */
public final class SearchSettlementIdTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public SearchSettlementIdTextChangedHandler(StateBuilder $receiver) {
        super(2);
        this.$this$state = $receiver;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        SearchSettlementIdTransactionFilterState.BrataNiaActive $this$on = (SearchSettlementIdTransactionFilterState.BrataNiaActive) state;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // New non-empty text that differs from the trimmed current search: start a search
        if (kotlin.text.StringsKt.trim(it.getText()).toString().length() > 0 && !kotlin.text.StringsKt.trim(it.getText()).toString().contentEquals(kotlin.text.StringsKt.trim($this$on.getSearchedTenant()).toString())) {
            LoggerFactory.getLogger("search_by_settlement_id");
            it.getText();
            NotificationParams.logObjectsF(new Object[0]);
            // The stored value is trimmed before TenantSearching is built. The state carries the
            // trimmed text, and the side effect gets the same trimmed text.
            $this$on.setSearchedTenant(kotlin.text.StringsKt.trim(it.getText()).toString());
            return this.$this$state.transitionTo($this$on, new SearchSettlementIdTransactionFilterState.TenantSearching($this$on.getSearchedTenant()), new SearchSettlementIdTransactionFilterSideEffect.TenantSearching(1, $this$on.getSearchedTenant()));
        }
        // Non-empty text equal to the stored value triggers no new search.
        if (kotlin.text.StringsKt.trim(it.getText()).toString().length() > 0 && kotlin.text.StringsKt.trim(it.getText()).toString().contentEquals(kotlin.text.StringsKt.trim($this$on.getSearchedTenant()).toString())) {
            LoggerFactory.getLogger("search_by_settlement_id");
            it.getText();
            NotificationParams.logObjectsF(new Object[0]);
            return StateBuilder.stay(this.$this$state, $this$on);
        }
        // Empty or blank text always ends here. The stored value becomes the trimmed text, and only
        // SearchLocalHistory is emitted, staying in the same state.
        LoggerFactory.getLogger("search_by_settlement_id");
        it.getText();
        NotificationParams.logObjectsF(new Object[0]);
        $this$on.setSearchedTenant(kotlin.text.StringsKt.trim(it.getText()).toString());
        return this.$this$state.transitionTo($this$on, $this$on, SearchSettlementIdTransactionFilterSideEffect.SearchLocalHistory.INSTANCE);
    }
}
