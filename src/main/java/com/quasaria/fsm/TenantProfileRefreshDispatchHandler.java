/*
 * Answers a previous-screen refresh check in the active tenant profile state. The same state is
 * returned as the target, so nothing in it changes. The handler emits
 * DispatchFeatureFinishForRefresh carrying the state's isPreviousScreenRefreshRequired flag, and
 * the event serves only as the trigger.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handler for CheckPreviousScreenRefreshAndDispatch event from TenantProfileDetailsActive state.
 * Stays in TenantProfileDetailsActive and fires DispatchFeatureFinishForRefresh side effect.
 */
public final class TenantProfileRefreshDispatchHandler extends Lambda
        implements Function2 {

    public final StateBuilder stateBuilder;

    public TenantProfileRefreshDispatchHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object receiver$0, Object it) {
        // Casts precede the null checks, so a state of another type fails with ClassCastException.
        TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive $this$on = (TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive) receiver$0;
        TenantProfileDetailsFsm.TenantProfileDetailsEvent.CheckPreviousScreenRefreshAndDispatch event = (TenantProfileDetailsFsm.TenantProfileDetailsEvent.CheckPreviousScreenRefreshAndDispatch) it;

        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // The side effect is emitted whatever the flag holds; for example, a state whose flag is
        // false still produces DispatchFeatureFinishForRefresh(false), since no branch here skips
        // it.
        return stateBuilder.transition(
                $this$on,
                $this$on,
                new TenantProfileDetailsFsm.TenantProfileDetailsSideEffect.DispatchFeatureFinishForRefresh(
                        $this$on.isPreviousScreenRefreshRequired()
                )
        );
    }
}
