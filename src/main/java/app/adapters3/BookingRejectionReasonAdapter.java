/*
 * Shows booking rejection reasons as single-choice rows and keeps the chosen row here, where each
 * RejectReasonViewHolder reads it when binding.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.marketplace.booking.detail.BookingRejectionReasonFragment;

public final class BookingRejectionReasonAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;
    /**
     * Adapter position of the checked reason; -1 matches no row, so nothing is checked at first.
     */
    public int selectedPosition;

    public BookingRejectionReasonAdapter(BookingRejectionReasonFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
        selectedPosition = -1;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        if (viewType != R.layout.item_booking_rejection_reason) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // The holder gets this adapter so it can compare selectedPosition with its own position on
        // every bind.
        return new RejectReasonViewHolder(this, view, eventDispatcher);
    }
}
