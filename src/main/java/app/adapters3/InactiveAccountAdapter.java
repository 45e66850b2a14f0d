/*
 * Maps the two layouts of a paged inactive bank account list to holders. Account rows become
 * BankListingViewHolder instances that share the listing fragment as their dispatcher, and the
 * loader layout becomes a progress row.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.InActiveBankAccountListingFragment;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.BankListingViewHolder;
import app.ui.holders.ProgressBarHolder;

import org.jetbrains.annotations.NotNull;

public final class InactiveAccountAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * Because the fragment is assigned to an EventDispatcher field, its type has to be an
     * EventDispatcher. It is the one dispatcher that all account rows share.
     */
    public InactiveAccountAdapter(@NotNull InActiveBankAccountListingFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Any view type other than these two layout ids throws.
        if (viewType == R.layout.item_inactive_account)
            holder = new BankListingViewHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }
}
