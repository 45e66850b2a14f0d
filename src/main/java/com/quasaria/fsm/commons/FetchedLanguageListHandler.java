/*
 * Handles a FetchedLanguageList event received while the language list is being fetched. It moves
 * to a FetchedLanguageList state that holds the languages from the response. It also builds a
 * ContinueToState side effect that points at LanguageListActive, so the result names both a
 * fetched state and a later active state.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FetchedLanguageListHandler extends Lambda implements Function2 {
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
    public final Object invoke(final Object o, final Object o1) {
        SelectLanguageState.FetchingLanguageList state = (SelectLanguageState.FetchingLanguageList) o;
        SelectLanguageEvent.FetchedLanguageList event = (SelectLanguageEvent.FetchedLanguageList) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The languages come from event.getResponse().data.languages, while the pre-selected
        // language and the header text are copied from the fetching state. For example, a fetching
        // state holding "en" and "Pick one" gives a fetched state with the new list, "en" and
        // "Pick one".
        SelectLanguageState.FetchedLanguageList fetchedState = new SelectLanguageState.FetchedLanguageList(event.getResponse().data.languages, state.getPreSelectedLanguage(), state.getHeaderText());
        // The active state keeps only the pre-selected language and drops the header text and the
        // list.
        SelectLanguageState.LanguageListActive activeState = new SelectLanguageState.LanguageListActive(state.getPreSelectedLanguage());
        // The side effect is built from the fsm and the active state, and is returned with the
        // fetched state.
        GlobalSideEffect.ContinueToState sideff = ContinueToStateFactory.create(fsm, activeState);
        return transitions.c(state, fetchedState,  sideff);
    }
}
