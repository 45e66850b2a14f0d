package app.tenant.addition;

import com.quasaria.ui.fragments.add_tenant.simple.TenantAdditionContainerFragment;

import app.tenant.TenantDetailsBundle;

import staff.adapter.PropertyListAdapter;

import kotlin.jvm.functions.Function0;

import helpers.Extensions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import qualifiers.KClassHolder;

/**
 * Supplies either the property list adapter or the shared add-tenant details for
 * {@link TenantPropertySelectionFragment}, depending on {@link #kind}.
 */
public final class TenantDetailProvider extends Lambda implements Function0 {
    /**
     * Selects what invoke() returns: 0 builds a PropertyListAdapter, and any other value resolves
     * the shared TenantDetailsBundle.
     */
    public final int kind;
    public final TenantPropertySelectionFragment fragment;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TenantPropertySelectionFragment tenantPropertySelectionFragment = this.fragment;
        switch (kind) {
            case 0:
                return new PropertyListAdapter(tenantPropertySelectionFragment);
            default:
                // Uses the same "ADD_TENANT_SCOPE" id and TenantAdditionContainerFragment key as
                // TenantAccountSummaryProvider.
                return (TenantDetailsBundle) Extensions.getOrCreateScope(tenantPropertySelectionFragment, "ADD_TENANT_SCOPE", new KClassHolder(Reflection.getOrCreateKotlinClass(TenantAdditionContainerFragment.class))).get(null, Reflection.getOrCreateKotlinClass(TenantDetailsBundle.class), null);
        }
    }

    public TenantDetailProvider(TenantPropertySelectionFragment tenantPropertySelectionFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = tenantPropertySelectionFragment;
    }
}
