/*
 * Builds the holders for a transaction list that loads more data page by page. Transaction rows
 * get the event dispatcher, and the pagination loader row gets a plain progress holder.
 */
package app.adapters2;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TransactionCollectionFragment;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.TransactionCollectionViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionCollectionAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        EventDispatcher eventDispatcher = this.eventDispatcher;
        if (viewType == R.layout.item_transaction) {
            return new TransactionCollectionViewHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Takes the collection fragment itself as the event dispatcher; a null argument fails the
     * not-null check.
     */
    public TransactionCollectionAdapter(TransactionCollectionFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }
}
