/*
 * Each invocation builds four handlers bound to the builder it receives. The load-more and
 * fetched-list handlers also get the DorbeTecSettingFsm held since construction, while the refresh
 * and toggle handlers take only the builder. Each handler goes to the builder's b with an
 * EventMatcher for its DorbeTecSettingEvents class.
 */
package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configures DorbeTecPropertyListActive in the settings graph with four handlers: load-more, fetched
 * list, refresh and toggle.
 */
public final class DorbeTecSettingPropertyListStateConfig extends Lambda implements Function1 {
    /**
     * Passed to two of the four handlers only.
     */
    public final DorbeTecSettingFsm fsm;

    public DorbeTecSettingPropertyListStateConfig(DorbeTecSettingFsm dorbeTecSettingFsm) {
        super(1);
        this.fsm = dorbeTecSettingFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DorbeTecSettingLoadMoreHandler dorbeTecSettingLoadMoreHandler = new DorbeTecSettingLoadMoreHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(DorbeTecSettingEvents.LoadMoreProperty.class), dorbeTecSettingLoadMoreHandler);
        DorbeTecSettingListFetchedHandler dorbeTecSettingListFetchedHandler = new DorbeTecSettingListFetchedHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(DorbeTecSettingEvents.FetchedPropertyList.class), dorbeTecSettingListFetchedHandler);
        // The refresh handler is built from the builder alone, so it cannot target the fsm.
        DorbeTecSettingRefreshHandler dorbeTecSettingRefreshHandler = new DorbeTecSettingRefreshHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(DorbeTecSettingEvents.RefreshPropertyList.class), dorbeTecSettingRefreshHandler);
        // The toggle handler gets no fsm. The result handler for DorbeTecToggling is built with
        // the fsm instead, in DorbeTecSettingToggleStateConfig.
        DorbeTecSettingToggleHandler dorbeTecSettingToggleHandler = new DorbeTecSettingToggleHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(DorbeTecSettingEvents.PropertyDorbeTecToggle.class), dorbeTecSettingToggleHandler);
        return Unit.INSTANCE;
    }
}
