package app.ui.callbacks2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.fsm.TenantDashboardFsm;
import com.quasaria.ui.fragments.TenantDashboardFragment;

/**
 * Pull-to-refresh listener of a screen (R8 merged these lambdas into one class; the kind picks
 * the screen). Kind 3: the tenant dashboard refetches its data (RefreshTenantDashboard, the same
 * event its results and cancelled-shifting state send).
 */
public final class SwipeRefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final Object owner;
    public final int kind;

    public SwipeRefreshHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        if (kind == 3) {
            ((TenantDashboardFragment) owner).dispatch(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.INSTANCE);
        }
    }
}
