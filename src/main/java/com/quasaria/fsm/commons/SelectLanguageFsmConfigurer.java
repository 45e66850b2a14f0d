/*
 * Configures the FetchingLanguageList stage by giving its StateBuilder a handler for
 * FetchedLanguageList events.
 */
package com.quasaria.fsm.commons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SelectLanguageFsmConfigurer extends Lambda implements Function1 {
    public final SelectLanguageFsm fsm;

    public SelectLanguageFsmConfigurer(
            final SelectLanguageFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");


        // The handler is built from this builder and the fsm, and it uses the fsm to build its
        // ContinueToState side effect.
        final FetchedLanguageListHandler handler = new FetchedLanguageListHandler($this$state, fsm);
        $this$state.b(new EventMatcher(SelectLanguageEvent.FetchedLanguageList.class), handler);
        return Unit.INSTANCE;
    }
}
