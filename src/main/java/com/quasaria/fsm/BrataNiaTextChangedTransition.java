/*
 * Reacts to text typed into the tenant search box while the filter is active, comparing the
 * trimmed text with the stored search to choose among three outcomes. New non-empty text starts a
 * tenant search. Empty text, or text that differs from the stored value only by surrounding
 * spaces, updates the stored value and asks for local history. Text identical to the stored value
 * goes to StateBuilder.a with the builder and the current state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BrataNiaTextChangedTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public BrataNiaTextChangedTransition(StateBuilder stateBuilder) {
        this.$this$state = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchTenantNameTransactionFilterState.BrataNiaActive brataNiaActive = (SearchTenantNameTransactionFilterState.BrataNiaActive) obj;
        Intrinsics.checkNotNullParameter(brataNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter((SearchableEdittextEvents.TextChanged) obj2, "it");
        // The text is trimmed as the stored search is, for the comparisons and the search alike.
        String text = StringsKt.trim(((SearchableEdittextEvents.TextChanged) obj2).getText()).toString();
        // Non-empty text that differs from the trimmed stored search skips this block and starts a
        // search below, e.g. stored "ab", typed "abc".
        if (text.length() <= 0 || text.contentEquals(StringsKt.trim(brataNiaActive.getSearchedTenant()).toString())) {
            // This test uses the untrimmed stored value: stored "ab " and typed " ab" both trim to
            // "ab" but "ab" is not equal to "ab ", so the stored value becomes "ab" and local
            // history is searched. Empty text also always lands here.
            if (text.length() <= 0 || !text.contentEquals(brataNiaActive.getSearchedTenant())) {
                Timber.tag("search_tenant_by_name");
                ((SearchableEdittextEvents.TextChanged) obj2).getText();
                Timber.d((String) null, new Object[0]);
                brataNiaActive.setSearchedTenant(StringsKt.trim(((SearchableEdittextEvents.TextChanged) obj2).getText()).toString());
                return StateBuilder.c(brataNiaActive, brataNiaActive, SearchTenantNameTransactionFilterSideEffect.SearchLocalHistory.INSTANCE);
            }
            Timber.tag("search_tenant_by_name");
            ((SearchableEdittextEvents.TextChanged) obj2).getText();
            Timber.d((String) null, new Object[0]);
            // Reached only when the trimmed text is non-empty and equals the stored value as it
            // is, e.g. stored "ab", typed "ab ".
            return StateBuilder.a(this.$this$state, brataNiaActive);
        }
        Timber.tag("search_tenant_by_name");
        ((SearchableEdittextEvents.TextChanged) obj2).getText();
        Timber.d((String) null, new Object[0]);
        // The stored search and the side effect both get the trimmed text.
        brataNiaActive.setSearchedTenant(StringsKt.trim(((SearchableEdittextEvents.TextChanged) obj2).getText()).toString());
        // The TenantSearching state is built from the value just stored, and the side effect
        // carries the same trimmed text along with 1.
        return StateBuilder.c(brataNiaActive, new SearchTenantNameTransactionFilterState.TenantSearching(brataNiaActive.getSearchedTenant()), new SearchTenantNameTransactionFilterSideEffect.TenantSearching(1, text));
    }
}
