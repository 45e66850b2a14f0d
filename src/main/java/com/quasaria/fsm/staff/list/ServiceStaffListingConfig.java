/*
 * Registers three transitions on the idle service staff listing's state builder: bind, extracted
 * arguments and an explicit fetch request. Each is matched by its own event class. The bind
 * handler and the argument transition also receive the shared machine, while the fetch transition
 * gets only the builder.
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
import staff2.ServiceBindHandler;

public final class ServiceStaffListingConfig extends Lambda<kotlin.Unit> implements Function1<StateBuilder, Unit> {
    public final ServiceStaffListingFsm $fsm;

    public ServiceStaffListingConfig(ServiceStaffListingFsm serviceStaffListingFsm) {
        this.$fsm = serviceStaffListingFsm;
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // This log entry is written when the state is configured, not when any event arrives.
        Logs.tag("service_staff_listing").log(new Object[0]);
        ServiceBindHandler serviceBindHandler = new ServiceBindHandler(state, this.$fsm);

        state.on(new EventMatcher(GlobalEvent.OnBind.class), serviceBindHandler);
        ServiceStaffArgsExtractedTransition serviceStaffArgsExtractedTransition =
                new ServiceStaffArgsExtractedTransition(state, this.$fsm);

        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), serviceStaffArgsExtractedTransition);
        ServiceStaffFetchTransition serviceStaffFetchTransition = new ServiceStaffFetchTransition(state);

        state.on(new EventMatcher(ServiceStaffListingEvent.FetchServiceStaffList.class), serviceStaffFetchTransition);
        return Unit.INSTANCE;
    }
}
