/*
 * Handles the result of a permission request in the add-expense active state: it shows a granted
 * or denied state and in both cases continues back to the same active state, so the entered form
 * data is kept.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Reports whether every requested hardware permission was granted, then returns to the active state.
public final class PermissionResultHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final AddExpenseFsm fsm;

    public PermissionResultHandler(StateBuilder builder,
                                   AddExpenseFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        AddExpenseState.AddExpenseActive active = (AddExpenseState.AddExpenseActive) $this$on;
        PermissionRequestEvents.RequestPermissionResult directoryPermission = (PermissionRequestEvents.RequestPermissionResult) it;
        // Granted means the denied list is empty; even one denied permission, e.g. one of two
        // requested, takes the denied branch.
        if (directoryPermission.getUserDeniedPermissions().isEmpty()) {
            AddExpenseState.HardwarePermissionGranted grantedState = AddExpenseState.HardwarePermissionGranted.INSTANCE;
            // Both branches continue to the receiver unchanged, so the only difference between
            // them is which one-off state is shown.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm, active);
            return builder.transitionTo(active, grantedState, continueToState);
        } else {
            AddExpenseState.HardwarePermissionDenied deniedState = AddExpenseState.HardwarePermissionDenied.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm, active);
            return builder.transitionTo(active, deniedState, continueToState);
        }
    }
}
