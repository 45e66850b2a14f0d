package com.quasaria.fsm.rent_qr;

import app.dorbetec.async.ActivationDataManager;
import com.quasaria.core.entity.GlobalEvent;

/**
 * A state configuration that registers OnBind on its own builder. It also adds the
 * FetchingBasicDetail, DorbeTecBasicDetailActive and Error states to the outer graph builder it was
 * given.
 */
public final class DorbeTecBasicDetailFsmConfig extends rp.j_2 implements qp.d_2 {
    public final ha.m_2 fsmBuilder;
    public final ActivationDataManager argsHolder;

    public DorbeTecBasicDetailFsmConfig(ha.m_2 stateGraphBuilder, ActivationDataManager activationDataManager) {
        super(1);
        this.fsmBuilder = stateGraphBuilder;
        this.argsHolder = activationDataManager;
    }

    @Override
    public final Object L(Object receiver) {
        ha.l_2 stateBuilder = (ha.l_2) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        DorbeTecBasicDetailIdleHandler dorbeTecBasicDetailIdleHandler = new DorbeTecBasicDetailIdleHandler(stateBuilder, this.argsHolder);
        stateBuilder.b(new ha.n_2(GlobalEvent.OnBind.class), dorbeTecBasicDetailIdleHandler);
        DorbeTecBasicDetailFetchedHandler2 dorbeTecBasicDetailFetchedHandler2 = DorbeTecBasicDetailFetchedHandler2.instance;
        // These states are added to the outer graph builder each time this configuration runs, not
        // to the state builder received here.
        ha.m_2 stateGraphBuilder = this.fsmBuilder;
        stateGraphBuilder.b(new ha.n_2(DorbeTecBasicDetailState.FetchingBasicDetail.class), dorbeTecBasicDetailFetchedHandler2);
        DorbeTecBasicDetailStateConfig dorbeTecBasicDetailStateConfig = new DorbeTecBasicDetailStateConfig(this.argsHolder);
        stateGraphBuilder.b(new ha.n_2(DorbeTecBasicDetailState.DorbeTecBasicDetailActive.class), dorbeTecBasicDetailStateConfig);
        // Error gets a fresh empty configuration, so no event is registered for it.
        stateGraphBuilder.b.put(new ha.n_2(DorbeTecBasicDetailState.Error.class), new ha.l_2().a);
        return ep.n_2.a;
    }
}
