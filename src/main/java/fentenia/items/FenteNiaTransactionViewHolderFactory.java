/*
 * Creates view holders for the rent collection transaction list. Only the
 * item_rent_collection_transaction layout is accepted, and each holder gets the detail fragment as
 * its event dispatcher.
 */
package fentenia.items;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_collection.detail.FenteNiaDetailFragment;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.fentenia.listing.FenteNiaViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FenteNiaTransactionViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public FenteNiaTransactionViewHolderFactory(FenteNiaDetailFragment fenteNiaDetailFragment) {
        // The fragment is stored as the EventDispatcher, so it must implement that type, and a
        // null fragment fails at this check.
        Intrinsics.checkNotNullParameter(fenteNiaDetailFragment, "eventDispatcher");
        this.eventDispatcher = fenteNiaDetailFragment;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        if (i == R.layout.item_rent_collection_transaction) {
            return new FenteNiaViewHolder(view, this.eventDispatcher);
        }
        // Any other layout id ends here, so a new item layout needs its own branch above.
        throw new NoWhenBranchMatchedException();
    }
}
