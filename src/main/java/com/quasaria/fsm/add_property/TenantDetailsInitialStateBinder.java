/*
 * Builds the state graph of the tenant-details FSM. It registers ready-made configurations for
 * Idle and ConstructingTenantsDetailsData, and a TenantDetailsStateBinder for
 * TenantDetailsEditActive. The FSM held here is passed into that binder. It then writes entries
 * for HandleButtonEnableAndDisable and SavedTenantDetailIntoRoomDB straight into the graph's
 * stateDefinitions map.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

public final class TenantDetailsInitialStateBinder extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final AddPropertyTenantDetailsFsm tenantDetailsFsm;

    public TenantDetailsInitialStateBinder(AddPropertyTenantDetailsFsm addPropertyTenantDetailsFsm) {
        super(1);
        this.tenantDetailsFsm = addPropertyTenantDetailsFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateGraphBuilder invoke) {
        Intrinsics.checkNotNullParameter(invoke, "$this$null");
        invoke.on(new EventMatcher(GlobalState.Idle.class), TenantDetailsBeginRegistrar.INSTANCE);
        invoke.on(new EventMatcher(AddPropertyTenantDetailsState.ConstructingTenantsDetailsData.class), TenantDetailsStateConfig2.instance);
        // TenantDetailsStateBinder gets the FSM because it builds
        // AddPropertyTenantDetailSelectedHandler with it.
        invoke.on(new EventMatcher(AddPropertyTenantDetailsState.TenantDetailsEditActive.class), new TenantDetailsStateBinder(this.tenantDetailsFsm));
        // The remaining states get empty definitions
        EventMatcher matcher = new EventMatcher(AddPropertyTenantDetailsState.HandleButtonEnableAndDisable.class);
        // This is the builder's own map, not a copy, so the put below changes the graph directly.
        LinkedHashMap stateDefinitions = invoke.stateDefinitions;
        // A separate StateBuilder is created for each definition, so the two states never share
        // one definition object.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, matcher, new StateBuilder().definition,
                AddPropertyTenantDetailsState.SavedTenantDetailIntoRoomDB.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
