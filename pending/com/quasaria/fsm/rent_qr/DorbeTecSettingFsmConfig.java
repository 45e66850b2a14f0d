package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import app.zenmeza.DorbeTecSettingOnBindStateInitializer;
import java.util.LinkedHashMap;

/**
 * State graph for rent QR settings. Idle, fetching, list-active and toggling get handlers.
 * FetchedDorbeTecPropertyList, DorbeTecToggled, EndOfDorbeTecPropertyList and Error get empty
 * configurations.
 */
public final class DorbeTecSettingFsmConfig extends rp.j_2 implements qp.d_2 {
    public final DorbeTecSettingFsm fsm;

    public DorbeTecSettingFsmConfig(DorbeTecSettingFsm dorbeTecSettingFsm) {
        super(1);
        this.fsm = dorbeTecSettingFsm;
    }

    @Override
    public final Object L(Object receiver) {
        ha.m_2 stateGraphBuilder = (ha.m_2) receiver;
        bp.a_2.y(stateGraphBuilder, "$this$null");
        // Idle uses a shared singleton initializer. The fetching, list and toggling configurers
        // each take the fsm.
        DorbeTecSettingOnBindStateInitializer dorbeTecSettingOnBindStateInitializer = DorbeTecSettingOnBindStateInitializer.instance;
        stateGraphBuilder.b(new ha.n_2(GlobalState.Idle.class), dorbeTecSettingOnBindStateInitializer);
        DorbeTecSettingStateBuilder dorbeTecSettingStateBuilder = new DorbeTecSettingStateBuilder(this.fsm);
        stateGraphBuilder.b(new ha.n_2(DorbeTecSettingState.FetchingDorbeTecPropertyList.class), dorbeTecSettingStateBuilder);
        // FetchedDorbeTecPropertyList is put straight into the map with a fresh empty configuration,
        // so no event is registered for it.
        stateGraphBuilder.b.put(new ha.n_2(DorbeTecSettingState.FetchedDorbeTecPropertyList.class), new ha.l_2().a);
        DorbeTecSettingPropertyListStateConfig dorbeTecSettingPropertyListStateConfig = new DorbeTecSettingPropertyListStateConfig(this.fsm);
        stateGraphBuilder.b(new ha.n_2(DorbeTecSettingState.DorbeTecPropertyListActive.class), dorbeTecSettingPropertyListStateConfig);
        DorbeTecSettingToggleStateConfig dorbeTecSettingToggleStateConfig = new DorbeTecSettingToggleStateConfig(this.fsm);
        stateGraphBuilder.b(new ha.n_2(DorbeTecSettingState.DorbeTecToggling.class), dorbeTecSettingToggleStateConfig);
        LinkedHashMap linkedHashMap = stateGraphBuilder.b;
        // States without transitions of their own
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, com.cashfree.pg.network.f_2.o(linkedHashMap, new ha.n_2(DorbeTecSettingState.DorbeTecToggled.class), new ha.l_2().a, DorbeTecSettingState.EndOfDorbeTecPropertyList.class), new ha.l_2().a, DorbeTecSettingState.Error.class), new ha.l_2().a);
        return ep.n_2.a;
    }
}
