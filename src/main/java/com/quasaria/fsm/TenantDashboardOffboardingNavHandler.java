/*
 * Turns a NavigateToOffBoardingDetailV3 event received in TenantDashboardActive into a side effect
 * of the same name, leaving the dashboard state unchanged. All eleven event fields are copied
 * across in order, from move-out date to last paid rental ticket end date.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles NavigateToOffBoardingDetailV3
 */
public final class TenantDashboardOffboardingNavHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public TenantDashboardOffboardingNavHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(
            Object tenantDashboardActive,
            Object navigateEvent
    ) {
        TenantDashboardFsm.TenantDashboardState.TenantDashboardActive state = (TenantDashboardFsm.TenantDashboardState.TenantDashboardActive) tenantDashboardActive;
        TenantDashboardFsm.TenantDashboardEvent.NavigateToOffBoardingDetailV3 event = (TenantDashboardFsm.TenantDashboardEvent.NavigateToOffBoardingDetailV3) navigateEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // Argument order must match the side effect constructor's parameter order; two fields of
        // the same type swapped here would still compile but carry each other's values.
        TenantDashboardFsm.TenantDashboardSideEffect.NavigateToOffBoardingDetailV3 navigateToOffBoardingDetailV3 = new TenantDashboardFsm.TenantDashboardSideEffect.NavigateToOffBoardingDetailV3(
                event.getMoveOutDate(),
                event.getTenantId(),
                event.getTenantProfileUrl(),
                event.getPropertyName(),
                event.getRoomNumber(),
                event.getTenantName(),
                event.getAgreementStartDate(),
                event.getTenantOnboardingId(),
                event.getExcessAmount(),
                event.getSecurityDeposit(),
                event.getLastPaidRentalTicketEndDate()
        );
        // The same state is passed as source and target, so only the navigation side effect
        // results.
        return StateBuilder.transition(state, state, navigateToOffBoardingDetailV3);
    }
}
