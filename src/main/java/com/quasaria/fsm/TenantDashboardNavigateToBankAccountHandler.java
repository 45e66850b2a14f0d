/*
 * Turns the bank detail bottom sheet's NavigateToChangeBankAccount event, received in
 * TenantDashboardActive, into a navigation side effect. The side effect carries the current tenant
 * dashboard data, and the state itself stays unchanged.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TenantDashboardNavigateToBankAccountHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public TenantDashboardNavigateToBankAccountHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        TenantDashboardFsm.TenantDashboardState.TenantDashboardActive on = (TenantDashboardFsm.TenantDashboardState.TenantDashboardActive) state;
        BankDetailBottomSheetEvent.NavigateToChangeBankAccount it = (BankDetailBottomSheetEvent.NavigateToChangeBankAccount) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The side effect takes the dashboard from the state, not from the event, so the
        // navigation receives whatever the active screen currently holds.
        TenantDashboardFsm.TenantDashboardSideEffect.NavigateToChangeBankAccount navigateToChangeBankAccount = new TenantDashboardFsm.TenantDashboardSideEffect.NavigateToChangeBankAccount(on.getTenantDashboard());
        this.scope.getClass();
        return StateBuilder.transitionTo(on, on, navigateToChangeBankAccount);
    }
}
