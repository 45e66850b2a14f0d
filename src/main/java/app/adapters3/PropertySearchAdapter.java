/*
 * Creates holders for paged property search results. These rows use the item_my_properties layout
 * but get a PropertySearchViewHolder wired to the search fragment, and the loader row gets a
 * progress holder.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.PropertySearchViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.PropertySearchFragment;

public final class PropertySearchAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public PropertySearchAdapter(PropertySearchFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        if (viewType == R.layout.item_my_properties) {
            holder = new PropertySearchViewHolder(view, eventDispatcher);
        } else {
            // Any layout id other than the property row and the loader throws.
            if (viewType != R.layout.pagination_loader) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new ProgressBarHolder(view);
        }
        return holder;
    }
}
