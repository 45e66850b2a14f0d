/*
 * Lazy initializer used by TenantPropertySelectionFragment. Kind 0 builds a new StaffAdapter for
 * the fragment. Any other kind fetches the TenantDetailsBundle from Koin's ADD_TENANT_SCOPE scope,
 * qualified by TenantAdditionContainerFragment, and creates the scope if it does not exist yet.
 * The scope id and qualifier match the account-summary provider, so both fragments resolve the
 * bundle from the same scope.
 */
package app.tenant.addition;

import com.quasaria.ui.fragments.add_tenant.simple.TenantAdditionContainerFragment;

import app.tenant.TenantDetailsBundle;

import staff.adapter.StaffAdapter;

import kotlin.jvm.functions.Function0;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.TypeQualifier;

/**
 * Supplies either the property list adapter or the shared add-tenant details for
 * {@link TenantPropertySelectionFragment}, depending on {@link #kind}.
 */
public final class TenantDetailProvider extends Lambda implements Function0 {
    public final int kind;
    public final TenantPropertySelectionFragment fragment;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TenantPropertySelectionFragment tenantPropertySelectionFragment = this.fragment;
        switch (kind) {
            case 0:
                // Despite the class name, kind 0 returns a StaffAdapter bound to the
                // property-selection fragment.
                return new StaffAdapter(tenantPropertySelectionFragment);
            default:
                // Koin's get throws if the scope has no TenantDetailsBundle definition; the
                // calling lazy caches the result, so each lazy runs this only once.
                return (TenantDetailsBundle) ComponentCallbackExtKt.getKoin(tenantPropertySelectionFragment).getOrCreateScope("ADD_TENANT_SCOPE", new TypeQualifier(Reflection.getOrCreateKotlinClass(TenantAdditionContainerFragment.class)), null).get(Reflection.getOrCreateKotlinClass(TenantDetailsBundle.class), null, null);
        }
    }

    public TenantDetailProvider(TenantPropertySelectionFragment tenantPropertySelectionFragment, int kind) {
        // Arity 0, matching Function0's argument-free invoke.
        super(0);
        this.kind = kind;
        this.fragment = tenantPropertySelectionFragment;
    }
}
