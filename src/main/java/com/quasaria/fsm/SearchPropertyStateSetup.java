/*
 * Configures one property search state so that a FetchedSearchedProperty event is handled by
 * PropertySearchResultHandler, which is built with this state's builder and the owning
 * SearchCalviTia.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchPropertyStateSetup extends Lambda implements Function1 {
    /**
     * Held only to pass into the result handler.
     */
    public final SearchCalviTia $fsm;

    public SearchPropertyStateSetup(SearchCalviTia searchCalviTia) {
        this.$fsm = searchCalviTia;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(SearchPropertyEvent.FetchedSearchedProperty.class), new PropertySearchResultHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
