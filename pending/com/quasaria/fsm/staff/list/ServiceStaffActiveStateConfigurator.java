package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffActiveStateConfigurator extends Lambda implements Function1 {

    public final ServiceStaffListingFsm fsm;

    public ServiceStaffActiveStateConfigurator(ServiceStaffListingFsm serviceStaffListingFsm) {
        super(1);
        this.fsm = serviceStaffListingFsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        ha.l_2 stateBuilder = (ha.l_2) $this$state;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new ha.n_2(ServiceStaffListingEvent.LoadMoreServiceStaffList.class), new ServiceStaffLoadMoreHandler(stateBuilder, this.fsm));
        stateBuilder.b(new ha.n_2(ServiceStaffListingEvent.FetchedServiceStaffList.class), new ServiceStaffPageFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.b(new ha.n_2(ServiceStaffListingEvent.GotoStaffProfile.class), new ServiceStaffProfileNavigationHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(ServiceStaffListingEvent.RefreshStaffList.class), new ServiceStaffActiveRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
