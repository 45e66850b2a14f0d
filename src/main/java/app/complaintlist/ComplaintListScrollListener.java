/*
 * Drives two things from scrolling of the complaint list. First, downward scrolls that reach the
 * end of the list request the next page once. Second, when the first visible row changes, the
 * toolbar title is set to that row's complaint month and year. Both read and write state kept on
 * the fragment: loading guards paging, selectedPosition remembers the row the title was last taken
 * from, and layoutManager must be set before any scroll arrives.
 */
package app.complaintlist;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.fsm.ComplaintsListingEvent;
import com.quasaria.ui.fragments.complaint.list.ComplaintListingFragment;
import com.quasaria.ui.viewholders.complaint.ComplaintListingViewHolder.ComplaintListItem;

import java.util.Calendar;

import app.databinding2.AbstractDualIconBinding;
import app.databinding2.ListScreenBinding;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;

public final class ComplaintListScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Holds the fragment whose flags, adapter, layout manager and binding this listener reads and
     * changes; the listener keeps no state of its own.
     */
    public final ComplaintListingFragment fragment;

    public ComplaintListScrollListener(ComplaintListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");

        ComplaintListingFragment fragment = this.fragment;
        // Only downward scrolls count (dy above zero). The loading flag is set before the loader
        // row and the dispatch, so later scroll callbacks add no second loader row and send no
        // second LoadMoreComplaintsList. This listener never clears the flag, so paging resumes
        // only once other code resets it.
        if (dy > 0 && !fragment.loading && CommonUtils.isAtEndOfList(recyclerView)) {
            fragment.loading = true;
            AppUtils.addPaginationLoader(fragment.getAdapter());
            fragment.dispatch(ComplaintsListingEvent.LoadMoreComplaintsList.INSTANCE);
        }

        int selectedPosition = fragment.selectedPosition;
        LinearLayoutManager layoutManager = fragment.layoutManager;
        if (layoutManager == null) {
            // A layoutManager that was never set fails here with an uninitialized-property
            // exception rather than giving a position.
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            throw null;
        }
        // The title work runs only when the top row differs from the one last used, so scrolling
        // within one row does no formatting.
        if(selectedPosition != layoutManager.findFirstVisibleItemPosition()) {
            ItemAdapter adapter = fragment.getAdapter();
            LinearLayoutManager layoutManager2 = fragment.layoutManager;
            if (layoutManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
            Object itemAtPosition = adapter.getItem(layoutManager2.findFirstVisibleItemPosition());
            // Rows that are not complaint items, such as the pagination loader, are skipped.
            // selectedPosition is then left unchanged, so the check repeats on the next scroll.
            ComplaintListItem item = itemAtPosition instanceof ComplaintListItem
                    ? (ComplaintListItem) itemAtPosition
                    : null;

            if(item!=null) {
                ComplaintDetails complaint = item.getComplaint();
                if (complaint != null) {

                    Calendar createdAt = complaint.createdAt;
                    String formatCalendar;
                    if(createdAt != null) {
                        // The pattern gives the short month name, a comma and a four-digit year. A
                        // null createdAt gives null, which leaves the title as it is.
                        formatCalendar = CommonUtils.formatCalendar(createdAt, "MMM, yyyy");
                    } else {
                        formatCalendar = null;
                    }

                    // The toolbar is rewritten only when the formatted month differs from the
                    // current title, so moving between complaints of the same month and year
                    // leaves it alone.
                    if(formatCalendar != null && !Intrinsics.areEqual(formatCalendar, fragment.title)){
                        if(createdAt != null){
                            formatCalendar = CommonUtils.formatCalendar(createdAt, "MMM, yyyy");
                        } else {
                            formatCalendar = null;
                        }

                        // The fragment's title is updated even when the binding below is gone, so
                        // later comparisons use the new value.
                        fragment.title = String.valueOf(formatCalendar);
                        AbstractDualIconBinding toolbar;
                        TextView text;
                        // A null binding or toolbar skips the text update without failing.
                        ListScreenBinding binding = (ListScreenBinding) fragment.binding;
                        if(binding != null && (toolbar = binding.toolbar) != null){
                            text = toolbar.text;
                        } else {
                            text = null;
                        }
                        if(text != null){
                            text.setText(fragment.title);
                        }
                    }

                    LinearLayoutManager layoutManager3 = fragment.layoutManager;
                    if (layoutManager3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                        throw null;
                    }
                    // Recorded only after a complaint row was handled, whether or not the title
                    // changed.
                    fragment.selectedPosition = layoutManager3.findFirstVisibleItemPosition();
                }
            }
        }

    }
}
