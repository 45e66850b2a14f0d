/*
 * Builds list rows for the tenant-agreement-end listing. Agreement items get a
 * TenantAgreementEndViewHolder that holds the listing fragment as its EventDispatcher. Pagination
 * loader rows get a ProgressBarHolder, which receives only the view.
 */
package app.tenant.adapters;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.rental.TenantAgreementEndListingFragment;
import app.ui.holders.ProgressBarHolder;
import com.quasaria.operator.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import tenant.viewholder.TenantAgreementEndViewHolder;

public final class TenantAgreementEndAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;

    /**
     * The fragment is stored as an EventDispatcher, so it must implement that interface for this
     * assignment to compile. A null fragment throws.
     */
    public TenantAgreementEndAdapter(TenantAgreementEndListingFragment eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.dispatcher = eventDispatcher;
    }

    /**
     * The agreement item and the pagination loader row are supported. Any other viewType throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder viewHolder;
        if (viewType == R.layout.item_tenant_agreement_end) {
            viewHolder = new TenantAgreementEndViewHolder(view, dispatcher);
        } else if (viewType == R.layout.pagination_loader) {
            viewHolder = new ProgressBarHolder(view);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return viewHolder;
    }
}
