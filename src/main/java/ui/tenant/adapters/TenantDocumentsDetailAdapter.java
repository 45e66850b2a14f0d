/*
 * Recycler adapter for a tenant's document details with exactly one view type, the
 * additional-detail upload row. That row gets a TenantAddDocumentViewHolder, which receives both
 * the fragment manager and the owning fragment acting as event dispatcher.
 */
package ui.tenant.adapters;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import tenant.viewholders.TenantAddDocumentViewHolder;

public final class TenantDocumentsDetailAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;
    public final FragmentManager fragmentManager;

    public TenantDocumentsDetailAdapter(TenantDocumentsDetailFragment tenantDocumentsDetailFragment, FragmentManager fragmentManager) {
        // The fragment is checked under the name of the field it fills and is stored as the
        // EventDispatcher, so it must implement that type. The fragment manager is stored without
        // a check.
        Intrinsics.checkNotNullParameter(tenantDocumentsDetailFragment, "eventDispatcher");
        this.eventDispatcher = tenantDocumentsDetailFragment;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        if (i == R.layout.item_upload_view_tenant_additional_detail) {
            return new TenantAddDocumentViewHolder(view, this.fragmentManager, this.eventDispatcher);
        }
        // Any view type other than item_upload_view_tenant_additional_detail throws, so no other
        // row layout can appear in this list.
        throw new NoWhenBranchMatchedException();
    }
}
