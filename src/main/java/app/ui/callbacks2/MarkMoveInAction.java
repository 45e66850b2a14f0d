/*
 * Wraps one action as a no-argument Kotlin function: each invoke dispatches MarkMoveIn to the
 * tenant dashboard fragment and returns Unit.
 */
package app.ui.callbacks2;

import com.quasaria.fsm.TenantDashboardFsm;
import com.quasaria.ui.fragments.TenantDashboardFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MarkMoveInAction extends Lambda implements Function0 {
    public final TenantDashboardFragment fragment;

    public MarkMoveInAction(TenantDashboardFragment tenantDashboardFragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = tenantDashboardFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(TenantDashboardFsm.TenantDashboardEvent.MarkMoveIn.INSTANCE);
        return Unit.INSTANCE;
    }
}
