/*
 * Waits for the mark-attendance list to lay out, then asks the fragment's view model to show a
 * two-step coach mark. The first step points at the first tenant row's cl_container view and the
 * second at the binding's button. Their texts come from the supplied map: the value of its first
 * entry goes to the row step and the value of its last entry goes to the button step. The listener
 * removes itself at the end of its first call, so it makes one attempt per registration.
 */
package app.attendance.ui;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.quasaria.fsm.commons.CoachMarkEvent;
import com.quasaria.models.CoachMarkItem;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.attendance.MarkAttnTenantListingFragment;

import app.attendance.MarkAttendanceHolder;
import app.databinding2.ProgressListBinding7;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Map;

public final class CoachMarkLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ProgressListBinding7 $binding;
    public final Map $coachMarkTexts;
    public final MarkAttnTenantListingFragment this$0;

    public CoachMarkLayoutListener(ProgressListBinding7 progressListBinding7, Map map, MarkAttnTenantListingFragment markAttnTenantListingFragment) {
        this.$binding = progressListBinding7;
        this.$coachMarkTexts = map;
        this.this$0 = markAttnTenantListingFragment;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        ProgressListBinding7 progressListBinding7 = this.$binding;
        // findViewHolderForAdapterPosition returns null when position 0 has no bound holder yet,
        // so z is false and nothing is shown.
        boolean z = progressListBinding7.list.findViewHolderForAdapterPosition(0) instanceof MarkAttendanceHolder;
        RecyclerView recyclerView = progressListBinding7.list;
        if (z) {
            ViewHolder it = recyclerView.findViewHolderForAdapterPosition(0);
            // The same lookup runs again with a safe cast, and the null check below guards the
            // result.
            MarkAttendanceHolder markAttendanceHolder = it instanceof MarkAttendanceHolder ? (MarkAttendanceHolder) it : null;
            // Coach marks are shown only when the first tenant has no meldazo
            if (markAttendanceHolder != null && ((com.quasaria.ui.viewholders.attendance.MarkAttendanceViewHolder.MarkAttendanceItem) markAttendanceHolder.getItem2()).getMarkAttendanceDetail().getMeldazoDetails() == null) {
                // CollectionsKt.first throws NoSuchElementException on an empty collection, so an
                // empty map is ruled out here. With a one-entry map, first and last return the
                // same entry, and both steps show the same text.
                if (!this.$coachMarkTexts.isEmpty() && markAttendanceHolder != null) {
                    int initialValue = MarkAttnTenantListingFragment.INITIAL_VALUE;
                    MarkAttnTenantListingFragment markAttnTenantListingFragment = this.this$0;
                    // The view model comes from the fragment's lazy delegate and is cast to
                    // KeyedEventDispatcher before dispatch, so its runtime type must implement
                    // that.
                    EventSink viewModel = (EventSink) markAttnTenantListingFragment.viewModel$delegate.getValue();
                    CoachMarkItem[] items = new CoachMarkItem[2];
                    // Pairs the attendance_audio_1 string with the first map entry's value,
                    // highlighting the row container as a rectangle under the label "Attendance
                    // mark".
                    items[0] = new CoachMarkItem(markAttendanceHolder.itemView.findViewById(R.id.cl_container), markAttnTenantListingFragment.getString(R.string.attendance_audio_1), (String) ((Map.Entry) CollectionsKt.first((Iterable) this.$coachMarkTexts.entrySet())).getValue(), "rectangle", "Attendance mark");
                    // Pairs the attendance_audio_2 string with the last entry's value,
                    // highlighting the save button as a rectangle.
                    items[1] = new CoachMarkItem(progressListBinding7.button, markAttnTenantListingFragment.getString(R.string.attendance_audio_2), (String) ((Map.Entry) CollectionsKt.last((Iterable) this.$coachMarkTexts.entrySet())).getValue(), "rectangle", "Attendance save");
                    ArrayList list = kotlin.collections.CollectionsKt.arrayListOf(items);
                    ((KeyedEventDispatcher) viewModel).dispatch(new CoachMarkEvent.ShowCoachMarkUi(list, "COACHMARK_OPERATOR_ATTENDANCE", null, null, false));
                }
            }
        }
        // Removed unconditionally, so there is one attempt per registration. This holds even when
        // the first row is not bound yet or has an meldazo.
        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
