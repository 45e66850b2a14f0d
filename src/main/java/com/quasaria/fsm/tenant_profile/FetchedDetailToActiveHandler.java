/*
 * Moves the fetched tenant-profile detail state to the active state once the switch-to-active
 * event arrives. The fetched state's args are reused, and no side effect is emitted. This step
 * makes submitting reachable, since the graph registers the submit event only on the active state.
 */
package com.quasaria.fsm.tenant_profile;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FetchedDetailToActiveHandler extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder context;

    public FetchedDetailToActiveHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditProfileAdditionalInformationState.ActiveTenantProfileAdditionalDetail activeTenantProfileAdditionalDetail;
        EditProfileAdditionalInformationState.FetchedTenantProfileAdditionalDetail fetchedTenantProfileAdditionalDetail = (EditProfileAdditionalInformationState.FetchedTenantProfileAdditionalDetail) obj;
        EditProfileAdditionalInformationEvent.SwitchToActiveState switchToActiveState = (EditProfileAdditionalInformationEvent.SwitchToActiveState) obj2;
        Intrinsics.checkNotNullParameter(fetchedTenantProfileAdditionalDetail, "$this$on");
        Intrinsics.checkNotNullParameter(switchToActiveState, "it");
        // The args pass through unchanged, so the tenant id used later on submit is the one stored
        // when Idle received its args.
        activeTenantProfileAdditionalDetail = new EditProfileAdditionalInformationState.ActiveTenantProfileAdditionalDetail(fetchedTenantProfileAdditionalDetail.getArgs());
        this.context.getClass();
        return StateBuilder.transitionTo(fetchedTenantProfileAdditionalDetail, activeTenantProfileAdditionalDetail, null);
    }
}
