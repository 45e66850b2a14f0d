/*
 * Builds a fresh documents adapter for the tenant documents detail fragment on each invoke, acting
 * as a no-argument Kotlin function.
 */
package app.ui.callbacks2;

import androidx.fragment.app.FragmentManager;

import app.adapters2.TenantDocumentsAdapter;

import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;

import ui.tenant.adapters.TenantDocumentsDetailAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DocumentsFactory extends Lambda implements Function0 {
    public final int id;
    public final TenantDocumentsDetailFragment fragment;

    public DocumentsFactory(TenantDocumentsDetailFragment tenantDocumentsDetailFragment, int i) {
        // The arity of 0 passed to Lambda matches Function0.
        super(0);
        this.id = i;
        this.fragment = tenantDocumentsDetailFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        TenantDocumentsDetailFragment tenantDocumentsDetailFragment = this.fragment;
        // 0 yields the detail adapter, which also receives the parent FragmentManager; any other
        // id yields TenantDocumentsAdapter. getParentFragmentManager throws IllegalStateException
        // when the fragment is not attached, so branch 0 works only while it is attached.
        switch (i) {
            case 0:
                FragmentManager parentFragmentManager = tenantDocumentsDetailFragment.getParentFragmentManager();
                return new TenantDocumentsDetailAdapter(tenantDocumentsDetailFragment, parentFragmentManager);
            default:
                return new TenantDocumentsAdapter(tenantDocumentsDetailFragment);
        }
    }
}
