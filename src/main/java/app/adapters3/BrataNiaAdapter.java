/*
 * Builds the row holders for a paged search list. createViewHolder turns the layout id it receives
 * as the view type into one of two holders: a BrataNiaSearchViewHolder wired to the shared
 * dispatcher, or a progress row for the pagination loader.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.BrataNiaSearchViewHolder;

import org.jetbrains.annotations.NotNull;

public final class BrataNiaAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The fragment is assigned to an EventDispatcher field, so its type must itself be an
     * EventDispatcher. This one instance goes to every search row holder.
     */
    public BrataNiaAdapter(@NotNull BaseBindingFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Search rows use BrataNiaSearchViewHolder, not the BrataNiaViewHolder of
        // TenantTransactionAdapter; other types throw.
        if (viewType == R.layout.item_tenant_search)
            holder = new BrataNiaSearchViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
