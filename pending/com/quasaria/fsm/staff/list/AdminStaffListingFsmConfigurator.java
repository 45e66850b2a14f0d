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
        ha.m_2 graphBuilder2 = (ha.m_2) graphBuilder;
        Intrinsics.checkNotNullParameter(graphBuilder2, "$this$null");
        graphBuilder2.b(new ha.n_2(GlobalState.Idle.class), new AdminStaffListingConfig(this.fsm));
        graphBuilder2.b(new ha.n_2(AdminStaffListingState.FetchingAdminStaffList.class), new AdminStaffListingRegistration(this.fsm));
        ha.n_2 fetchedMatcher = new ha.n_2(AdminStaffListingState.FetchedAdminStaffList.class);
        // states registered with an empty definition
        Map stateDefinitions = graphBuilder2.b;
        stateDefinitions.put(fetchedMatcher, new ha.l_2().a);
        graphBuilder2.b(new ha.n_2(AdminStaffListingState.AdminStaffActive.class), new AdminStaffActiveStateConfigurator(this.fsm));
        stateDefinitions.put(new ha.n_2(AdminStaffListingState.EndOfAdminStaffList.class), new ha.l_2().a);
        graphBuilder2.b(new ha.n_2(AdminStaffListingState.Error.class), AdminStaffErrorStateConfigurator.instance);
        return Unit.INSTANCE;
    }
}
