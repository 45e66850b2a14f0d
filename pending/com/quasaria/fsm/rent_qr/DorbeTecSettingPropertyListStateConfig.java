package com.quasaria.fsm.rent_qr;

/**
 * Configures DorbeTecPropertyListActive in the settings graph with four handlers: load-more, fetched
 * list, refresh and toggle.
 */
public final class DorbeTecSettingPropertyListStateConfig extends rp.j_2 implements qp.d_2 {
    public final DorbeTecSettingFsm fsm;

    public DorbeTecSettingPropertyListStateConfig(DorbeTecSettingFsm dorbeTecSettingFsm) {
        super(1);
        this.fsm = dorbeTecSettingFsm;
    }

    @Override
    public final Object L(Object receiver) {
        ha.l_2 stateBuilder = (ha.l_2) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        DorbeTecSettingLoadMoreHandler dorbeTecSettingLoadMoreHandler = new DorbeTecSettingLoadMoreHandler(stateBuilder, this.fsm);
        stateBuilder.b(new ha.n_2(DorbeTecSettingEvents.LoadMoreProperty.class), dorbeTecSettingLoadMoreHandler);
        DorbeTecSettingListFetchedHandler dorbeTecSettingListFetchedHandler = new DorbeTecSettingListFetchedHandler(stateBuilder, this.fsm);
        stateBuilder.b(new ha.n_2(DorbeTecSettingEvents.FetchedPropertyList.class), dorbeTecSettingListFetchedHandler);
        // Refresh and toggle handlers take only the builder. Only the load-more and fetched-list
        // handlers hold the fsm.
        DorbeTecSettingRefreshHandler dorbeTecSettingRefreshHandler = new DorbeTecSettingRefreshHandler(stateBuilder);
        stateBuilder.b(new ha.n_2(DorbeTecSettingEvents.RefreshPropertyList.class), dorbeTecSettingRefreshHandler);
        DorbeTecSettingToggleHandler dorbeTecSettingToggleHandler = new DorbeTecSettingToggleHandler(stateBuilder);
        stateBuilder.b(new ha.n_2(DorbeTecSettingEvents.PropertyDorbeTecToggle.class), dorbeTecSettingToggleHandler);
        return ep.n_2.a;
    }
}
