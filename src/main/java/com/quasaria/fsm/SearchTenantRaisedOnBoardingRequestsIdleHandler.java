/*
 * Handles ArgsExtracted in the Idle state of the raised onboarding requests search. With
 * FilterDataArgs, it saves them on the fsm and moves to a BrataNiaActive state with an empty query
 * and an empty list. With any other args it stays in Idle. Both branches emit the
 * SearchLocalHistory side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class SearchTenantRaisedOnBoardingRequestsIdleHandler extends Lambda implements Function2 {
    public final SearchTenantRaisedOnBoardingRequestsFsm fsm;
    public final StateBuilder transitionBuilder;

    public SearchTenantRaisedOnBoardingRequestsIdleHandler(StateBuilder stateBuilder, SearchTenantRaisedOnBoardingRequestsFsm searchTenantRaisedOnBoardingRequestsFsm) {
        super(2);
        this.fsm = searchTenantRaisedOnBoardingRequestsFsm;
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        GlobalEvent.ArgsExtracted extractedArgs = (GlobalEvent.ArgsExtracted) argument;
        // Only the runtime type of the extracted args decides the branch here; their content is
        // stored but not read.
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", extractedArgs, "it");
        boolean isFilterData = args instanceof FilterDataArgs;
        StateBuilder stateBuilder = this.transitionBuilder;
        if (isFilterData) {
            SearchTenantRaisedOnBoardingRequestsFsm searchTenantRaisedOnBoardingRequestsFsm = this.fsm;
            searchTenantRaisedOnBoardingRequestsFsm.filterDataArgs = (FilterDataArgs) args;
            // The new active state starts with 1, an empty search string and an empty list, so no
            // earlier query or results carry over.
            SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive brataNiaActive = new SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive(1, "", kotlin.collections.CollectionsKt.emptyList());
            SearchTenantRaisedOnBoardingRequestsSideEffect.SearchLocalHistory searchLocalHistory = SearchTenantRaisedOnBoardingRequestsSideEffect.SearchLocalHistory.INSTANCE;
            stateBuilder.getClass();
            return StateBuilder.transitionTo(idle, brataNiaActive, searchLocalHistory);
        }
        SearchTenantRaisedOnBoardingRequestsSideEffect.SearchLocalHistory searchLocalHistory2 = SearchTenantRaisedOnBoardingRequestsSideEffect.SearchLocalHistory.INSTANCE;
        stateBuilder.getClass();
        // With no filter args the machine stays Idle but still asks for a local history search,
        // and filterDataArgs on the fsm is left as it was.
        return StateBuilder.transitionTo(idle, idle, searchLocalHistory2);
    }
}
