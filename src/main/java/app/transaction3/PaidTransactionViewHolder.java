/*
 * Binds a paid-expense row from the item's paid transaction detail: category name, description,
 * amount and paid date in the text views, then a title line and a status icon. Payments of type
 * BUSINESS get a title built from from_value and the payment source's name; all other payments use
 * by_value and the creator's name. Deleted entries get ic_delete_filled on neutral tints and the
 * rest get ic_redirection_arrow on red tints. Both branches set the same padding and circle
 * background. The row click goes to a ClickRouter tied to this holder.
 */
package app.transaction3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import app.databinding2.AmountItemBinding;
import app.events.EventDispatcher;
import app.notify.AppUtils;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemViewHolder;
import app.views.ViewDimensions;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.DigitalModeDetails;
import com.quasaria.api.response.expense.NonDigitalModeDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.transaction.PaidTransactionListingViewHolder$PaidTransactionListingItem;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;

public final class PaidTransactionViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;
    public final EventDispatcher dispatcher;
    public final View itemView;

    public PaidTransactionViewHolder(View view, EventDispatcher eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        super(view);
        this.itemView = view;
        this.dispatcher = eventDispatcher;
        // Attached once at construction; rebinding does not replace it.
        view.setOnClickListener(new ClickRouter(this, 16));
    }

    @Override
    public final void bind() {
        AmountItemBinding amountItemBinding = (AmountItemBinding) this.binding;
        if (amountItemBinding != null) {
            // The binding's view names do not match their content. statusView gets the category
            // name, dateView the description, subtitleView the amount and amountView the date.
            amountItemBinding.statusView.setText(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().category.name);
            amountItemBinding.dateView.setText(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().description);
            amountItemBinding.subtitleView.setText(c_2.Y(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().amount));
            // The date pattern asks for an abbreviated month, a two-digit day and a four-digit
            // year.
            amountItemBinding.amountView.setText(c_2.y0(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().paidDate, "MMM dd, yyyy"));
            // areEqual is null-safe, so a null type or any value other than BUSINESS takes the
            // by_value branch.
            if (Intrinsics.areEqual(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().paymentMode.type, "BUSINESS")) {
                Context context = this.itemView.getContext();
                Object[] args = new Object[1];
                DigitalModeDetails digitalModeDetails = ((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().paymentMode.digitalModeDetails;
                String sourceName;
                // Falls back to the non-digital details when the digital name is missing
                if (digitalModeDetails == null || (sourceName = digitalModeDetails.name) == null) {
                    // For example, digital details that are present but have a null name still
                    // fall through to the non-digital name. If the non-digital details are also
                    // absent, the format argument is null.
                    NonDigitalModeDetails nonDigitalModeDetails = ((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().paymentMode.nonDigitalModeDetails;
                    if (nonDigitalModeDetails != null) {
                        sourceName = nonDigitalModeDetails.name;
                    } else {
                        sourceName = null;
                    }
                }
                args[0] = sourceName;
                amountItemBinding.titleView.setText(context.getString(R.string.from_value, args));
            } else {
                // The creator's name is the single format argument for by_value.
                amountItemBinding.titleView.setText(this.itemView.getContext().getString(R.string.by_value, ((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().createdBy.name));
            }
            // Only an explicit TRUE marks the entry as deleted; a null flag gets the arrow
            // styling.
            if (Intrinsics.areEqual(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().deleted, Boolean.TRUE)) {
                amountItemBinding.iconView.setImageResource(R.drawable.ic_delete_filled);
                View view = this.itemView;
                ImageView imageView = amountItemBinding.iconView;
                Resources resources = view.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // All four padding sides are derived from 4: left and bottom through c_2.m0 with
                // the context resources, and top and right through ViewDimensions.
                int left = c_2.m0(resources, 4);
                int top = ViewDimensions.getDimensionPixelSize(view, "getResources(...)", 4);
                int right = ViewDimensions.getDimensionPixelSize(view, "getResources(...)", 4);
                Resources bottomResources = view.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(bottomResources, "getResources(...)");
                imageView.setPadding(left, top, right, c_2.m0(bottomResources, 4));
                // The tint lists recolour the circle drawable and the icon, with neutral_1 behind
                // neutral_4 for deleted entries.
                imageView.setBackgroundResource(R.drawable.circle_background);
                Context backgroundContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(backgroundContext, "getContext(...)");
                Moshi moshi = AppUtils.moshi;
                imageView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(backgroundContext, R.color.neutral_1)));
                Context tintContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(tintContext, "getContext(...)");
                imageView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(tintContext, R.color.neutral_4)));
                // Returning here keeps the arrow styling below from overwriting the deleted look.
                return;
            }
            // Both branches set the image, padding, background and both tints, so nothing from an
            // item bound earlier to this recycled holder carries over.
            amountItemBinding.iconView.setImageResource(R.drawable.ic_redirection_arrow);
            View view = this.itemView;
            ImageView imageView = amountItemBinding.iconView;
            Resources resources = view.getContext().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            int left = c_2.m0(resources, 4);
            int top = ViewDimensions.getDimensionPixelSize(view, "getResources(...)", 4);
            int right = ViewDimensions.getDimensionPixelSize(view, "getResources(...)", 4);
            Resources bottomResources = view.getContext().getResources();
            Intrinsics.checkNotNullExpressionValue(bottomResources, "getResources(...)");
            imageView.setPadding(left, top, right, c_2.m0(bottomResources, 4));
            imageView.setBackgroundResource(R.drawable.circle_background);
            Context backgroundContext = view.getContext();
            Intrinsics.checkNotNullExpressionValue(backgroundContext, "getContext(...)");
            Moshi moshi = AppUtils.moshi;
            // red_1 colours the circle and red_5 colours the arrow.
            imageView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(backgroundContext, R.color.red_1)));
            Context tintContext = view.getContext();
            Intrinsics.checkNotNullExpressionValue(tintContext, "getContext(...)");
            imageView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(tintContext, R.color.red_5)));
        }
    }
}
