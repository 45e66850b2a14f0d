/*
 * Registers three transitions on the idle admin staff listing's state builder: bind, extracted
 * arguments and an explicit fetch request. Each is matched by its own event class. The bind
 * handler and the argument transition are also given the shared machine.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logs;
import staff2.AdminStaffBindHandler;

public final class AdminStaffListingConfig extends Lambda<kotlin.Unit> implements Function1<StateBuilder, Unit> {
    public final AdminStaffListingFsm $fsm;

    public AdminStaffListingConfig(AdminStaffListingFsm adminStaffListingFsm) {
        this.$fsm = adminStaffListingFsm;
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // This log entry is written once, when the state is configured, not when an event arrives.
        Logs.tag("admin_staff_listing").log(new Object[0]);
        AdminStaffBindHandler adminStaffBindHandler = new AdminStaffBindHandler(state, this.$fsm);
        state.on(new EventMatcher(GlobalEvent.OnBind.class), adminStaffBindHandler);
        AdminStaffArgsExtractedTransition adminStaffArgsExtractedTransition =
                new AdminStaffArgsExtractedTransition(state, this.$fsm);

        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), adminStaffArgsExtractedTransition);
        // The fetch transition only builds a result, so it is given the builder alone.
        AdminStaffFetchTransition adminStaffFetchTransition = new AdminStaffFetchTransition(state);
        state.on(new EventMatcher(AdminStaffListingEvent.FetchAdminStaffList.class), adminStaffFetchTransition);
        return Unit.INSTANCE;
    }

}
