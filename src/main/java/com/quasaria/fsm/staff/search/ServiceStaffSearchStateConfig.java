/*
 * Binds the idle-state events of the service-staff search, OnBind, ArgsExtracted and
 * FetchSearchList, to their handlers. Each handler is built with the builder, and the first two
 * also with the owning SearchServiceStaffListingFsm; the ArgsExtracted handler uses it to keep the
 * FilterDataArgs.
 */
package com.quasaria.fsm.staff.search;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function1;
import app.search.staff.ServiceStaffListingOnBindHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffSearchStateConfig extends Lambda implements Function1 {
    public final SearchServiceStaffListingFsm $this_stateConfig;

    public ServiceStaffSearchStateConfig(SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(1);
        this.$this_stateConfig = searchServiceStaffListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SearchServiceStaffListingFsm searchServiceStaffListingFsm = this.$this_stateConfig;
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new ServiceStaffListingOnBindHandler(stateBuilder, searchServiceStaffListingFsm));
        // The ArgsExtracted and FetchSearchList handlers cast the current state to
        // GlobalState.Idle, so this block must configure the idle state or those events fail with
        // a ClassCastException.
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ServiceStaffArgsExtractedHandler(stateBuilder, searchServiceStaffListingFsm));
        stateBuilder.on(new EventMatcher(ServiceStaffSearchEvent.FetchSearchList.class), new ServiceStaffFetchSearchListHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
