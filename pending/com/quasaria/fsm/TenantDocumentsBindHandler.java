package com.quasaria.fsm;

import bp.a_2;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * On bind from Idle, passes the bind args to the tenant documents detail FSM through a HandleArgs
 * side effect.
 */
public final class TenantDocumentsBindHandler extends j_2 implements f_2 {
    public final StateBuilder scope;
    public final TenantDocumentsDetailFsm fsm;

    public TenantDocumentsBindHandler(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = tenantDocumentsDetailFsm;
    }

    @Override // qp.f_2
    public final Object H(Object state, Object event) {
        GlobalState.Idle on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        to.r0_2 instance = tj.n0_2.a;
        fs.a_2.b("tnt_dcmt_detail").f(new Object[0]);
        TenantDocumentsDetailFsm tenantDocumentsDetailFsm = this.fsm;
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(tenantDocumentsDetailFsm, it.getArgs());
        this.scope.getClass();
        // Idle is kept here. Any move out of Idle depends on how those args are handled.
        return StateBuilder.transitionTo(on, on, handleArgs);
    }
}
