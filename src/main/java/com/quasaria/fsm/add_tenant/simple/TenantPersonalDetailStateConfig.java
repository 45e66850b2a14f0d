/*
 * Builds the state graph for the tenant personal-detail machine. It registers each of three states
 * with its own configurer and adds empty definitions for the two contact-permission states, so the
 * graph knows them without giving them any transitions. It also registers a reducer for the
 * activity-created event on the graph builder rather than on a single state. The FSM is passed
 * only to the configurer for the active personal-details state.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tenant.onboarding.ActivityCreatedReducer;
import tenant.onboarding.BindStateHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class TenantPersonalDetailStateConfig extends Lambda implements Function1 {
    public final TenantPersonalDetailFsm fsm;

    public TenantPersonalDetailStateConfig(TenantPersonalDetailFsm tenantPersonalDetailFsm) {
        super(1);
        this.fsm = tenantPersonalDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), BindStateHandler.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(TenantPersonalDetailState.FetchingLoggedInUser.class), LoggedInUserFetchedRegistrar.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(TenantPersonalDetailState.TenantPersonalDetailsActive.class), new PersonalDetailPermissionRegistrar(this.fsm));
        // Both contact permission states are registered with empty state definitions
        EventMatcher grantedMatcher = new EventMatcher(TenantPersonalDetailState.ContactsReadPermissionGranted.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Each contact-permission state gets its own fresh StateBuilder definition with no
        // handlers, so the two never share one. The nested call taking the granted matcher runs
        // before the outer put for the denied state.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, grantedMatcher, new StateBuilder().definition,
                TenantPersonalDetailState.ContactsReadPermissionDenied.class), new StateBuilder().definition);
        // The reducer is given the graph builder itself rather than a single state's builder.
        ActivityCreatedReducer activityCreatedReducer = new ActivityCreatedReducer(stateGraphBuilder);
        stateGraphBuilder.onEvent(new EventMatcher(GlobalEvent.OnActivityCreated.class), activityCreatedReducer);
        return Unit.INSTANCE;
    }
}
