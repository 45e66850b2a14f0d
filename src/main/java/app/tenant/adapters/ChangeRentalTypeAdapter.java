/*
 * Builds list rows for the change-rental-type account summary. Each paid/due item gets a
 * PaidListingViewHolder that holds the fragment passed in as its EventDispatcher.
 */
package app.tenant.adapters;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.rental.ChangeRentalTypeAccountSummaryFragment;
import com.quasaria.operator.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import tenant.viewholder.PaidListingViewHolder;

public final class ChangeRentalTypeAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;

    /**
     * The concrete fragment is stored as an EventDispatcher, so it must implement that interface.
     * A null fragment throws.
     */
    public ChangeRentalTypeAdapter(ChangeRentalTypeAccountSummaryFragment eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.dispatcher = eventDispatcher;
    }

    /**
     * Only the paid/due item layout is supported. Any other viewType throws
     * NoWhenBranchMatchedException rather than returning null.
     */
    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder viewHolder;
        // viewType is a layout resource id, so it is compared against R.layout ids.
        if (viewType == R.layout.item_change_rental_type_paid_due) {
            viewHolder = new PaidListingViewHolder(view, dispatcher);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return viewHolder;
    }
}
