package app.tenant.actions;

import com.quasaria.api.response.TenantMeldazoInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that passes meldazoInfo.id to callback. Both branches behave the same.
 */
public final class TenantMeldazoAction extends Lambda implements Function0 {
    public final int branchIndex;
    public final Function1 callback;
    public final TenantMeldazoInfo meldazoInfo;

    /**
     * The third argument is branchIndex. meldazoInfo must not be null, because its id is read on
     * every run.
     */
    public TenantMeldazoAction(Function1 callback, TenantMeldazoInfo tenantMeldazoInfo, int i) {
        super(0);
        this.branchIndex = i;
        this.callback = callback;
        this.meldazoInfo = tenantMeldazoInfo;
    }

    public final void notifyCallback() {
        switch (this.branchIndex) {
            case 0:
                this.callback.invoke(this.meldazoInfo.id);
                return;
            default:
                this.callback.invoke(this.meldazoInfo.id);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branchIndex) {
            case 0:
                notifyCallback();
                return unit;
            default:
                notifyCallback();
                return unit;
        }
    }
}
