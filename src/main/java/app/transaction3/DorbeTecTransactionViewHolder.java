/*
 * Binds a received-payment row from the item's transaction: status icon, tenant name, UPI id,
 * amount and paid-on time. Once the payment is acknowledged, the status line shows the status text
 * in neutral_6; before that it shows a check-status prompt in blue_5 with a trailing chevron. The
 * select-tenant button goes to c_2.c2 with a click listener only for an acknowledged payment with
 * no linked tenant. Clicks on both the row and the button go to TransactionClickListener, which
 * reads the bound item from this holder and dispatches navigation through dispatcher.
 */
package app.transaction3;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.ActionButtonBinding2;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.transaction.TransactionListingStatusViewHolder$TransactionStatusItem;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;

public final class DorbeTecTransactionViewHolder extends ItemViewHolder {
    /**
     * Read by TransactionClickListener to dispatch its navigation signals.
     */
    public final EventDispatcher dispatcher;
    public final View itemView;

    public DorbeTecTransactionViewHolder(View view, EventDispatcher eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        super(view);
        this.itemView = view;
        this.dispatcher = eventDispatcher;
        // Set once here rather than in bind, because the listener reads getItem2 at click time and
        // so acts on whichever item is currently bound.
        view.setOnClickListener(new TransactionClickListener(this, 0));
    }

    @Override
    public final void bind() {
        ActionButtonBinding2 actionButtonBinding = (ActionButtonBinding2) this.binding;
        if (actionButtonBinding != null) {
            ImageView imageView = actionButtonBinding.ivArrow;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivArrow");
            ErrorReporter.loadIcon(imageView, ((TransactionListingStatusViewHolder$TransactionStatusItem) getItem2()).getDorbeTecTransaction().statusIcon);
            actionButtonBinding.extraView.setText(((TransactionListingStatusViewHolder$TransactionStatusItem) getItem2()).getDorbeTecTransaction().tenantName);
            actionButtonBinding.footerView.setText(((TransactionListingStatusViewHolder$TransactionStatusItem) getItem2()).getDorbeTecTransaction().tenantUpiId);
            actionButtonBinding.labelView.setText(c_2.Y(((TransactionListingStatusViewHolder$TransactionStatusItem) getItem2()).getDorbeTecTransaction().amount));
            // The pattern passed with paidOn asks for an abbreviated month, the day, 12-hour time
            // and an AM/PM marker.
            actionButtonBinding.valueView.setText(c_2.w0(((TransactionListingStatusViewHolder$TransactionStatusItem) getItem2()).getDorbeTecTransaction().paidOn, "MMM d, h:mm a"));
            TextView textView = actionButtonBinding.detailView;
            if (((TransactionListingStatusViewHolder$TransactionStatusItem) getItem2()).getDorbeTecTransaction().isAcknowledged) {
                CharSequence charSequence = ((TransactionListingStatusViewHolder$TransactionStatusItem) getItem2()).getDorbeTecTransaction().statusDisplay;
                // A null statusDisplay falls back to the double_hyphen string.
                if (charSequence == null) {
                    charSequence = this.itemView.getContext().getText(R.string.double_hyphen);
                }
                textView.setText(charSequence);
                Context context = this.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Moshi moshi = AppUtils.moshi;
                textView.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                // Clearing the drawables matters because a recycled holder may still carry the
                // chevron set in the other branch.
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            } else {
                View view = this.itemView;
                textView.setText(view.getContext().getString(R.string.check_status));
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Moshi moshi = AppUtils.moshi;
                textView.setTextColor(ContextCompat.getColor(context, R.color.blue_5));
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_chevron, 0);
            }
            View button = actionButtonBinding.btnSelectTenant;
            // For example, an acknowledged payment with no linked tenant sends the button to
            // c_2.c2 and attaches a kind 1 listener. An unacknowledged or already linked payment
            // sends the button to c_2.a1.
            if (!((TransactionListingStatusViewHolder$TransactionStatusItem) getItem2()).getDorbeTecTransaction().isTenantLinked && ((TransactionListingStatusViewHolder$TransactionStatusItem) getItem2()).getDorbeTecTransaction().isAcknowledged) {
                Intrinsics.checkNotNullExpressionValue(button, "btnSelectTenant");
                c_2.c2(button);
                button.setOnClickListener(new TransactionClickListener(this, 1));
                // Returning here skips the c_2.a1 call below.
                return;
            }
            Intrinsics.checkNotNullExpressionValue(button, "btnSelectTenant");
            c_2.a1(button);
        }
    }
}
