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

import bp.a_2;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.DigitalModeDetails;
import com.quasaria.api.response.expense.NonDigitalModeDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.transaction.PaidTransactionListingViewHolder$PaidTransactionListingItem;

import to.r0_2;

import x2.k_2;

/**
 * Binds one paid transaction: category, description, amount, paid date, who paid or created it,
 * and an icon that marks deleted entries.
 */
public final class PaidTransactionViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;
    public final EventDispatcher dispatcher;
    public final View itemView;

    public PaidTransactionViewHolder(View view, EventDispatcher eventDispatcher) {
        a_2.y(eventDispatcher, "eventDispatcher");
        super(view);
        this.itemView = view;
        this.dispatcher = eventDispatcher;
        // The row click is wired once per holder, and bind never replaces it.
        view.setOnClickListener(new ClickRouter(this, 16));
    }

    @Override
    public final void bind() {
        AmountItemBinding amountItemBinding = (AmountItemBinding) this.binding;
        if (amountItemBinding != null) {
            amountItemBinding.statusView.setText(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().category.name);
            amountItemBinding.dateView.setText(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().description);
            amountItemBinding.subtitleView.setText(c_2.Y(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().amount));
            amountItemBinding.amountView.setText(c_2.y0(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().paidDate, "MMM dd, yyyy"));
            // Payment mode "BUSINESS" uses from_value with the source name. Every other type uses
            // by_value with createdBy's name.
            if (a_2.q(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().paymentMode.type, "BUSINESS")) {
                Context context = this.itemView.getContext();
                Object[] args = new Object[1];
                DigitalModeDetails digitalModeDetails = ((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().paymentMode.digitalModeDetails;
                String sourceName;
                // Falls back to the non-digital details when the digital name is missing
                if (digitalModeDetails == null || (sourceName = digitalModeDetails.name) == null) {
                    NonDigitalModeDetails nonDigitalModeDetails = ((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().paymentMode.nonDigitalModeDetails;
                    if (nonDigitalModeDetails != null) {
                        sourceName = nonDigitalModeDetails.name;
                    } else {
                        sourceName = null;
                    }
                }
                // The digital name is preferred, then the non-digital one. If neither gives a
                // name, null is passed as the format argument.
                args[0] = sourceName;
                amountItemBinding.titleView.setText(context.getString(R.string.from_value, args));
            } else {
                amountItemBinding.titleView.setText(this.itemView.getContext().getString(R.string.by_value, ((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().createdBy.name));
            }
            // Both branches set the icon, padding, background and both tints, since a recycled row
            // may have shown the other state. Deleted entries get the delete icon on neutral
            // colours, and all others get the redirection arrow on red.
            if (a_2.q(((PaidTransactionListingViewHolder$PaidTransactionListingItem) getItem2()).getPaidTransactionDetail().deleted, Boolean.TRUE)) {
                amountItemBinding.iconView.setImageResource(R.drawable.ic_delete_filled);
                View view = this.itemView;
                ImageView imageView = amountItemBinding.iconView;
                Resources resources = view.getContext().getResources();
                a_2.x(resources, "getResources(...)");
                // All four sides are derived from the same value 4, through two different helpers.
                int left = c_2.m0(resources, 4);
                int top = ViewDimensions.getDimensionPixelSize(view, "getResources(...)", 4);
                int right = ViewDimensions.getDimensionPixelSize(view, "getResources(...)", 4);
                Resources bottomResources = view.getContext().getResources();
                a_2.x(bottomResources, "getResources(...)");
                imageView.setPadding(left, top, right, c_2.m0(bottomResources, 4));
                imageView.setBackgroundResource(R.drawable.circle_background);
                Context backgroundContext = view.getContext();
                a_2.x(backgroundContext, "getContext(...)");
                r0_2 moshi = AppUtils.apiClient;
                imageView.setBackgroundTintList(ColorStateList.valueOf(k_2.getColor(backgroundContext, R.color.neutral_1)));
                Context tintContext = view.getContext();
                a_2.x(tintContext, "getContext(...)");
                imageView.setImageTintList(ColorStateList.valueOf(k_2.getColor(tintContext, R.color.neutral_4)));
                return;
            }
            amountItemBinding.iconView.setImageResource(R.drawable.ic_redirection_arrow);
            View view = this.itemView;
            ImageView imageView = amountItemBinding.iconView;
            Resources resources = view.getContext().getResources();
            a_2.x(resources, "getResources(...)");
            int left = c_2.m0(resources, 4);
            int top = ViewDimensions.getDimensionPixelSize(view, "getResources(...)", 4);
            int right = ViewDimensions.getDimensionPixelSize(view, "getResources(...)", 4);
            Resources bottomResources = view.getContext().getResources();
            a_2.x(bottomResources, "getResources(...)");
            imageView.setPadding(left, top, right, c_2.m0(bottomResources, 4));
            imageView.setBackgroundResource(R.drawable.circle_background);
            Context backgroundContext = view.getContext();
            a_2.x(backgroundContext, "getContext(...)");
            r0_2 moshi = AppUtils.apiClient;
            imageView.setBackgroundTintList(ColorStateList.valueOf(k_2.getColor(backgroundContext, R.color.red_1)));
            Context tintContext = view.getContext();
            a_2.x(tintContext, "getContext(...)");
            imageView.setImageTintList(ColorStateList.valueOf(k_2.getColor(tintContext, R.color.red_5)));
        }
    }
}
