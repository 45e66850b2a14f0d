/*
 * Handles ArgsExtracted while Idle for the tenant-name search. Only SearchTransctionArgs whose
 * search type is 1 start the flow, moving the machine to BrataNiaActive at page 1 and emitting
 * SearchLocalHistory. Any other args go to NotificationLogger.fallback with this builder and the
 * Idle state, and its result is returned as the transition.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SearchTransctionArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loggers.LoggerFactory;
import logger.NotificationParams;
import logsupport.NotificationLogger;
import unnamed.CommonUtils;

public final class SearchTenantNameHandler extends Lambda implements Function2 {
    /**
     * Builder passed to NotificationLogger.fallback on the non-matching path.
     */
    public final StateBuilder transitionBuilder;

    public SearchTenantNameHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) currentState;
        TransitionResult transition;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        // The instanceof test runs first, so the cast is reached only for SearchTransctionArgs. A
        // search type of 0, 2 or any value other than 1 takes the fallback, as does null.
        if ((extractedArgs instanceof SearchTransctionArgs) && ((SearchTransctionArgs) extractedArgs).getSearchType() == 1) {
            LoggerFactory.getLogger("search_tenant_by_name");
            NotificationParams.logObjectsF(new Object[0]);
            // The page starts at 1; the remaining arguments are passed as given.
            SearchTenantNameTransactionFilterState.BrataNiaActive brataNiaActive = new SearchTenantNameTransactionFilterState.BrataNiaActive(1, null, null, 6, null);
            SearchTenantNameTransactionFilterSideEffect.SearchLocalHistory searchLocalHistory = SearchTenantNameTransactionFilterSideEffect.SearchLocalHistory.INSTANCE;
            transition = StateBuilder.transitionTo(idle, brataNiaActive, searchLocalHistory);
        } else {
            transition = NotificationLogger.fallback(LoggerFactory.getLogger("search_tenant_by_name"), new Object[0], this.transitionBuilder, idle);
        }
        return transition;
    }
}
