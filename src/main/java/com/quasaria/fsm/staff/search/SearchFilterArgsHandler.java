/*
 * Handles extracted screen arguments while idle. Filter arguments are stored on the owning
 * machine, and the machine moves to an active search on page one. Any other arguments leave it
 * idle. Both branches ask for the local search history.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import log.LoggerFactory;
import logger.Logger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class SearchFilterArgsHandler extends Lambda implements Function2 {
    public final SearchAdminStaffListingFsm this$0;
    public final StateBuilder $context;

    public SearchFilterArgsHandler(StateBuilder stateBuilder, SearchAdminStaffListingFsm searchAdminStaffListingFsm) {
        super(2);
        this.this$0 = searchAdminStaffListingFsm;
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle transitionTo = (GlobalState.Idle) obj;
        // The result is untyped, so its runtime type decides the branch below.
        Object extractedArgs = CommonUtils.checkAndGetArgs(transitionTo, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        TransitionResult result;
        if (extractedArgs instanceof FilterDataArgs) {
            LoggerFactory.tag("srch_admn_stff");
            Logger.log(new Object[0]);
            // The machine keeps these filter arguments for the rest of its life, outside any
            // single state.
            this.this$0.filterDataArgs = (FilterDataArgs) extractedArgs;
            result = StateBuilder.transitionTo(transitionTo, new AdminStaffSearchState.AdminStaffSearchActive(1, null, null, 6, null), AdminStaffSearchSideEffect.SearchLocalHistory.INSTANCE);
        } else {
            LoggerFactory.tag("srch_admn_stff");
            Logger.log(new Object[0]);
            // Staying idle means text, paging and navigation events are not handled until
            // FetchSearchListHandler moves to the active state.
            result = StateBuilder.transitionTo(transitionTo, transitionTo, AdminStaffSearchSideEffect.SearchLocalHistory.INSTANCE);
        }
        return result;
    }
}
