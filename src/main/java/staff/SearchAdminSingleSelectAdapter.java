/*
 * Creates view holders for the single-select admin search list. Each result row uses the
 * item_choose_single_city layout and gets the search fragment as its EventDispatcher, and the
 * pagination loader row gets a progress holder. Any other view type throws
 * NoWhenBranchMatchedException.
 */
package staff;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.staff.search.SearchAdminSingleSelectFragment;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.ui.holders.ProgressBarHolder;

import app.ui.staff.AdminSingleSelectViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SearchAdminSingleSelectAdapter extends BindingAdapter {
    public final EventDispatcher listener;

    public SearchAdminSingleSelectAdapter(SearchAdminSingleSelectFragment searchAdminSingleSelectFragment) {
        Intrinsics.checkNotNullParameter(searchAdminSingleSelectFragment, "eventDispatcher");
        // The fragment itself is the dispatcher passed to every AdminSingleSelectViewHolder, so
        // row selections reach it.
        this.listener = searchAdminSingleSelectFragment;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        if (i == R.layout.item_choose_single_city) {
            return new AdminSingleSelectViewHolder(view, this.listener);
        }
        // The loader row's holder is built without the dispatcher.
        if (i == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        throw new NoWhenBranchMatchedException();
    }
}
