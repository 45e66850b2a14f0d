/*
 * Declares the add-property dashboard state graph. Each invoke on a StateGraphBuilder adds state
 * definitions keyed by an EventMatcher on a state class: GlobalState.Idle plus four dashboard
 * states. Idle and three dashboard states go through scope.state with a shared singleton
 * initializer. Exit is written straight into stateDefinitions instead.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyDashboardStateInitializer extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    /**
     * Stateless singleton: invoke reads and writes only the builder it is given.
     */
    public static final AddPropertyDashboardStateInitializer instance = new AddPropertyDashboardStateInitializer();

    @Override
    public final Unit invoke(StateGraphBuilder scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        AddPropertyDashboardSignupStateHandler addPropertyDashboardSignupStateHandler = AddPropertyDashboardSignupStateHandler.INSTANCE;
        // Idle comes from GlobalState rather than from the dashboard's own state family.
        scope.state(new EventMatcher(GlobalState.Idle.class), addPropertyDashboardSignupStateHandler);
        DashboardStateBinder dashboardStateBinder = DashboardStateBinder.INSTANCE;
        scope.state(new EventMatcher(AddPropertyDashboardSignupState.FetchingAddPropertyDashBoardDetails.class), dashboardStateBinder);
        DashboardSignupStateRegistrar activeHandler = DashboardSignupStateRegistrar.INSTANCE;
        scope.state(new EventMatcher(AddPropertyDashboardSignupState.AddPropertyDashboardActive.class), activeHandler);
        RefreshDashboardDetailsStateHandler errorHandler = RefreshDashboardDetailsStateHandler.instance;
        // The error state's initializer wires the refresh event to DashboardErrorRetryHandler (see
        // RefreshDashboardDetailsStateHandler).
        scope.state(new EventMatcher(AddPropertyDashboardSignupState.ErrorPropertyAdditionDashboard.class), errorHandler);
        // Exit is registered with an empty definition, so it handles no events
        EventMatcher exitMatcher = new EventMatcher(AddPropertyDashboardSignupState.Exit.class);
        // Puts a fresh StateBuilder's definition into the map directly instead of going through
        // scope.state.
        scope.stateDefinitions.put(exitMatcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }

    public AddPropertyDashboardStateInitializer() {
        super(1);
    }
}
