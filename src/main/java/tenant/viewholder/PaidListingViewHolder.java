/*
 * Binds one paid rent row. The row shows the current due amount, a collection summary made from
 * the due's title and dates, a GST label that depends on the due's gst value, and a divider that
 * depends on the row's position. Every value comes from the bound item through getItem2(), so the
 * item must be set before bind runs. Clicks on the row go to a router built with this holder and
 * selector 15.
 */
package tenant.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.AbstractStatusRowBinding;
import app.events.EventDispatcher;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.viewholders.tenant.ChangeRentalTypePaidViewHolder.PaidListingItem;

public final class PaidListingViewHolder extends ItemViewHolder {
    public static final int DEFAULT_POSITION = 0;
    public final View rootView;
    /**
     * Receives events raised from this row.
     */
    public final EventDispatcher eventDispatcher;

    public PaidListingViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        AbstractStatusRowBinding abstractStatusRowBinding = (AbstractStatusRowBinding) this.binding;
        if (abstractStatusRowBinding != null) {
            // The amount is taken from the item's current due and passed through a helper before
            // it is shown.
            String strFormatCurrency = c_2.Y(((PaidListingItem) getItem2()).getCurrentDue().amount);
            abstractStatusRowBinding.tvDueAmount.setText(strFormatCurrency);
            // The start date is passed with pattern "MMM d" and the end date with "MMM dd, yy",
            // then both go into the summary string after the title.
            abstractStatusRowBinding.tvCollectionSummary.setText(this.itemView.getContext().getString(R.string.rent_collection_summary, ((PaidListingItem) getItem2()).getCurrentDue().title, c_2.w0(((PaidListingItem) getItem2()).getCurrentDue().startDate, "MMM d"), c_2.w0(((PaidListingItem) getItem2()).getCurrentDue().endDate, "MMM dd, yy")));
            this.rootView.setOnClickListener(new ClickRouter(this, 15));
            Integer numValueOf = ((PaidListingItem) getItem2()).getCurrentDue().gst;
            // A null gst counts as 0, so only a strictly positive value takes the first branch.
            if ((numValueOf != null ? numValueOf.intValue() : 0) > 0) {
                TextView textView = abstractStatusRowBinding.tvWithGstLabel;
                Intrinsics.checkNotNullExpressionValue(textView, "tvWithGstLabel");
                c_2.c2(textView);
            } else {
                TextView textView2 = abstractStatusRowBinding.tvWithGstLabel;
                Intrinsics.checkNotNullExpressionValue(textView2, "tvWithGstLabel");
                c_2.a1(textView2);
            }
            RecyclerView.Adapter currentAdapter = getBindingAdapter();
            Integer itemCount = currentAdapter != null ? Integer.valueOf(currentAdapter.getItemCount()) : null;
            // If the holder is not attached to an adapter, the divider is left as it was.
            if (itemCount != null) {
                int iIntValue = itemCount.intValue();
                // The last row hides its divider
                if (getAdapterPosition() == iIntValue - 1) {
                    ImageView imageView = abstractStatusRowBinding.ivDivider;
                    Intrinsics.checkNotNullExpressionValue(imageView, "ivDivider");
                    c_2.b1(imageView);
                } else {
                    ImageView imageView2 = abstractStatusRowBinding.ivDivider;
                    Intrinsics.checkNotNullExpressionValue(imageView2, "ivDivider");
                    c_2.c2(imageView2);
                }
            }
        }
    }
}
