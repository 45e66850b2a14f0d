package com.quasaria.fsm.commons;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SelectLanguageFsmConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SelectLanguageFsm fsm;

    public SelectLanguageFsmConfigurer(
            final SelectLanguageFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$state, "$this$state");


        // The handler casts its state to FetchingLanguageList, so this definition must belong to
        // that state.
        final FetchedLanguageListHandler handler = new FetchedLanguageListHandler($this$state, fsm);
        $this$state.b(new EventMatcher(SelectLanguageEvent.FetchedLanguageList.class), handler);
        return kotlin.Unit.INSTANCE;
    }
}
