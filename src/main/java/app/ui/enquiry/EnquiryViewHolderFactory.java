/*
 * Adapter that builds view holders for the enquiry list by layout id. item_enquiry rows get an
 * EnquiryViewHolder that shares the fragment as its event listener, and pagination_loader rows get
 * a ProgressBarHolder.
 */
package app.ui.enquiry;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.enquiry.item.EnquiryViewHolder;
import app.ui.holders.ProgressBarHolder;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.marketplace.enquiry.EnquiryListingFragment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class EnquiryViewHolderFactory extends BindingAdapter {
    public final EventDispatcher listener;

    /**
     * The fragment is kept as its EventDispatcher and passed to every enquiry row.
     */
    public EnquiryViewHolderFactory(EnquiryListingFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.listener = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int layout) {
        if (layout == R.layout.item_enquiry) {
            return new EnquiryViewHolder(view, this.listener);
        }
        if (layout == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        // Any other layout id is an error rather than a default holder.
        throw new NoWhenBranchMatchedException();
    }
}
