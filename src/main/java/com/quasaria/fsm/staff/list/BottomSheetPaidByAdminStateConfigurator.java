/*
 * Builds the state graph for the bottom-sheet paid-by-admin staff list. Idle uses the shared
 * StaffListStateConfig. The fetching and active states get configurators bound to the FSM, and
 * Error uses a shared stateless configurator. FetchedAdminStaffList gets a fresh, unconfigured
 * StateBuilder definition placed straight into the builder's map.
 */
package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import staff2.StaffListStateConfig;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class BottomSheetPaidByAdminStateConfigurator extends Lambda implements Function1 {

    public final BottomSheetPaidByAdminListFsm fsm;

    public BottomSheetPaidByAdminStateConfigurator(BottomSheetPaidByAdminListFsm bottomSheetPaidByAdminListFsm) {
        super(1);
        this.fsm = bottomSheetPaidByAdminListFsm;
    }

    @Override
    public final Object invoke(Object graphBuilder) {
        StateGraphBuilder graphBuilder2 = (StateGraphBuilder) graphBuilder;
        Intrinsics.checkNotNullParameter(graphBuilder2, "$this$null");
        graphBuilder2.b(new EventMatcher(GlobalState.Idle.class), StaffListStateConfig.INSTANCE);
        graphBuilder2.b(new EventMatcher(BottomSheetAdminStaffListingState.FetchingAdminStaffList.class), new BottomSheetPaidByAdminListConfig(this.fsm));
        EventMatcher fetchedMatcher = new EventMatcher(BottomSheetAdminStaffListingState.FetchedAdminStaffList.class);
        // states registered with an empty definition
        LinkedHashMap stateDefinitions = graphBuilder2.b;
        stateDefinitions.put(fetchedMatcher, new StateBuilder().a);
        graphBuilder2.b(new EventMatcher(BottomSheetAdminStaffListingState.AdminStaffActive.class), new BottomSheetAdminStaffListingRegistration(this.fsm));
        // The map, PaidByAdminSelected's matcher with an unconfigured definition, and the
        // EndOfAdminStaffList class are passed to f_2.o. The value it returns becomes the key for
        // one more unconfigured definition.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(BottomSheetAdminStaffListingState.PaidByAdminSelected.class),
                new StateBuilder().a, BottomSheetAdminStaffListingState.EndOfAdminStaffList.class), new StateBuilder().a);
        graphBuilder2.b(new EventMatcher(BottomSheetAdminStaffListingState.Error.class), BottomSheetAdminStaffStateConfigurator.instance);
        return Unit.INSTANCE;
    }
}
