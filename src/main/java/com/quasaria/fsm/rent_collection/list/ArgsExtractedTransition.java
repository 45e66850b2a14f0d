/*
 * Handles the first arguments delivered to the idle rent collection container. Recognised
 * arguments become a fetching-total-due state, and a total-due fetch is requested. Any other
 * arguments lead to an error state with no side effect. The parsed filters are stored on the
 * shared container machine as well as in the new state. The FetchTotalDue side effect reads them
 * back from the machine, so the store must happen before the result is built.
 */
package com.quasaria.fsm.rent_collection.list;

import app.fentenia.FenteNiaArgs;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.EventArgs;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ArgsExtractedTransition extends Lambda implements Function2 {
    public final FenteNiaContainerFsm containerFsm;
    public final StateBuilder stateBuilder;

    public ArgsExtractedTransition(StateBuilder stateBuilder, FenteNiaContainerFsm containerFsm) {
        super(2);
        this.containerFsm = containerFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult result;
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) obj2;
        // Takes the arguments out of the ArgsExtracted event after checking the receiver and event
        // under the names "$this$on" and "it".
        Object extractedArgs = EventArgs.checkAndGetArgs(idle, "$this$on", argsExtracted, "it");
        boolean isFenteNiaArgs = extractedArgs instanceof FenteNiaArgs;
        if (isFenteNiaArgs) {
            FenteNiaArgs fenteNiaArgs = (FenteNiaArgs) extractedArgs;
            String filterData = fenteNiaArgs.filters;
            // A missing filters string leaves the parsed filter arguments null rather than calling
            // c_2.n2 with null.
            FilterDataArgs parseFilterDataArgs = filterData != null ? c_2.n2(filterData) : null;
            FenteNiaContainerFsm fenteNiaContainerFsm = this.containerFsm;
            // The field is overwritten on every recognised ArgsExtracted event, including with
            // null. A later event without filters therefore clears filters from an earlier one.
            fenteNiaContainerFsm.filterDataArgs = parseFilterDataArgs;
            FilterDataArgs filterDataArgs = fenteNiaContainerFsm.filterDataArgs;
            Map<String, String> filterMap;
            Set<String> keySet;
            // Only the presence of the key matters, not its value. A null filter object, null map
            // or null key set all give false. For example, a map with only a status key gives
            // false.
            boolean contains = (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null || (keySet = filterMap.keySet()) == null) ? false : keySet.contains("KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED");
            FilterDataArgs filterDataArgs2 = fenteNiaContainerFsm.filterDataArgs;
            String defaultTab = fenteNiaArgs.defaultTab;
            // With no default tab in the arguments, the container opens on "tab_due".
            if (defaultTab == null) {
                defaultTab = "tab_due";
            }
            result = StateBuilder.transition(idle, new FenteNiaContainerState.FetchingTotalDue(contains, filterDataArgs2, defaultTab), new FenteNiaContainerSideEffect.FetchTotalDue(containerFsm.filterDataArgs));
        } else {
            // Unrecognised arguments give an error with a null cause and no side effect, so no
            // fetch is started.
            result = StateBuilder.transition(idle, new FenteNiaContainerState.Error(null), null);
        }
        return result;
    }
}
