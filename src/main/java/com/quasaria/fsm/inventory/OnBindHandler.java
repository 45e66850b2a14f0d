/*
 * Handles GlobalEvent.OnBind in GlobalState.Idle by passing the Idle state and the
 * InventoryFloorNameActive singleton to StateBuilder.c. The event's contents are never read, so
 * every bind gives the same target.
 */
package com.quasaria.fsm.inventory;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this_null;

    public OnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // A null state or event throws here, before any transition is built.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        return StateBuilder.c(idle, InventoryFloorNameStates.InventoryFloorNameActive.INSTANCE, null);
    }
}
