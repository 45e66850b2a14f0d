package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;

import bp.a_2;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.StateBuilder;

/**
 * Handles BeginAddPropertyBasicDetail only while the current state is GlobalState.Idle, the state
 * the cast below requires.
 */
public final class BeginBasicDetailFetchHandler extends j_2 implements f_2 {
    public final StateBuilder scope;

    @Override
    public final Object H(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        AddPropertyBasicDetailInitializerEvent.BeginAddPropertyBasicDetail beginAddPropertyBasicDetail = (AddPropertyBasicDetailInitializerEvent.BeginAddPropertyBasicDetail) obj2;
        a_2.y(idle, "$this$on");
        a_2.y(beginAddPropertyBasicDetail, "it");
        LoggerFactory.getLogger("add_property_basic_detail_logged_in").logObjectsF(new Object[0]);
        // The step args from the event are carried into the fetching state so later steps keep
        // them, and the side effect starts the RoomDB fetch.
        return StateBuilder.transition(idle, new AddPropertyBasicDetailState.FetchingPropertyBasicDetail(beginAddPropertyBasicDetail.getAddPropertyStepsArgs()), AddPropertyBasicDetailSideEffect.FetchAddPropertyBasicDetailFromRoomDB.INSTANCE);
    }

    public BeginBasicDetailFetchHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }
}
