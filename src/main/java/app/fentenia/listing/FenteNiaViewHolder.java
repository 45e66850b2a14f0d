/*
 * Fills one transaction row from the item's transaction details each time bind runs; when no
 * TransactionDetailBinding3 is present, nothing is touched. Text fields are set first, with
 * status, description and paid date falling back to the dashed_line resource. The transaction id
 * pair, the detail group, and the reference and image views are then switched through c_2 helpers,
 * depending on whether the id is null, whether isOpen is set, and whether the image URL passes
 * c_2.f1. An open row also routes taps on the amount text to a ClickRouter.
 */
package app.fentenia.listing;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.rent_collection.FenteNiaTransactionViewHolder$FenteNiaTransactionItem;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Objects;

import app.databinding2.TransactionDetailBinding3;
import app.events.EventDispatcher;
import app.events.ImageUtils;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemViewHolder;

/**
 * Binds a FenteNiaTransactionItem into a TransactionDetailBinding. Every field falls back to
 * the dashed_line string when its value is null.
 */
public final class FenteNiaViewHolder extends ItemViewHolder {
    /**
     * Kept so that the dashed_line fallback string can be resolved from its context.
     */
    public final View itemView;
    public final EventDispatcher eventDispatcher;

    public FenteNiaViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
    }

    public static final int ZERO = 0;

    @Override
    public final void bind() {
        var item = (FenteNiaTransactionViewHolder$FenteNiaTransactionItem) getItem();
        var binding = (TransactionDetailBinding3) this.binding;

        if (binding != null) {
            // Payment-gateway rows use the pattern MMM d, h:mm a, which includes a time; every
            // other type, including a null paymentType, uses MMM dd, yyyy.
            if (Objects.equals(item.getTransactionDetails().paymentType, "PAYMENT_GATEWAY")) {
                binding.typeText.setText(c_2.w0(item.getTransactionDetails().transactionDate, "MMM d, h:mm a"));
            } else {
                binding.typeText.setText(c_2.w0(item.getTransactionDetails().transactionDate, "MMM dd, yyyy"));
            }
            binding.nameText.setText(c_2.Y(item.getTransactionDetails().defaultValue));

            var paymentType = item.getTransactionDetails().paymentType;
            if (paymentType == null) paymentType = itemView.getContext().getString(R.string.dashed_line);
            binding.statusText.setText(paymentType);

            // The id label and its value are always switched together through the same c_2 call,
            // and for a non-null id the value text is set before both are switched.
            if (item.getTransactionDetails().transactionId == null) {
                c_2.a1(binding.tvTransactionId);
                c_2.a1(binding.tvTransactionIdValue);
            } else {
                binding.tvTransactionIdValue.setText(item.getTransactionDetails().transactionId);
                c_2.c2(binding.tvTransactionId);
                c_2.c2(binding.tvTransactionIdValue);
            }
            var description = item.getTransactionDetails().description;
            if (description == null) description = itemView.getContext().getString(R.string.dashed_line);
            binding.descriptionText.setText(description);

            var paidDate = item.getTransactionDetails().paidDate;
            if (paidDate == null) paidDate = itemView.getContext().getString(R.string.dashed_line);
            binding.dateText.setText(paidDate);

            if (((FenteNiaTransactionViewHolder$FenteNiaTransactionItem) getItem()).getTransactionDetails().isOpen) {
                // Each optional view reference is null-checked, so a layout that lacks a view
                // simply skips it.
                Group group = binding.detailGroup;
                if (group != null) {
                    c_2.c2(group);
                }
                // Only open rows get the amount click listener; a closed row leaves any listener
                // on that view as it was.
                if (binding != null) {
                    View amountText = binding.amountText;
                    if (amountText != null) {
                        amountText.setOnClickListener(new ClickRouter(this, 8));
                    }
                }
            } else {
                Group group = binding.detailGroup;
                if (group != null) {
                    c_2.a1(group);
                }
            }

            // The URL test drives the reference text and the root layout together, and the avatar
            // is loaded only in the passing branch.
            if (c_2.f1(((FenteNiaTransactionViewHolder$FenteNiaTransactionItem) getItem()).getTransactionDetails().imageUrl)) {
                TextView referenceText = binding.referenceText;
                if (referenceText != null) {
                    c_2.c2(referenceText);
                }
                ConstraintLayout rootLayout = binding.rootLayout;
                if (rootLayout != null) {
                    c_2.c2(rootLayout);
                }
                ShapeableImageView avatarImage = binding.avatarImage;
                if (avatarImage != null) {
                    ImageUtils.loadImage$default(avatarImage,
                            ((FenteNiaTransactionViewHolder$FenteNiaTransactionItem) getItem())
                                    .getTransactionDetails().imageUrl, null, 6);
                }
            } else {
                TextView referenceText = binding.referenceText;
                if (referenceText != null) {
                    c_2.a1(referenceText);
                }
                ConstraintLayout rootLayout = binding.rootLayout;
                if (rootLayout != null) {
                    c_2.a1(rootLayout);
                }
            }
        }
    }
}
