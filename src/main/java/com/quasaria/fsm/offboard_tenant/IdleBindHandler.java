/*
 * On the bind event from Idle, moves the listing container straight into its active state with
 * selected tab 0 and no side effect, whatever the event holds.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class IdleBindHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public IdleBindHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        // Both checks throw before any state is built if a null is passed in.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // 0 fills the same constructor argument that IdleArgsExtractedHandler takes from the
        // extracted selected tab.
        TenantOffboardingListingContainerV2States.TenantOffboardingListingContainerActive tenantOffboardingListingContainerActive = new TenantOffboardingListingContainerV2States.TenantOffboardingListingContainerActive(0);
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, tenantOffboardingListingContainerActive, null);
    }
}
