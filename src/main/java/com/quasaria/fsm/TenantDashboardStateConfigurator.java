/*
 * Configures the tenant dashboard state by binding eight event types to their handlers on the
 * given state builder. Each handler receives that same builder, so every transition it creates
 * starts from this state. The events cover refresh, changing the bank account, two offboarding
 * detail navigations, a generic refresh-screen event, changing the move-in date, marking move-in
 * and cancelling a shifting request.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantDashboardStateConfigurator extends Lambda implements Function1 {
    /**
     * The class holds no fields, so this one instance can be reused wherever the configuration is
     * needed.
     */
    public static final TenantDashboardStateConfigurator INSTANCE = new TenantDashboardStateConfigurator();

    public TenantDashboardStateConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        TenantDashboardRefreshHandler refreshHandler = new TenantDashboardRefreshHandler(state);
        // There are two refresh paths: this dashboard event and, further down, the RefreshScreen
        // event from OperationSuccessEvent, each with its own handler.
        state.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.class), refreshHandler);
        TenantDashboardNavigateToBankAccountHandler navigateToBankAccountHandler = new TenantDashboardNavigateToBankAccountHandler(state);
        // The bank account change is matched on an event type from the bank detail bottom sheet,
        // not on one from the dashboard's own event set.
        state.on(new EventMatcher(BankDetailBottomSheetEvent.NavigateToChangeBankAccount.class), navigateToBankAccountHandler);
        TenantDashboardOffboardingHandler offboardingHandler = new TenantDashboardOffboardingHandler(state);
        // The V2 and V3 offboarding navigation events are separate types, and each has its own
        // handler.
        state.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.NavigateToOffoardingDetailsV2.class), offboardingHandler);
        TenantDashboardActiveRefreshHandler refreshScreenHandler = new TenantDashboardActiveRefreshHandler(state);
        state.on(new EventMatcher(OperationSuccessEvent.RefreshScreen.class), refreshScreenHandler);
        TenantDashboardOffboardingNavHandler offboardingNavHandler = new TenantDashboardOffboardingNavHandler(state);
        state.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.NavigateToOffBoardingDetailV3.class), offboardingNavHandler);
        ChangeMoveInDateHandler changeMoveInDateHandler = new ChangeMoveInDateHandler(state);
        state.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.ChangeMoveInDate.class), changeMoveInDateHandler);
        TenantDashboardMarkMoveInTransition markMoveInTransition = new TenantDashboardMarkMoveInTransition(state);
        state.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.MarkMoveIn.class), markMoveInTransition);
        CancelShiftingRequestHandler cancelShiftingRequestHandler = new CancelShiftingRequestHandler(state);
        state.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.CancelShiftingRequest.class), cancelShiftingRequestHandler);
        return Unit.INSTANCE;
    }
}
