/*
 * Binds a completion row: the title is the fixed completed string and the value is the item's
 * timestamp passed through c_2.w0 with the pattern "MMM d, h:mm a"; nothing is bound when the
 * binding is null.
 */
package app.ui.holders;

import android.view.View;

import app.databinding2.TwoValueBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MeldaZoCompletedViewHolder$MeldaZoCompletedItem;

public final class MeldaZoCompletedViewHolder extends ItemViewHolder {

    public final View itemView;

    public MeldaZoCompletedViewHolder(View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        this.itemView = itemView;

    }

    @Override
    public void bind() {
        TwoValueBinding binding = (TwoValueBinding) this.binding;
        if (binding == null) return;

        String ts = itemView.getContext().getString(R.string.completed);
        binding.titleText.setText(ts);

        // Uses the same "MMM d, h:mm a" pattern as the approved and expired rows.
        String date = c_2.w0(((MeldaZoCompletedViewHolder$MeldaZoCompletedItem) getItem()).getMeldaZoCompleted()
            .getTimestamp(), "MMM d, h:mm a");
        binding.valueText.setText(date);
    }

}
