/*
 * Declares the whole admin staff listing state graph, with one entry for each state class in the
 * order Idle, fetching, fetched, active, end of list and error. Configurators that need the FSM
 * are given it. FetchedAdminStaffList and EndOfAdminStaffList each get a fresh, unconfigured
 * StateBuilder definition placed straight into the builder's map. Error reuses a shared stateless
 * configurator.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalState;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffListingFsmConfigurator extends Lambda implements Function1 {

    public final AdminStaffListingFsm fsm;

    public AdminStaffListingFsmConfigurator(AdminStaffListingFsm adminStaffListingFsm) {
        super(1);
        this.fsm = adminStaffListingFsm;
    }

    @Override
    public final Object invoke(Object graphBuilder) {
        app.fsm.dsl.StateGraphBuilder graphBuilder2 = (app.fsm.dsl.StateGraphBuilder) graphBuilder;
        // "$this$null" only names the parameter in the message thrown if graphBuilder is null.
        Intrinsics.checkNotNullParameter(graphBuilder2, "$this$null");
        graphBuilder2.b(new app.fsm.dsl.EventMatcher(GlobalState.Idle.class), new AdminStaffListingConfig(this.fsm));
        graphBuilder2.b(new app.fsm.dsl.EventMatcher(AdminStaffListingState.FetchingAdminStaffList.class), new AdminStaffListingRegistration(this.fsm));
        app.fsm.dsl.EventMatcher fetchedMatcher = new app.fsm.dsl.EventMatcher(AdminStaffListingState.FetchedAdminStaffList.class);
        // states registered with an empty definition
        Map stateDefinitions = graphBuilder2.b;
        stateDefinitions.put(fetchedMatcher, new app.fsm.dsl.StateBuilder().a);
        graphBuilder2.b(new app.fsm.dsl.EventMatcher(AdminStaffListingState.AdminStaffActive.class), new AdminStaffActiveStateConfigurator(this.fsm));
        stateDefinitions.put(new app.fsm.dsl.EventMatcher(AdminStaffListingState.EndOfAdminStaffList.class), new app.fsm.dsl.StateBuilder().a);
        graphBuilder2.b(new app.fsm.dsl.EventMatcher(AdminStaffListingState.Error.class), AdminStaffErrorStateConfigurator.instance);
        return Unit.INSTANCE;
    }
}
