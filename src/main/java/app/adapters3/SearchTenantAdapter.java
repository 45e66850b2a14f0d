/*
 * Supplies holders for the tenant search list used when recording a payment. Every row is a
 * TenantRecordPaymentViewHolder that is given the SearchTenantRecordPaymentFragment that built the
 * adapter.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.SearchTenantRecordPaymentFragment;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.TenantRecordPaymentViewHolder;

import org.jetbrains.annotations.NotNull;

public final class SearchTenantAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    public SearchTenantAdapter(@NotNull SearchTenantRecordPaymentFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // The search list has one row kind and no loader, so any other view type throws.
        if (viewType == R.layout.item_search_tenant)
            holder = new TenantRecordPaymentViewHolder(view, eventDispatcher);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
