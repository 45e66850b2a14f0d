/*
 * Builds the single TenantSelected handler on the builder it receives and gives it fsm, so that
 * the return to the active state can read the current selection.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * State block for TenantSelected. Its only exit is SwitchToActiveState, which returns to
 * BrataNiaActive; other events are not matched here.
 */
public final class SelectMultipleTenantSelectedStateConfig extends Lambda implements Function1 {
    /**
     * Held only to pass on to SelectMultipleTenantSelectedTransition, which reads
     * listOfSelectedTenant from it.
     */
    public final SelectMultipleTenantBottomSheetFsm fsm;

    public SelectMultipleTenantSelectedStateConfig(SelectMultipleTenantBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        SelectMultipleTenantSelectedTransition transition = new SelectMultipleTenantSelectedTransition(state,fsm);
        state.on(new EventMatcher(SelectMultipleTenantBottomSheetEvent.SwitchToActiveState.class), transition);

        return Unit.INSTANCE;
    }
}
