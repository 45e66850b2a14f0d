/*
 * Handles extracted screen arguments for the idle service staff listing. Filter arguments are
 * stored on the shared machine and lead to the fetching state with a fetch side effect, and any
 * other value leads to an error state. The steps match the admin listing's transition, except that
 * Error here is built with an explicit null.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logs;
import unnamed.CommonUtils;

public final class ServiceStaffArgsExtractedTransition extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final ServiceStaffListingFsm $fsm;
    public final StateBuilder $this_state;

    public ServiceStaffArgsExtractedTransition(StateBuilder stateBuilder, ServiceStaffListingFsm serviceStaffListingFsm) {
        this.$fsm = serviceStaffListingFsm;
        this.$this_state = stateBuilder;
        super(2);
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle on, GlobalEvent.ArgsExtracted it) {
        Object extractedArgs = CommonUtils.extractArgs(on, "$this$on", it, "it");
        TransitionResult baseStateBuilder;
        // A null value, or any value that is not FilterDataArgs, fails the instanceof test, so
        // only a FilterDataArgs instance starts a fetch.
        if (extractedArgs instanceof FilterDataArgs) {
            Logs.tag("service_staff_listing").log(new Object[0]);
            this.$fsm.filterDataArgs = (FilterDataArgs) extractedArgs;
            baseStateBuilder = this.$this_state.buildResult(on, ServiceStaffListingState.FetchingServiceStaffList.INSTANCE, new ServiceStaffListingSideEffect.FetchServiceListStaff(1));
        } else {
            Logs.tag("service_staff_listing").log(new Object[0]);
            // Error is built with a null argument, and the null side effect means nothing further
            // is started.
            baseStateBuilder = this.$this_state.buildResult(on, new ServiceStaffListingState.Error(null), null);
        }
        return baseStateBuilder;
    }
}
