/*
 * Supplies holders for the paged property list and can drop the trailing loader row. Property rows
 * get the listing fragment as their dispatcher, and the pagination_loader layout gets a progress
 * holder. The loader is found by checking the layout res of the last item in the inherited items
 * list.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.MyPropertyListingFragment;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.PropertyListingViewHolder;

import com.quasaria.operator.R;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class MyPropertiesAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public MyPropertiesAdapter(MyPropertyListingFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        if (viewType == R.layout.item_my_properties) {
            holder = new PropertyListingViewHolder(view, eventDispatcher);
        } else {
            if (viewType != R.layout.pagination_loader) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new ProgressBarHolder(view);
        }
        return holder;
    }

    // Removes the trailing pagination loader item, if there is one.
    public final void removePaginationLoader() {
        ArrayList items = this.items;
        // Emptiness is checked first because last() throws on an empty list.
        if (!items.isEmpty() && ((app.analytics2.HasLayoutRes) CollectionsKt.last(items)).getLayoutRes() == R.layout.pagination_loader) {
            items.remove(CollectionsKt.last(items));
            // After the removal, the size equals the removed row's old index. For example, with 11
            // items and the loader at index 10, the size becomes 10 and row 10 is reported
            // removed.
            notifyItemRemoved(items.size());
        }
    }
}
