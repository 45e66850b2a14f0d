/*
 * On OnBind while Idle for the tenant document detail machine, it stays in Idle and emits a
 * HandleArgs side effect built from the fsm and the event's args. The args are therefore dealt
 * with outside this reducer.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.squareup.moshi.Moshi;

public final class TenantDocumentsBindHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final TenantDocumentsDetailFsm fsm;

    public TenantDocumentsBindHandler(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = tenantDocumentsDetailFsm;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        // The casts throw ClassCastException if the handler is invoked with another state or event
        // type, so it only works when registered for Idle with OnBind.
        GlobalState.Idle on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Moshi instance = app.network.SharedMoshi.moshi;
        Timber.tag("tnt_dcmt_detail").d((String) null, new Object[0]);
        TenantDocumentsDetailFsm tenantDocumentsDetailFsm = this.fsm;
        // No type check is made on the args here; they are handed on exactly as the event
        // delivered them, and the fsm is passed along with them.
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(tenantDocumentsDetailFsm, it.getArgs());
        this.scope.getClass();
        return StateBuilder.transitionTo(on, on, handleArgs);
    }
}
