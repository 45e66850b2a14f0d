/*
 * Formats a millisecond value as a yyyy-MM-dd string through c_2.M0 and dispatches it to the
 * tenant dashboard fragment as a ChangeMoveInDate event.
 */
package app.ui.callbacks2;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.TenantDashboardFsm;
import com.quasaria.ui.fragments.TenantDashboardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantMoveInDateListener extends Lambda implements Function1 {
    public final TenantDashboardFragment fragment;

    public TenantMoveInDateListener(TenantDashboardFragment tenantDashboardFragment) {
        // Arity 1 matches the one-argument invoke below.
        super(1);
        this.fragment = tenantDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its long value is what gets formatted.
        String formatMillis = c_2.M0(((Number) obj).longValue(), "yyyy-MM-dd");
        TenantDashboardFsm.TenantDashboardEvent.ChangeMoveInDate changeMoveInDate = new TenantDashboardFsm.TenantDashboardEvent.ChangeMoveInDate(formatMillis);
        this.fragment.dispatch(changeMoveInDate);
        // Returns Unit, since callers of this Function1 expect no value.
        return Unit.INSTANCE;
    }
}
