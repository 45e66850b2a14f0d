/*
 * Declares the service staff listing graph as a chain of per-state entries. Idle and
 * FetchingServiceStaffList get configurators bound to the FSM, and ServiceStaffActive gets its
 * event handlers. FetchedServiceStaffList and EndOfServiceStaffList receive fresh, unconfigured
 * StateBuilder definitions placed straight into the builder's map. Error gets the shared
 * configurator that handles only refresh. The graph follows the admin listing graph state for
 * state.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalState;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffListingFsmConfigurator extends Lambda implements Function1 {

    public final ServiceStaffListingFsm fsm;

    public ServiceStaffListingFsmConfigurator(ServiceStaffListingFsm serviceStaffListingFsm) {
        super(1);
        this.fsm = serviceStaffListingFsm;
    }

    @Override
    public final Object invoke(Object graphBuilder) {
        app.fsm.dsl.StateGraphBuilder graphBuilder2 = (app.fsm.dsl.StateGraphBuilder) graphBuilder;
        // "$this$null" is only the parameter name shown in the failure message if the builder is
        // null.
        Intrinsics.checkNotNullParameter(graphBuilder2, "$this$null");
        graphBuilder2.b(new app.fsm.dsl.EventMatcher(GlobalState.Idle.class), new ServiceStaffListingConfig(this.fsm));
        graphBuilder2.b(new app.fsm.dsl.EventMatcher(ServiceStaffListingState.FetchingServiceStaffList.class), new ServiceStaffListingRegistration(this.fsm));
        app.fsm.dsl.EventMatcher fetchedMatcher = new app.fsm.dsl.EventMatcher(ServiceStaffListingState.FetchedServiceStaffList.class);
        // states registered with an empty definition
        Map stateDefinitions = graphBuilder2.b;
        stateDefinitions.put(fetchedMatcher, new app.fsm.dsl.StateBuilder().a);
        graphBuilder2.b(new app.fsm.dsl.EventMatcher(ServiceStaffListingState.ServiceStaffActive.class), new ServiceStaffActiveStateConfigurator(this.fsm));
        stateDefinitions.put(new app.fsm.dsl.EventMatcher(ServiceStaffListingState.EndOfServiceStaffList.class), new app.fsm.dsl.StateBuilder().a);
        graphBuilder2.b(new app.fsm.dsl.EventMatcher(ServiceStaffListingState.Error.class), ServiceStaffErrorStateConfigurator.instance);
        return Unit.INSTANCE;
    }
}
