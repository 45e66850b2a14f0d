/*
 * Scroll listener for the enquiry list with two jobs per scroll event: requesting the next page on
 * downward scrolls, and keeping the header title in step with the first visible enquiry. It reads
 * and writes the fragment's isLoadingPage, selectedPosition and title fields directly, so that
 * state is shared with the fragment.
 */
package app.ui.listeners;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.AbstractDualIconBinding;
import app.databinding2.RefreshableListBinding2;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.Enquiry;
import com.quasaria.fsm.marketplace.enquiry.EnquiryListingEvent;
import com.quasaria.ui.fragments.marketplace.enquiry.EnquiryListingFragment;
import com.quasaria.ui.viewholders.marketplace.enquiry.EnquiryListViewHolder.EnquiryListItem;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class EnquiryScrollListener extends RecyclerView.OnScrollListener {

    public final EnquiryListingFragment fragment;

    public EnquiryScrollListener(EnquiryListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        AbstractDualIconBinding header;
        TextView monthYearText;

        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        EnquiryListingFragment fragment = this.fragment;
        // Fires only on downward scrolls while no load is pending and c_2.G(recyclerView) holds;
        // setting isLoadingPage first stops later scroll events from dispatching duplicate
        // requests until something clears it.
        if (dy > 0 && !fragment.isLoadingPage && c_2.G(recyclerView)) {
            fragment.isLoadingPage = true;
            AppUtils.addPaginationLoader(fragment.getAdapter());
            fragment.dispatch(EnquiryListingEvent.LoadMoreEnquiryList.INSTANCE);
        }
        // selectedPosition caches the last handled first-visible position, so the header work
        // below runs only when that position changes, e.g. from 4 to 5.
        if (fragment.selectedPosition != fragment.layoutManager.findFirstVisibleItemPosition()) {
            ItemAdapter adapter = fragment.getAdapter();
            LinearLayoutManager linearLayoutManager = fragment.layoutManager;

            Object item = adapter.getItem(linearLayoutManager.findFirstVisibleItemPosition());
            EnquiryListItem enquiryListItem = item instanceof EnquiryListItem ? (EnquiryListItem) item : null;
            if (enquiryListItem != null) {
                Enquiry enquiry = enquiryListItem.getEnquiry();
                if (enquiry != null) {
                    Calendar enquiryCreatedAt = enquiry.enquiryCreatedAt;
                    // The header is rewritten only when the label for this enquiry differs from
                    // the stored title, so repeated labels cause no view work.
                    if (!Intrinsics.areEqual(
                            c_2.w0(enquiryCreatedAt, "MMM, yyyy"), fragment.title)) {
                        fragment.title = c_2.w0(enquiryCreatedAt, "MMM, yyyy");

                        RefreshableListBinding2 refreshableListBinding = (RefreshableListBinding2) fragment.binding;
                        // The binding or its header may be null; title is still updated and only
                        // the text view write is skipped.
                        if (refreshableListBinding != null && (header = refreshableListBinding.header) != null) {
                            monthYearText = header.text;
                        } else {
                            monthYearText = null;
                        }
                        if (monthYearText != null) {
                            monthYearText.setText(fragment.title);
                        }
                    }
                    EnquiryListingFragment enquiryListingFragment = fragment;
                    // Reached only for an EnquiryListItem with a non-null enquiry; for any other
                    // row selectedPosition stays unchanged, so the check runs again on the next
                    // scroll event.
                    enquiryListingFragment.selectedPosition = enquiryListingFragment.layoutManager.findFirstVisibleItemPosition();
                }
            }
        }
    }
}
