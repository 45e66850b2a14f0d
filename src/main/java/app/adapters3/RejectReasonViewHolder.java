/*
 * Binds one rejection reason as a radio option. It sets the reason text, checks the button only
 * when the owner's selectedPosition equals this holder's adapter position, and sets a click
 * dispatcher. For example, with selectedPosition 2 only the row at position 2 shows as checked.
 */
package app.adapters3;

import android.view.View;

import app.databinding2.RadioOptionBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.adapter.RejectReasonItem;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class RejectReasonViewHolder extends ItemViewHolder {
    public static final int DEFAULT_POSITION;
    public final BookingRejectionReasonAdapter owner;
    public final EventDispatcher eventDispatcher;

    static {
        DEFAULT_POSITION = 0;
    }

    public RejectReasonViewHolder(BookingRejectionReasonAdapter owner, View view, EventDispatcher eventDispatcher) {
        super(view);
        this.owner = owner;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        RadioOptionBinding binding = (RadioOptionBinding) this.binding;
        // With no binding, nothing is bound and no listener is set.
        if (binding != null) {
            String reason = ((RejectReasonItem) getItem()).getRejectReason().reason;
            MaterialRadioButton button = binding.radioButton;
            button.setText(reason);
            BookingRejectionReasonAdapter owner = this.owner;
            // The check is recomputed from the adapter's field on each bind, so rebinding after
            // selectedPosition changes moves the check to the new row.
            button.setChecked(owner.selectedPosition == getAbsoluteAdapterPosition());
            // A tap tells the machine the reason chosen, then marks the row (ClickDispatcher 3).
            button.setOnClickListener(new app.listener.ClickDispatcher(3, this, owner));
        }
    }
}
