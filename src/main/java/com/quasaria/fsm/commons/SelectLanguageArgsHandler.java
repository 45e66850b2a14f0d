/*
 * Handles ArgsExtracted in the idle state for the language sheet. When the args are
 * SelectLanguageArgs, it moves to FetchingLanguageList and emits the FetchLanguageList side
 * effect. FetchedLanguageListHandler later reads the pre-selected language and the heading from
 * that state. Any other args lead to an Error state.
 */
package com.quasaria.fsm.commons;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SelectLanguageArgs;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SelectLanguageArgsHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public SelectLanguageArgsHandler(final StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        GlobalState.Idle state = (GlobalState.Idle) o;
        Object t = CommonUtils.getExtractedArgs(state, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (t instanceof SelectLanguageArgs) {
            Timber.tag("languge_slct");
            Timber.d((String) null, new Object[0]);
            String preSelected = ((SelectLanguageArgs) t).getPreSelectedLanguage();
            // A null pre-selected language becomes an empty string, so the fetching state never
            // holds null here.
            if (preSelected == null) {
                preSelected = "";
            }
            String headingText = ((SelectLanguageArgs) t).getHeadingText();
            // The heading is handled the same way. For example, args with "en" and a null heading
            // give FetchingLanguageList("en", "").
            if (headingText == null) {
                headingText = "";
            }
            // FetchLanguageList is a singleton side effect, so it carries no data; the values it
            // needs are held in the new state.
            return transitions.c(state, new SelectLanguageState.FetchingLanguageList(preSelected, headingText), SelectLanguageSideEffect.FetchLanguageList.INSTANCE);
        }else{
            Timber.tag("languge_slct");
            Timber.d((String) null, new Object[0]);
            // A null or unrelated result from getExtractedArgs leads here: an Error state built
            // with null, and no side effect.
            return transitions.c(state, new SelectLanguageState.Error(null),null);
        }
    }

}
