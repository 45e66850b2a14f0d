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
        ha.m_2 graphBuilder2 = (ha.m_2) graphBuilder;
        Intrinsics.checkNotNullParameter(graphBuilder2, "$this$null");
        graphBuilder2.b(new ha.n_2(GlobalState.Idle.class), new ServiceStaffListingConfig(this.fsm));
        graphBuilder2.b(new ha.n_2(ServiceStaffListingState.FetchingServiceStaffList.class), new ServiceStaffListingRegistration(this.fsm));
        ha.n_2 fetchedMatcher = new ha.n_2(ServiceStaffListingState.FetchedServiceStaffList.class);
        // states registered with an empty definition
        Map stateDefinitions = graphBuilder2.b;
        stateDefinitions.put(fetchedMatcher, new ha.l_2().a);
        graphBuilder2.b(new ha.n_2(ServiceStaffListingState.ServiceStaffActive.class), new ServiceStaffActiveStateConfigurator(this.fsm));
        stateDefinitions.put(new ha.n_2(ServiceStaffListingState.EndOfServiceStaffList.class), new ha.l_2().a);
        graphBuilder2.b(new ha.n_2(ServiceStaffListingState.Error.class), ServiceStaffErrorStateConfigurator.instance);
        return Unit.INSTANCE;
    }
}
