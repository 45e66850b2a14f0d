/*
 * A zero-argument action that passes tenantDetails.id to callback when run and returns Unit.
 * invoke forwards to notifyCallback. Every branch of both switches does the same thing, so
 * branchIndex does not change the result.
 */
package app.tenant.actions;

import com.quasaria.api.response.TenantDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantDetailsAction extends Lambda implements Function0 {
    public final int branchIndex;
    public final Function1 callback;
    public final TenantDetails tenantDetails;

    /**
     * tenantDetails must not be null, because its id is read on each run rather than at
     * construction.
     */
    public TenantDetailsAction(Function1 callback, TenantDetails tenantDetails, int branchIndex) {
        super(0);
        this.branchIndex = branchIndex;
        this.callback = callback;
        this.tenantDetails = tenantDetails;
    }

    public final void notifyCallback() {
        switch (this.branchIndex) {
            case 0:
                this.callback.invoke(this.tenantDetails.id);
                return;
            case 1:
                this.callback.invoke(this.tenantDetails.id);
                return;
            default:
                this.callback.invoke(this.tenantDetails.id);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The callback's return value is dropped, and invoke always returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (this.branchIndex) {
            case 0:
                notifyCallback();
                return unit;
            case 1:
                notifyCallback();
                return unit;
            default:
                notifyCallback();
                return unit;
        }
    }
}
