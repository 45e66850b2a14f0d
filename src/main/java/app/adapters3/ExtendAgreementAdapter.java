/*
 * Supplies row holders for a paged tenant list hosted by GenericTenantListingFragment.
 * Agreement-duration rows are bound by GenericTenantListViewHolder with the fragment as
 * dispatcher, and the pagination loader layout yields a progress row.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.GenericTenantListingFragment;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.GenericTenantListViewHolder;
import app.ui.holders.ProgressBarHolder;

import org.jetbrains.annotations.NotNull;

public final class ExtendAgreementAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The listing fragment itself is the dispatcher, and each holder receives this same instance.
     */
    public ExtendAgreementAdapter(@NotNull GenericTenantListingFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Unknown view types throw NoWhenBranchMatchedException rather than falling back to a
        // default row.
        if (viewType == R.layout.item_extend_agreement_duration)
            holder = new GenericTenantListViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
