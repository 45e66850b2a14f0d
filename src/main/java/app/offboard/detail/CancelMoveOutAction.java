/*
 * Wraps a fragment and an offboarding detail as a Kotlin no-argument function; calling invoke
 * sends a CancelMoveOut event carrying the detail's id to the fragment's dispatch.
 */
package app.offboard.detail;

import com.quasaria.api.response.TenantOffboardingDetailV2;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Event;
import com.quasaria.ui.fragments.offboard_tenant.details.v2.TenantOffboardingDetailV2Fragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Dispatches the CancelMoveOut event with the id of the tenant's offboarding detail.
 */
public final class CancelMoveOutAction extends Lambda implements Function0 {

    public final TenantOffboardingDetailV2Fragment fragment;
    public final TenantOffboardingDetailV2 tenant;

    public CancelMoveOutAction(TenantOffboardingDetailV2Fragment fragment, TenantOffboardingDetailV2 tenant) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no parameters, matching
        // Function0.
        super(0);
        this.fragment = fragment;
        this.tenant = tenant;
    }

    @Override
    public Object invoke() {
        this.fragment.dispatch(new TenantOffboardingDetailV2Event.CancelMoveOut(this.tenant.id));
        // Kotlin callers expect Unit from a Function0 that has no result, so the shared Unit
        // instance is returned.
        return Unit.INSTANCE;
    }
}
