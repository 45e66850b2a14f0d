/*
 * Builds the dashboard FSM's state graph. Invoked with a StateGraphBuilder, it registers one
 * configuration lambda per dashboard state, each keyed by an EventMatcher on the state class. The
 * fetching, active, date-filter and language-submitting configurators receive the owning FSM
 * captured in the constructor. Idle, SubmittedPreferredLanguage and Error use shared instances
 * that capture nothing from this FSM.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.ObservedStateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DashboardStateInit extends Lambda implements Function1 {
    public final DashboardFsm $fsm;

    @Override
    public final Object invoke(Object p1) {
        ObservedStateBuilder instance;
        StateGraphBuilder $this$state = (StateGraphBuilder) p1;
        instance = ObservedStateBuilder.instance;
        // Idle reuses the shared ObservedStateBuilder instance instead of a dashboard-specific
        // configurator.
        $this$state.on(new EventMatcher(GlobalState.Idle.class), instance);
        $this$state.on(new EventMatcher(DashboardState.FetchingDashboardDetails.class), new DashboardFetchingStateConfig(this.$fsm));
        $this$state.on(new EventMatcher(DashboardState.DashboardActive.class), new DashboardStateBinder(this.$fsm));
        $this$state.on(new EventMatcher(DashboardState.UpdatingDashboardWithDateFilter.class), (kotlin.jvm.functions.Function1) new DashboardStateConfigurer(this.$fsm));
        $this$state.on(new EventMatcher(DashboardState.SubmittingLanguage.class), new DashboardStateConfig(this.$fsm));
        $this$state.on(new EventMatcher(DashboardState.SubmittedPreferredLanguage.class), DashboardLanguageSubmittedStateConfig.INSTANCE);
        // state registered with an empty definition, no transitions
        $this$state.stateDefinitions.put(new EventMatcher(DashboardState.MadeCallbackFromCribRep.class), new StateBuilder().stateDefinition);
        $this$state.on(new EventMatcher(DashboardState.Error.class), DashboardRefreshStateConfig.INSTANCE);
        return Unit.INSTANCE;
    }

    public DashboardStateInit(DashboardFsm $receiver) {
        super(1);
        this.$fsm = $receiver;
    }
}
