/*
 * Registers three rules on one state of the search tenant raised onboarding requests machine:
 * OnBind, ArgsExtracted and FetchSearchList. The bind and args handlers get the fsm as well as the
 * builder. The fetch-list rule is served by SearchTenantRaisedOnBoardingConfig with the builder
 * alone.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.flow2.OnBindStateHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTenantRaisedOnBoardingRequestsStateBuilder extends Lambda implements Function1 {
    public final SearchTenantRaisedOnBoardingRequestsFsm fsm;

    public SearchTenantRaisedOnBoardingRequestsStateBuilder(SearchTenantRaisedOnBoardingRequestsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object t) {
        StateBuilder $this$state = (StateBuilder) t;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // OnBind uses the general OnBindStateHandler from the flow2 package, unlike the
        // screen-specific handlers registered after it.
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindStateHandler($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new SearchTenantRaisedOnBoardingRequestsIdleHandler($this$state, this.fsm));
        $this$state.on(new EventMatcher(SearchTenantRaisedOnBoardingRequestsEvent.FetchSearchList.class), new SearchTenantRaisedOnBoardingConfig($this$state));
        return Unit.INSTANCE;
    }
}
