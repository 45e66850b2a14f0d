/*
 * Configures the LanguageListActive state of the language machine with two handlers:
 * SelectedLanguage goes to SelectLanguageSelectedReducer and SubmitSelectedLanguages goes to
 * SelectLanguageSubmitReducer. SelectLanguageStateConfigurator registers it for
 * LanguageListActive, the type both reducers cast their state to.
 */
package com.quasaria.fsm.commons;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectLanguageActiveStateConfigurator extends Lambda implements Function1 {
    public final SelectLanguageFsm fsm;

    public SelectLanguageActiveStateConfigurator(SelectLanguageFsm selectLanguageFsm) {
        super(1);
        this.fsm = selectLanguageFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Both reducers get the same machine, so their continuations target one instance.
        SelectLanguageFsm selectLanguageFsm = this.fsm;
        stateBuilder.on(new EventMatcher(SelectLanguageEvent.SelectedLanguage.class), new SelectLanguageSelectedReducer(stateBuilder, selectLanguageFsm));
        stateBuilder.on(new EventMatcher(SelectLanguageEvent.SubmitSelectedLanguages.class), new SelectLanguageSubmitReducer(stateBuilder, selectLanguageFsm));
        return Unit.INSTANCE;
    }

}
