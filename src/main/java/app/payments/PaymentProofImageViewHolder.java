/*
 * Recycler view holder for one payment proof image: on bind it loads the item's image into the
 * icon view and sets a click listener that receives action code 4, the owning
 * PaymentProofViewHolder and the image.
 */
package app.payments;

import android.view.View;
import android.widget.ImageView;

import app.complaint.viewholders.ActionClickListener;
import app.databinding2.AbstractIconBinding;
import app.events.ErrorReporter;
import kotlin.jvm.internal.Intrinsics;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.viewholders.payments.PaymentsProofsViewholder$PaymentProofImage;

public final class PaymentProofImageViewHolder extends ItemViewHolder {
    public static final int DEFAULT_VIEW_TYPE = 0;
    public final PaymentProofViewHolder listener;

    public PaymentProofImageViewHolder(View parent, PaymentProofViewHolder listener) {
        super(parent);
        this.listener = listener;
    }

    @Override
    public void bind() {
        AbstractIconBinding abstractIconBinding = (AbstractIconBinding) this.binding;
        // A holder without a binding skips all work, so the view keeps whatever it showed before.
        if (abstractIconBinding != null) {
            // getItem is cast without a check; an item of another type throws ClassCastException.
            PaymentsProofsViewholder$PaymentProofImage image = (PaymentsProofsViewholder$PaymentProofImage) getItem();
            ImageView imageView = abstractIconBinding.icon;
            Intrinsics.checkNotNullExpressionValue(imageView, "proofImage");
            ErrorReporter.loadImage(imageView, image.getImage(), null, 6);
            imageView.setOnClickListener(new ActionClickListener(4, listener, image));
        }
    }
}
