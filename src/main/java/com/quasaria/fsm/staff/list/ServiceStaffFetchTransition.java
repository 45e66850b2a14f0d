/*
 * Lets the idle service staff listing start a fetch on an explicit request event, moving to the
 * fetching state with the fetch side effect. It logs nothing and holds only the state builder,
 * since it reads no machine fields.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceStaffFetchTransition extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, ServiceStaffListingEvent.FetchServiceStaffList, TransitionResult> {
    public final StateBuilder $this_state;

    public ServiceStaffFetchTransition(StateBuilder stateBuilder) {
        this.$this_state = stateBuilder;
        super(2);
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle on, ServiceStaffListingEvent.FetchServiceStaffList it) {
        GlobalState.Idle on2 = on;
        ServiceStaffListingEvent.FetchServiceStaffList it2 = it;
        Intrinsics.checkNotNullParameter(on2, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The filter arguments stored on the machine are left unchanged by this path.
        return this.$this_state.buildResult(on, ServiceStaffListingState.FetchingServiceStaffList.INSTANCE, new ServiceStaffListingSideEffect.FetchServiceListStaff(1));
    }
}
