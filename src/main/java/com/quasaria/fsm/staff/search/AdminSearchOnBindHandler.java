/*
 * Starts the admin single-select search when the view binds while the machine is idle. It enters
 * AdminSearchActive on page 1 and emits SearchLocalHistory so stored search history is loaded.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class AdminSearchOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public AdminSearchOnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        CommonUtils.startTrace(idle, "$this$on", (GlobalEvent.OnBind) obj2, "it", "srch_admn_sngl_slct").get(new Object[0]);
        // Only the page number is given and null is passed for the search text; text is stored
        // once a TextChanged event is handled.
        SearchAdminListingState.AdminSearchActive adminSearchActive = new SearchAdminListingState.AdminSearchActive(1, null, null, 6, null);
        SearchAdminListingSideEffect.SearchLocalHistory sideEffect = SearchAdminListingSideEffect.SearchLocalHistory.INSTANCE;
        this.$this_state.getClass();
        return StateBuilder.transition(idle, adminSearchActive, sideEffect);
    }
}
