/*
 * Lazy initializer used by TenantAccountSummaryFragment. Kind 0 builds a new RentCycleAdapter for
 * the fragment. Any other kind fetches the TenantDetailsBundle from Koin's ADD_TENANT_SCOPE scope,
 * qualified by TenantAdditionContainerFragment, and creates that scope first if it does not exist.
 * Because Koin looks the scope up by its id, any caller using the same id gets the same scope's
 * bundle.
 */
package app.tenant.addition;

import app.adapters3.RentCycleAdapter;
import app.tenant.TenantDetailsBundle;

import com.quasaria.ui.fragments.add_tenant.simple.TenantAdditionContainerFragment;

import kotlin.jvm.functions.Function0;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.TypeQualifier;

/**
 * Supplies either the rent cycle adapter or the shared add-tenant details for
 * {@link TenantAccountSummaryFragment}, depending on {@link #kind}.
 */
public final class TenantAccountSummaryProvider extends Lambda implements Function0 {
    public final int kind;
    public final TenantAccountSummaryFragment fragment;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TenantAccountSummaryFragment tenantAccountSummaryFragment = this.fragment;
        switch (kind) {
            case 0:
                return new RentCycleAdapter(tenantAccountSummaryFragment);
            default:
                // Koin's get throws if the scope has no TenantDetailsBundle definition; the
                // calling lazy caches the result, so each lazy runs this only once.
                return (TenantDetailsBundle) ComponentCallbackExtKt.getKoin(tenantAccountSummaryFragment).getOrCreateScope("ADD_TENANT_SCOPE", new TypeQualifier(Reflection.getOrCreateKotlinClass(TenantAdditionContainerFragment.class)), null).get(Reflection.getOrCreateKotlinClass(TenantDetailsBundle.class), null, null);
        }
    }

    public TenantAccountSummaryProvider(TenantAccountSummaryFragment tenantAccountSummaryFragment, int kind) {
        // Arity 0, matching Function0's argument-free invoke.
        super(0);
        this.kind = kind;
        this.fragment = tenantAccountSummaryFragment;
    }
}
