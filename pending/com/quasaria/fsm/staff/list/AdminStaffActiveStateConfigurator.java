package com.quasaria.fsm.staff.list;

public final class AdminStaffActiveStateConfigurator extends rp.j_2 implements qp.d_2 {

    public final AdminStaffListingFsm fsm;

    public AdminStaffActiveStateConfigurator(AdminStaffListingFsm adminStaffListingFsm) {
        super(1);
        this.fsm = adminStaffListingFsm;
    }

    @Override
    public final Object L(Object $this$state) {
        ha.l_2 stateBuilder = (ha.l_2) $this$state;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new ha.n_2(AdminStaffListingEvent.LoadMoreAdminStaffList.class), new AdminStaffLoadMoreHandler(stateBuilder, this.fsm));
        stateBuilder.b(new ha.n_2(AdminStaffListingEvent.FetchedAdminStaffList.class), new AdminStaffFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.b(new ha.n_2(AdminStaffListingEvent.GotoAdminStaffProfile.class), new AdminStaffProfileNavigationHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(AdminStaffListingEvent.RefreshStaffList.class), new AdminStaffActiveRefreshHandler(stateBuilder));
        return ep.n_2.a;
    }
}
