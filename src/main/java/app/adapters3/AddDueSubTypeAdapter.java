/*
 * Creates holders for the due sub-type list, which has one row type; each holder gets the listing
 * screen as its event dispatcher.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.DueSubTypeViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddDueSubTypeListing;

public final class AddDueSubTypeAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public AddDueSubTypeAdapter(AddDueSubTypeListing eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        // There is no pagination loader branch, so a loader item placed in this list would make
        // holder creation throw.
        if (viewType != R.layout.item_add_due_sub_type) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new DueSubTypeViewHolder(view, eventDispatcher);
    }
}
