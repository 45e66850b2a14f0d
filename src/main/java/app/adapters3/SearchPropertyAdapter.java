/*
 * Supplies holders for paged property search results. Rows with item_search_property get the
 * search fragment as their dispatcher, and the pagination loader gets a progress holder.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.SearchPropertyViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.SearchPropertyFragment;

public final class SearchPropertyAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public SearchPropertyAdapter(SearchPropertyFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        if (viewType == R.layout.item_search_property) {
            holder = new SearchPropertyViewHolder(view, eventDispatcher);
        } else {
            // Any other layout id throws Kotlin's NoWhenBranchMatchedException.
            if (viewType != R.layout.pagination_loader) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new ProgressBarHolder(view);
        }
        return holder;
    }
}
