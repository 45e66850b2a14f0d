/*
 * Recycler adapter for tenant profile details with one view type. The additional-information
 * layout gets a ViewAdditionalInformationViewHolder, which dispatches events to the owning
 * fragment.
 */
package ui.tenant.adapters;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantProfileDetailsFragment;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import tenant.viewholders.ViewAdditionalInformationViewHolder;

public final class TenantProfileDetailsAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public TenantProfileDetailsAdapter(TenantProfileDetailsFragment tenantProfileDetailsFragment) {
        // Checked under the field's name; the fragment is stored as the EventDispatcher, so it
        // must implement that type.
        Intrinsics.checkNotNullParameter(tenantProfileDetailsFragment, "eventDispatcher");
        this.eventDispatcher = tenantProfileDetailsFragment;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        if (i == R.layout.item_view_additional_information) {
            return new ViewAdditionalInformationViewHolder(view, this.eventDispatcher);
        }
        // Any other view type throws rather than returning a holder.
        throw new NoWhenBranchMatchedException();
    }
}
