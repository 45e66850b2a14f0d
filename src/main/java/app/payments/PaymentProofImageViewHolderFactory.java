/*
 * Adapter that creates a PaymentProofImageViewHolder for each requested view, giving every holder
 * the same PaymentProofViewHolder as its listener.
 */
package app.payments;

import android.view.View;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

public final class PaymentProofImageViewHolderFactory extends BindingAdapter {
    public final PaymentProofViewHolder listener;

    public PaymentProofImageViewHolderFactory(PaymentProofViewHolder listener) {
        this.listener = listener;
    }

    @Override
    public ItemViewHolder createViewHolder(View parent, int viewType) {
        // viewType is ignored, so all items get the same holder type.
        return new PaymentProofImageViewHolder(parent, listener);
    }
}
