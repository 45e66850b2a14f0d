/*
 * Binds an expiry row: the first text is the fixed expired string and the second is the item's
 * timestamp passed through c_2.w0 with "MMM d, h:mm a"; a null binding leaves the row untouched.
 */
package app.ui.holders;

import android.view.View;

import app.databinding2.TextPairBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MeldaZoExpiredViewHolder$MeldaZoExpiredItem;

public final class MeldaZoExpiredViewHolder extends ItemViewHolder {

    public final View itemView;

    public MeldaZoExpiredViewHolder(View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        this.itemView = itemView;
    }

    @Override
    public void bind() {
        TextPairBinding binding = (TextPairBinding) this.binding;
        // Returning here before any getItem() call means a row without a binding never reads its
        // item.
        if (binding == null) return;

        String ts = itemView.getContext().getString(R.string.expired);
        binding.firstText.setText(ts);

        String date = c_2.w0(((MeldaZoExpiredViewHolder$MeldaZoExpiredItem) getItem()).getMeldaZoExpired()
            .getTimestamp(), "MMM d, h:mm a");
        binding.secondText.setText(date);
    }

}
