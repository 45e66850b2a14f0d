/*
 * Starts the basic-detail step from the Idle global state. It logs under the basic-detail tag,
 * then moves to the fetching state built with the event's step arguments. It also emits the
 * singleton side effect that reads basic details from the Room database.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;

import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BeginBasicDetailFetchHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts assume the machine calls this only with an Idle state and a
        // BeginAddPropertyBasicDetail event; any other pair throws ClassCastException before the
        // null checks run.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        AddPropertyBasicDetailInitializerEvent.BeginAddPropertyBasicDetail beginAddPropertyBasicDetail = (AddPropertyBasicDetailInitializerEvent.BeginAddPropertyBasicDetail) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(beginAddPropertyBasicDetail, "it");
        LoggerFactory.getLogger("add_property_basic_detail_logged_in").logObjectsF(new Object[0]);
        return StateBuilder.transition(idle, new AddPropertyBasicDetailState.FetchingPropertyBasicDetail(beginAddPropertyBasicDetail.getAddPropertyStepsArgs()), AddPropertyBasicDetailSideEffect.FetchAddPropertyBasicDetailFromRoomDB.INSTANCE);
    }

    public BeginBasicDetailFetchHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }
}
