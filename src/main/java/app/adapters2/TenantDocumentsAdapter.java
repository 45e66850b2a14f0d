/*
 * Creates holders for a paged tenant document list in TenantDocumentsDetailFragment. Document rows
 * get the fragment as the dispatcher for their events, and the pagination_loader view type gets a
 * ProgressBarHolder built from the view only.
 */
package app.adapters2;

import android.view.View;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.OtherDocumentViewHolder;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;

public final class TenantDocumentsAdapter extends BindingAdapter {
    /**
     * The detail fragment, kept as its EventDispatcher and passed only to document rows.
     */
    public final EventDispatcher dispatcher;

    public TenantDocumentsAdapter(final TenantDocumentsDetailFragment eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_other_documents) {
            return new OtherDocumentViewHolder(view, dispatcher);
        } else if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        } else {
            // Any other layout id throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
