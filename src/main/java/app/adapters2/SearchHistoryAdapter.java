/*
 * Creates one holder kind, SearchHistoryViewHolder, for each search-history row. Each holder gets
 * the fragment given at construction, so row events reach it through its EventDispatcher
 * interface.
 */
package app.adapters2;

import android.view.View;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.holders.SearchHistoryViewHolder;

import com.quasaria.operator.R;

public final class SearchHistoryAdapter extends BindingAdapter {
    /**
     * Any BaseBindingFragment is accepted and stored as the dispatcher shared by all rows.
     */
    public final EventDispatcher dispatcher;

    public SearchHistoryAdapter(final BaseBindingFragment eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        // Any other layout id throws NoWhenBranchMatchedException.
        if (viewType == R.layout.item_search_history) {
            return new SearchHistoryViewHolder(view, dispatcher);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
