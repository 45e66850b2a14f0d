/*
 * Builds the row holders for a list of bank accounts shown by BankAccountListingFragment. The item
 * layout id serves as the view type, and each holder receives the fragment as its event
 * dispatcher, so row events go back to it.
 */
package app.adapters2;

import android.view.View;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.ui.holders.BankAccountViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.BankAccountListingFragment;

public final class BankAccountAdapter extends BindingAdapter {
    /**
     * The listing fragment, stored through its EventDispatcher interface and handed to every
     * holder.
     */
    public final EventDispatcher dispatcher;

    public BankAccountAdapter(final BankAccountListingFragment eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        // The view type is a layout resource id. Any other id throws NoWhenBranchMatchedException.
        if (viewType == R.layout.item_bank_account) {
            return new BankAccountViewHolder(view, this.dispatcher);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
