/*
 * Handles an explicit FetchAddDueSubType event while idle. It logs, then moves to a fetching state
 * built only from defaults, and requests the same fetch side effect as the args-extracted path. No
 * values from the event are read, so any filter values extracted earlier are not carried into this
 * state.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import kotlin.collections.MapsKt;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.LoggerFactory;
import logger.NotificationParams;

public final class FetchAddDueSubTypeHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public FetchAddDueSubTypeHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        AddDueSubTypeEvent.FetchAddDueSubType it = (AddDueSubTypeEvent.FetchAddDueSubType) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The log tag is shared with no other handler in this document.
        NotificationParams forTag = LoggerFactory.forTag("add_due_sub_type_list");
        Object[] objArr = new Object[0];
        forTag.getClass();
        NotificationParams.logObjectsF(objArr);
        // These match what ArgsExtractedIdleHandler uses when the filter map is null. Here the
        // filter args come from MapsKt.emptyMap() instead of the extracted args.
        AddDueSubTypeState.FetchingAddDueSubType fetchingAddDueSubType = new AddDueSubTypeState.FetchingAddDueSubType(false, null, null, null, 0.0d, 0.0d, false, null, -1L, new FilterDataArgs(MapsKt.emptyMap()));
        StateBuilder stateBuilder = this.stateBuilder;
        // This is the same singleton side effect the args-extracted handler emits, so both routes
        // trigger the same fetch.
        AddDueSubTypeSideEffect.FetchAddDueSubType fetchAddDueSubType = AddDueSubTypeSideEffect.FetchAddDueSubType.INSTANCE;
        stateBuilder.getClass();
        // The transition is called on StateBuilder itself; the stored builder is only touched by
        // the getClass call above.
        return StateBuilder.transition(on, fetchingAddDueSubType, fetchAddDueSubType);
    }
}
