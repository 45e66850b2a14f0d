/*
 * Keeps the inventory add-tenant container in its active state on resume. OnResume returns
 * StateBuilder.stay for the current state, with no logging and no new state object.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryAddTenantResumeHandler extends Lambda<TransitionResult> implements Function2<InventoryAddTenantContainerState.InventoryAddTenantContainerActive, GlobalEvent.OnResume, TransitionResult> {
    public final StateBuilder $this_state;

    public InventoryAddTenantResumeHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(InventoryAddTenantContainerState.InventoryAddTenantContainerActive $this$on, GlobalEvent.OnResume it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The builder itself is passed to stay, with the unchanged state as the target.
        return StateBuilder.stay(this.$this_state, $this$on);
    }
}
