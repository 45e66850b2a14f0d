/*
 * On bind in the global idle state, starts loading sales business details from the Room database.
 * It moves to the fetching-from-Room state and emits the matching fetch side effect, both
 * singletons carrying no data.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class SalesBusinessDetailLoadHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SalesBusinessDetailLoadHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object idle, Object onBind) {
        TransitionResult c;
        // The event argument is cast inside the call below; an argument of another type throws
        // ClassCastException there.
        GlobalState.Idle on = (GlobalState.Idle) idle;
        // Checks both parameters and returns the logger for the given tag
        NotificationParams logger = CommonUtils.checkParamsAndTag(on, "$this$on", (GlobalEvent.OnBind) onBind, "it", "business_detail");
        Object[] objArr = new Object[0];
        logger.logObjectsF(objArr);
        c = this.stateBuilder.transitionTo(on, SalesBusinessDetailState.FetchingSalesBusinessDetailsFromRoomDB.INSTANCE, SalesBusinessDetailSideEffect.FetchSalesBusinessDetailsFromRoomDB.INSTANCE);
        return c;
    }
}
