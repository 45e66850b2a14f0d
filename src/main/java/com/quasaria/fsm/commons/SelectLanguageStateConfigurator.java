/*
 * Builds the language-selection machine's state graph. SelectLanguageStateConfig configures Idle,
 * SelectLanguageFsmConfigurer configures FetchingLanguageList, and
 * SelectLanguageActiveStateConfigurator configures LanguageListActive, all with one shared
 * SelectLanguageFsm. FetchedLanguageList gets the table of a new StateBuilder with no handlers.
 * The remaining states are written straight into the states map last.
 */
package com.quasaria.fsm.commons;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.bottomsheet.SelectLanguageStateConfig;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class SelectLanguageStateConfigurator extends Lambda implements Function1 {
    public final SelectLanguageFsm fsm;

    public SelectLanguageStateConfigurator(SelectLanguageFsm selectLanguageFsm) {
        super(1);
        this.fsm = selectLanguageFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        SelectLanguageFsm selectLanguageFsm = this.fsm;
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new SelectLanguageStateConfig(selectLanguageFsm));
        SelectLanguageFsmConfigurer selectLanguageFsmConfigurer = new SelectLanguageFsmConfigurer(selectLanguageFsm);
        stateGraphBuilder.on(new EventMatcher(SelectLanguageState.FetchingLanguageList.class), selectLanguageFsmConfigurer);
        EventMatcher fetchedMatcher = new EventMatcher(SelectLanguageState.FetchedLanguageList.class);
        // One map reference serves every direct put, so all entries land in the graph's own states
        // map in insertion order.
        LinkedHashMap linkedHashMap = stateGraphBuilder.states;
        // FetchedLanguageList is given no handlers.
        linkedHashMap.put(fetchedMatcher, new StateBuilder().transitions);
        // LanguageListActive is where the selection and submit events are handled.
        stateGraphBuilder.on(new EventMatcher(SelectLanguageState.LanguageListActive.class), new SelectLanguageActiveStateConfigurator(selectLanguageFsm));
        // Selected, submitted and error states accept no further events
        Object keyFor = com.cashfree.pg.network.f_2.o(linkedHashMap, com.cashfree.pg.network.f_2.o(linkedHashMap, new EventMatcher(SelectLanguageState.LanguageSelected.class), new StateBuilder().transitions, SelectLanguageState.SubmitSelectedLanguages.class), new StateBuilder().transitions, SelectLanguageState.Error.class);
        // Registers the key produced above with yet another table from a new StateBuilder, to
        // which nothing is added.
        linkedHashMap.put(keyFor, new StateBuilder().transitions);
        return Unit.INSTANCE;
    }

}
