/*
 * On SubmitSelectedLanguages in LanguageListActive, emits a SubmitSelectedLanguages state carrying
 * the language that SelectLanguageSelectedReducer stored most recently. It then continues into the
 * same active state. If submit comes before any selection, the state carries whatever
 * getSelectedLanguage returns for that active state.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;

public final class SelectLanguageSubmitReducer extends Lambda implements Function2 {
    public final SelectLanguageFsm fsm;
    public final StateBuilder stateBuilder;

    public SelectLanguageSubmitReducer(StateBuilder stateBuilder, SelectLanguageFsm selectLanguageFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = selectLanguageFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        SelectLanguageState.LanguageListActive languageListActive = (SelectLanguageState.LanguageListActive) state;
        SelectLanguageEvent.SubmitSelectedLanguages submitSelectedLanguages = (SelectLanguageEvent.SubmitSelectedLanguages) event;
        Intrinsics.checkNotNullParameter(languageListActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitSelectedLanguages, "it");
        NotificationParams logger = LoggerFactory.getLogger("languge_slct");
        languageListActive.getSelectedLanguage();
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // Nothing from the event is used; all data comes from the active state.
        return StateBuilder.transition(languageListActive, new SelectLanguageState.SubmitSelectedLanguages(languageListActive.getSelectedLanguage()), ContinueToStateFactory.create(this.fsm, languageListActive));
    }

}
