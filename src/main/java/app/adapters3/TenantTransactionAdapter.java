package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.OperatorSettlementViewHolder;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.BrataNiaViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * One list holding three row kinds: search filter rows, transaction rows and a pagination loader
 * row.
 */
public final class TenantTransactionAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    public TenantTransactionAdapter(@NotNull EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * Layout resource ids serve as view types here, so every type this list reports must be one of
     * the three layouts below; any other id throws NoWhenBranchMatchedException.
     */
    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        if (viewType == R.layout.item_search_tenant_transaction_filter)
            holder = new BrataNiaViewHolder(view, eventDispatcher);
        else if (viewType == R.layout.item_transaction)
            holder = new OperatorSettlementViewHolder(view, eventDispatcher);
        else if (viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();
        return holder;
    }
}
