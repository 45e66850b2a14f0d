package com.quasaria.fsm.commons;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SelectLanguageFsmConfigurer extends rp.j_2 implements qp.d_2 {
    public final SelectLanguageFsm fsm;

    public SelectLanguageFsmConfigurer(
            final SelectLanguageFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(final Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        bp.a_2.y($this$state, "$this$state");


        // The handler casts its state to FetchingLanguageList, so this definition must belong to
        // that state.
        final FetchedLanguageListHandler handler = new FetchedLanguageListHandler($this$state, fsm);
        $this$state.b(new EventMatcher(SelectLanguageEvent.FetchedLanguageList.class), handler);
        return ep.n_2.a;
    }
}
