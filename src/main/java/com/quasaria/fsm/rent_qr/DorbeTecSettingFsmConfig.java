/*
 * Builds the rent QR settings graph from one DorbeTecSettingFsm held since construction. That fsm
 * goes to the fetching, list-active and toggling configurers, and Idle is bound to the shared
 * DorbeTecSettingOnBindStateInitializer instance. Each state placed straight into the map gets its
 * own new empty configuration, so no two share a configuration object.
 * DorbeTecToggleSuccessHandler continues to DorbeTecPropertyListActive after both success and
 * failure, which fits DorbeTecToggled and Error having empty configurations here.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import app.zenmeza.DorbeTecSettingOnBindStateInitializer;
import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * State graph for rent QR settings. Idle, fetching, list-active and toggling get handlers.
 * FetchedDorbeTecPropertyList, DorbeTecToggled, EndOfDorbeTecPropertyList and Error get empty
 * configurations.
 */
public final class DorbeTecSettingFsmConfig extends Lambda implements Function1 {
    /**
     * Shared by all three configurers built here and, through them, by their handlers.
     */
    public final DorbeTecSettingFsm fsm;

    public DorbeTecSettingFsmConfig(DorbeTecSettingFsm dorbeTecSettingFsm) {
        super(1);
        this.fsm = dorbeTecSettingFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        DorbeTecSettingOnBindStateInitializer dorbeTecSettingOnBindStateInitializer = DorbeTecSettingOnBindStateInitializer.instance;
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), dorbeTecSettingOnBindStateInitializer);
        // Created new on each invocation and paired with the FetchingDorbeTecPropertyList matcher.
        DorbeTecSettingStateBuilder dorbeTecSettingStateBuilder = new DorbeTecSettingStateBuilder(this.fsm);
        stateGraphBuilder.b(new EventMatcher(DorbeTecSettingState.FetchingDorbeTecPropertyList.class), dorbeTecSettingStateBuilder);
        // FetchedDorbeTecPropertyList is put straight into the map with a fresh empty configuration,
        // so no event is registered for it.
        stateGraphBuilder.b.put(new EventMatcher(DorbeTecSettingState.FetchedDorbeTecPropertyList.class), new StateBuilder().a);
        DorbeTecSettingPropertyListStateConfig dorbeTecSettingPropertyListStateConfig = new DorbeTecSettingPropertyListStateConfig(this.fsm);
        stateGraphBuilder.b(new EventMatcher(DorbeTecSettingState.DorbeTecPropertyListActive.class), dorbeTecSettingPropertyListStateConfig);
        // The toggling configuration gets the same fsm, which its result handler targets with
        // ContinueToState on both outcomes.
        DorbeTecSettingToggleStateConfig dorbeTecSettingToggleStateConfig = new DorbeTecSettingToggleStateConfig(this.fsm);
        stateGraphBuilder.b(new EventMatcher(DorbeTecSettingState.DorbeTecToggling.class), dorbeTecSettingToggleStateConfig);
        // Read inside out, the innermost f_2.o gets this map, the DorbeTecToggled matcher, an
        // empty configuration and EndOfDorbeTecPropertyList. An outer f_2.o wraps that result with
        // Error, and its result is the key of the final put.
        LinkedHashMap linkedHashMap = stateGraphBuilder.b;
        // States without transitions of their own
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, com.cashfree.pg.network.f_2.o(linkedHashMap, new EventMatcher(DorbeTecSettingState.DorbeTecToggled.class), new StateBuilder().a, DorbeTecSettingState.EndOfDorbeTecPropertyList.class), new StateBuilder().a, DorbeTecSettingState.Error.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
