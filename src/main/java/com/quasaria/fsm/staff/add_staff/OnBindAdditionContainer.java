/*
 * Handles the global OnBind event in the Idle state of the staff addition container by moving
 * straight to StaffAdditionContainerActive, with no side effect.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class OnBindAdditionContainer extends Lambda implements Function2 {
    public final StateBuilder builder;

    public OnBindAdditionContainer(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        // The active state is a shared singleton that carries no data, so every bind yields the
        // same state object.
        StaffAdditionContainerState.StaffAdditionContainerActive staffAdditionContainerActive = StaffAdditionContainerState.StaffAdditionContainerActive.INSTANCE;
        this.builder.getClass();
        return StateBuilder.transition(idle, staffAdditionContainerActive, null);
    }
}
