/*
 * On a SelectedLanguage event in LanguageListActive, stores the event's language in the active
 * state and emits LanguageSelected with the event's list position. It then continues back into the
 * same active state. SelectLanguageSubmitReducer later reads the stored language when submitting.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;

public final class SelectLanguageSelectedReducer extends Lambda implements Function2 {
    public final SelectLanguageFsm fsm;
    public final StateBuilder stateBuilder;

    public SelectLanguageSelectedReducer(StateBuilder stateBuilder, SelectLanguageFsm selectLanguageFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = selectLanguageFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        SelectLanguageState.LanguageListActive languageListActive = (SelectLanguageState.LanguageListActive) state;
        SelectLanguageEvent.SelectedLanguage selectedLanguage = (SelectLanguageEvent.SelectedLanguage) event;
        Intrinsics.checkNotNullParameter(languageListActive, "$this$on");
        Intrinsics.checkNotNullParameter(selectedLanguage, "it");
        // Logs under the "languge_slct" tag before the state changes.
        NotificationParams logger = LoggerFactory.getLogger("languge_slct");
        selectedLanguage.getLanguage();
        selectedLanguage.isSelected();
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // Changes the active state in place before the transition, so the continuation returns to
        // an instance that already holds the choice; a later selection overwrites it, and only the
        // last one is kept.
        languageListActive.setSelectedLanguage(selectedLanguage.getLanguage());
        // LanguageSelected carries only the position, not the language.
        return StateBuilder.transition(languageListActive, new SelectLanguageState.LanguageSelected(selectedLanguage.getSelectedPosition()), ContinueToStateFactory.create(this.fsm, languageListActive));
    }

}
