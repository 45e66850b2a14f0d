/*
 * Starts a staff search from the arguments extracted while Idle. SearchStaffArgs are stored whole
 * on the FSM, and the machine moves to FetchingStaff with 1, the property id and an empty search
 * query. A FetchStaff side effect carries the same three values. Any other argument object leads
 * to SearchStaffError(null) with no side effect.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SearchStaffArgs;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchStaffArgsHandler extends Lambda implements Function2 {

    public final SearchStaffFsm fsm;

    public final StateBuilder scope;

    public SearchStaffArgsHandler(StateBuilder stateBuilder, SearchStaffFsm searchStaffFsm) {
        super(2);
        this.fsm = searchStaffFsm;
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle argsState = (GlobalState.Idle) $this$on;
        Object stateArgs = CommonUtils.getExtractedArgs(argsState, "$this$on", (GlobalEvent.ArgsExtracted) it, "it");
        if (stateArgs instanceof SearchStaffArgs) {
            Timber.tag("staff_search_complaints");
            Timber.d((String) null, new Object[0]);
            SearchStaffArgs searchStaffArgs = (SearchStaffArgs) stateArgs;
            this.fsm.searchStaffArgs = searchStaffArgs;
            // The state and the side effect carry identical values, so the fetched handler can
            // read the page, property and query back from FetchingStaff when the response arrives.
            return StateBuilder.c(argsState, new SearchStaffStates.FetchingStaff(1, searchStaffArgs.getPropertyId(), ""), new SearchStaffSideEffects.FetchStaff(1, searchStaffArgs.getPropertyId(), ""));
        }
        Timber.tag("staff_search_complaints");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(argsState, new SearchStaffStates.SearchStaffError(null), null);
    }
}
