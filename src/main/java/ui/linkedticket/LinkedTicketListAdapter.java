/*
 * Recycler adapter for linked tickets that uses layout resource IDs as view types. Ticket rows get
 * a LinkedTicketViewHolder that shares the listing fragment as its event dispatcher. The
 * pagination loader gets a ProgressBarHolder.
 */
package ui.linkedticket;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.bank.LinkedTicketListingFragment;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.ui.holders.ProgressBarHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.elrinia.LinkedTicketViewHolder;

public final class LinkedTicketListAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public LinkedTicketListAdapter(LinkedTicketListingFragment linkedTicketListingFragment) {
        // The null check names the fragment by the field it fills. The fragment is stored as the
        // EventDispatcher, so it must implement that type.
        Intrinsics.checkNotNullParameter(linkedTicketListingFragment, "eventDispatcher");
        this.eventDispatcher = linkedTicketListingFragment;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        if (i != R.layout.item_linked_ticket) {
            if (i == R.layout.pagination_loader) {
                return new ProgressBarHolder(view);
            }
            // Any view type other than the two layouts, for example 0, ends here and throws.
            throw new NoWhenBranchMatchedException();
        }
        return new LinkedTicketViewHolder(view, this.eventDispatcher);
    }
}
