/*
 * Builds holders for the entries shown by MeldaZoDetailFragment, with one holder class for each
 * state layout: raised, pending, approved, rejected, expired and completed. The layout id of each
 * item decides which holder renders it. Every holder gets the fragment as its dispatcher, so row
 * events are reported back to it.
 */
package app.adapters2;

import android.view.View;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.MeldaZoApprovedViewHolder;
import app.ui.holders.MeldaZoCompletedViewHolder;
import app.ui.holders.MeldaZoExpiredViewHolder;
import app.ui.holders.MeldaZoPendingViewHolder;
import app.ui.holders.MeldaZoRaisedHolder;
import app.ui.holders.MeldaZoRejectedHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.meldazo.MeldaZoDetailFragment;

public final class MeldaZoAdapter extends BindingAdapter {
    /**
     * The detail fragment, held as its EventDispatcher and shared by all six holder kinds.
     */
    public final EventDispatcher dispatcher;

    public MeldaZoAdapter(final MeldaZoDetailFragment eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        // A new state needs its own layout id branch here; without one, items with that layout
        // throw.
        if (viewType == R.layout.item_meldazo_raised) {
            return new MeldaZoRaisedHolder(view, dispatcher);
        } else if (viewType == R.layout.item_meldazo_pending) {
            return new MeldaZoPendingViewHolder(view, dispatcher);
        } else if (viewType == R.layout.item_meldazo_approved) {
            return new MeldaZoApprovedViewHolder(view, dispatcher);
        } else if (viewType == R.layout.item_meldazo_rejected) {
            return new MeldaZoRejectedHolder(view, dispatcher);
        } else if (viewType == R.layout.item_meldazo_expired) {
            return new MeldaZoExpiredViewHolder(view, dispatcher);
        } else if (viewType == R.layout.item_meldazo_completed) {
            return new MeldaZoCompletedViewHolder(view, dispatcher);
        } else {
            // Layout ids not listed above throw NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
