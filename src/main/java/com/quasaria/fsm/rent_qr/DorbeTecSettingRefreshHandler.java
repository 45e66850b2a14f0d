package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link DorbeTecSettingEvents.RefreshPropertyList} in [DorbeTecPropertyListActive].
 *
 * @param builder FSM transition builder.
 * @return Transition to [FetchingDorbeTecPropertyList] with [FetchPropertyList] side effect.
 */
@SuppressWarnings("unchecked")
public final class DorbeTecSettingRefreshHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public DorbeTecSettingRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DorbeTecSettingState.DorbeTecPropertyListActive dorbeTecPropertyListActive = (DorbeTecSettingState.DorbeTecPropertyListActive) obj;
        Intrinsics.checkNotNullParameter(dorbeTecPropertyListActive, "$this$on");
        Intrinsics.checkNotNullParameter((DorbeTecSettingEvents.RefreshPropertyList) obj2, "it");
        LoggerFactory.forTag("rnt_qr_sttgs").logObjects(new Object[0]);
        StateBuilder stateBuilder = this.builder;
        // Refresh always starts over at page 1 and leaves the active state for
        // FetchingDorbeTecPropertyList. hasNextPage is not touched here.
        return stateBuilder.transition(dorbeTecPropertyListActive, DorbeTecSettingState.FetchingDorbeTecPropertyList.INSTANCE,
                new DorbeTecSettingSideEffects.FetchPropertyList(1));
    }
}
