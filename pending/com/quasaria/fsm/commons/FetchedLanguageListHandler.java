package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;

public final class FetchedLanguageListHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder transitions;
    public final SelectLanguageFsm fsm;

    public FetchedLanguageListHandler(
            final StateBuilder transitions,
            final SelectLanguageFsm fsm) {
        super(2);
        this.transitions = transitions;
        this.fsm = fsm;
    }

    @Override
    public final Object H(final Object o, final Object o1) {
        SelectLanguageState.FetchingLanguageList state = (SelectLanguageState.FetchingLanguageList) o;
        SelectLanguageEvent.FetchedLanguageList event = (SelectLanguageEvent.FetchedLanguageList) o1;
        bp.a_2.y(state, "$this$on");
        bp.a_2.y(event, "it");
        // The event carries only the response, so the preselected language and header are copied
        // over from the fetching state.
        SelectLanguageState.FetchedLanguageList fetchedState = new SelectLanguageState.FetchedLanguageList(event.getResponse().a.a, state.getPreSelectedLanguage(), state.getHeaderText());
        SelectLanguageState.LanguageListActive activeState = new SelectLanguageState.LanguageListActive(state.getPreSelectedLanguage());
        // The transition lands on FetchedLanguageList. The side effect names LanguageListActive,
        // with the same preselected language, as the state to continue to.
        GlobalSideEffect.ContinueToState sideff = ContinueToStateFactory.create(fsm, activeState);
        return transitions.c(state, fetchedState,  sideff);
    }
}
