/*
 * Shows one rent cycle line, with the date range as the subtitle and the cycle's rent as the
 * title. The range is wrapped in a GST string when the item carries a positive GST percentage.
 */
package app.ui.holders;

import android.view.View;

import app.databinding2.TextPairBinding2;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.AccountSummaryRentCycleViewHolder$DateRangeListingItem;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeViewHolder extends ItemViewHolder {

    public final View rootView;

    public DateRangeViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
    }

    @Override
    public void bind() {
        AccountSummaryRentCycleViewHolder$DateRangeListingItem item = (AccountSummaryRentCycleViewHolder$DateRangeListingItem) getItem();
        TextPairBinding2 b = (TextPairBinding2) this.binding;
        if (b != null) {
            // A percentage of 0 or less shows the bare range. Anything above 0 passes the range as
            // the single argument of the month_range_with_gst resource.
            if (item.getGstPercentage() > 0) {
                b.subtitleText.setText(this.rootView.getContext().getString(R.string.month_range_with_gst, item.getDateRangeAndAmount().dateRange));
            } else {
                b.subtitleText.setText(item.getDateRangeAndAmount().dateRange);
            }
            // The rent is passed through c_2.Y, and the returned string becomes the title.
            String rentAmount = c_2.Y(item.getDateRangeAndAmount().rent);
            b.titleText.setText(rentAmount);
        }
    }
}
