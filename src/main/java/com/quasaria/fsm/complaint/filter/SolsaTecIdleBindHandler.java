/*
 * On OnBind in Idle, logs and moves to FetchingAdminList while requesting page 1 of the admin
 * list, which starts the paged flow handled by FetchedAdminListHandler.
 */
package com.quasaria.fsm.complaint.filter;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class SolsaTecIdleBindHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, TransitionResult> {

    public final StateBuilder reducer;

    public SolsaTecIdleBindHandler(StateBuilder reducer) {
        super(2);
        this.reducer = reducer;
    }

    /**
     * Parameters: $this$on/ it
     */
    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, final GlobalEvent.OnBind onBind) {
        CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "cmplnt_fltr").debug(new Object[0]);
        // Page 1 here matches the page FetchedAdminListHandler assumes for its result, since it
        // builds FetchedAdminList and SolsaTecActive with 1 rather than reading the event's page.
        return this.reducer.transition(idle, SolsaTecState.FetchingAdminList.INSTANCE, new SolsaTecSideEffect.FetchAdminList(1));
    }
}
