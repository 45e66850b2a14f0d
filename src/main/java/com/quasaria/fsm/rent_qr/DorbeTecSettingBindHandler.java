package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * On bind while idle, starts fetching the property list from page 1. The result is handled by
 * DorbeTecSettingFetchedHandler.
 */
public final class DorbeTecSettingBindHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        CommonUtils.checkAndTag(idle, "$this$on", (GlobalEvent.OnBind) o1, "it", "rnt_qr_sttgs").logObjectsF(new Object[0]);

        // Page 1 here must match the page number DorbeTecSettingFetchedHandler writes into its
        // states.
        return this.context.transitionTo(
                idle,
                DorbeTecSettingState.FetchingDorbeTecPropertyList.INSTANCE,
                new DorbeTecSettingSideEffects.FetchPropertyList(1));
    }

    public DorbeTecSettingBindHandler(StateBuilder context) {
        super(2);
        this.context = context;
    }

}
