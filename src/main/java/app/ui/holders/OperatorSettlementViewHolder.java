/*
 * Renders one operator settlement transaction as a summary card. The tenant name is the caption,
 * the amount the title and the paid-on time the subtitle; the value row combines type and
 * reference, and the footer's colour and trailing icon follow the status. The card's click
 * listener is attached once in the constructor, while bind only refreshes content and returns
 * early when no binding is attached. Every field is read through the covariant getItem2.
 */
package app.ui.holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.SummaryCardBindingBase;
import app.events.EventDispatcher;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;
import kotlin.text.StringsKt;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem;
import com.squareup.moshi.Moshi;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.Locale;

public final class OperatorSettlementViewHolder extends ItemViewHolder {
    public static final int NONE = 0;

    public final EventDispatcher dispatcher;

    public OperatorSettlementViewHolder(final View view,
        final EventDispatcher eventDispatcher) {
        super(view);
        this.dispatcher = eventDispatcher;
        // Attached once per holder with the code 2. The listener gets the holder, not an item, so
        // it is not rebuilt when a different settlement is bound.
        view.setOnClickListener(new ListItemClickListener(this, 2));
    }

    @Override
    public void bind() {
        final SummaryCardBindingBase binding = (SummaryCardBindingBase) this.binding;
        if (binding == null) {
            return;
        }
        binding.captionText.setText(((OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem) this.getItem2()).getData().getTenantName());
        String text = ((OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem) this.getItem2()).getData().getUtr();
        // textMissing is 0 only for a non-null reference with at least one non-whitespace
        // character. For example, null, "" and "   " all give 1, because isBlank treats
        // whitespace-only text as blank.
        int textMissing = text != null && !StringsKt.isBlank(text) ? 0 : 1;
        View view = this.itemView;
        TextView valueText = binding.valueText;
        // Both branches fill R.string.room_summary with the type as the first argument. A present
        // reference fills the second argument; otherwise the R.string.dashed_line text does, so
        // the value row has the same shape either way.
        if (textMissing == 0) {
            final Context context = view.getContext();
            Object[] formatArgs = { ((OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem) this.getItem2()).getData().getType(), ((OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem) this.getItem2()).getData().getUtr() };
            valueText.setText((CharSequence) context.getString(R.string.room_summary, formatArgs));
        }
        else {
            final Context context = view.getContext();
            Object[] formatArgs = { ((OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem) this.getItem2()).getData().getType(), view.getContext().getString(R.string.dashed_line) };
            valueText.setText((CharSequence) context.getString(R.string.room_summary, formatArgs));
        }
        final TextView subTitle = binding.subtitleText;
        final Calendar calendar = ((OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem) this.getItem2()).getData().getPaidOn();
        // With no paid-on date the subtitle is set to null, which a TextView shows as empty text.
        // This clears any date left from a previously bound item.
        final String formattedDate = calendar != null ? c_2.w0(calendar, "MMM d, h:mm a") : null;
        subTitle.setText((CharSequence) formattedDate);
        // The decimal amount goes through c_2.Y, and the returned string becomes the title.
        binding.titleText.setText((CharSequence) c_2.Y(((OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem) this.getItem2()).getData().getAmountInDecimal()));
        final TextView footerText = binding.footerText;
        // The footer shows the getStatusDisplay text. The raw getStatus value is read separately
        // and only drives colour and icon.
        footerText.setText((CharSequence) ((OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem) this.getItem2()).getData().getStatusDisplay());
        final String status = ((OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem) this.getItem2()).getData().getStatus();
        final Locale locale = Locale.ROOT;
        // b must be non-null or this throws. Upper-casing (root locale) makes the match ignore
        // case, so "in_progress" is styled like "IN_PROGRESS".
        final String upperStatus = status.toUpperCase(locale);
        final ImageView trailingIcon = binding.trailingIcon;
        // Status decides the footer colour and the trailing icon
        switch (upperStatus.hashCode()) {
            // INITIATED and IN_PROGRESS get identical styling: secondary_5 footer text, the watch
            // icon and a secondary_5 icon tint. Each matched case returns, skipping the fallback
            // styling after the switch.
            case -1757359925:
                if (upperStatus.equals("INITIATED")) {
                    final Context context = view.getContext();
                    final Moshi apiClient = AppUtils.moshi;
                    footerText.setTextColor(ContextCompat.getColor(context, R.color.secondary_5));
                    trailingIcon.setImageResource(R.drawable.ic_watch);
                    final Context iconContext = view.getContext();
                    trailingIcon.setColorFilter(ContextCompat.getColor(iconContext, R.color.secondary_5));
                    return;
                }
                break;
            case -604548089: {
                if (!upperStatus.equals("IN_PROGRESS")) {
                    break;
                }
                final Context context = view.getContext();
                final Moshi apiClient = AppUtils.moshi;
                footerText.setTextColor(ContextCompat.getColor(context, R.color.secondary_5));
                trailingIcon.setImageResource(R.drawable.ic_watch);
                final Context iconContext = view.getContext();
                trailingIcon.setColorFilter(ContextCompat.getColor(iconContext, R.color.secondary_5));
                return;
            }
            // COMPLETED uses green_5 for the footer text but green_4 for the icon tint.
            case 1383663147: {
                if (!upperStatus.equals("COMPLETED")) {
                    break;
                }
                final Context context = view.getContext();
                final Moshi apiClient = AppUtils.moshi;
                footerText.setTextColor(ContextCompat.getColor(context, R.color.green_5));
                trailingIcon.setImageResource(R.drawable.ic_hollow_tick);
                final Context iconContext = view.getContext();
                trailingIcon.setColorFilter(ContextCompat.getColor(iconContext, R.color.green_4));
                return;
            }
            // FAILED tints both the footer text and the info icon with red_4.
            case 2066319421: {
                if (!upperStatus.equals("FAILED")) {
                    break;
                }
                final Context context = view.getContext();
                final Moshi apiClient = AppUtils.moshi;
                footerText.setTextColor(ContextCompat.getColor(context, R.color.red_4));
                trailingIcon.setImageResource(R.drawable.ic_filled_info);
                final Context iconContext = view.getContext();
                trailingIcon.setColorFilter(ContextCompat.getColor(iconContext, R.color.red_4));
                return;
            }
            default:
                break;
        }
        // Reached for any status no case matched, and repeats the COMPLETED styling. For example,
        // an unlisted status such as "PENDING" shows green_5 text with a green_4 tick.
        final Context context = view.getContext();
        final Moshi apiClient = AppUtils.moshi;
        footerText.setTextColor(ContextCompat.getColor(context, R.color.green_5));
        trailingIcon.setImageResource(R.drawable.ic_hollow_tick);
        final Context iconContext = view.getContext();
        trailingIcon.setColorFilter(ContextCompat.getColor(iconContext, R.color.green_4));
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem getItem2() {
        return (OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem) super.getItem2();
    }
}
