/*
 * Configures one search state by binding the FetchedSearchTenantLinkedBank event to
 * SearchTenantLinkedBankResultTransition, which receives both the builder and the fsm held here.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchTenantLinkedBankStateBlock extends Lambda implements Function1 {
    /**
     * The fsm this block was created with, handed to the result transition so that the transition
     * works on the same fsm.
     */
    public final SearchTenantLinkedBankFsm $fsm;

    public SearchTenantLinkedBankStateBlock(SearchTenantLinkedBankFsm searchTenantLinkedBankFsm) {
        super(1);
        $fsm = searchTenantLinkedBankFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.addTransition(new EventMatcher(SearchTenantLinkedBankEvents.FetchedSearchTenantLinkedBank.class), new SearchTenantLinkedBankResultTransition($this$state, $fsm));
        return Unit.INSTANCE;
    }
}
