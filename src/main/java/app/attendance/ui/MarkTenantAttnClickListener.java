/*
 * One click listener serves three controls on the mark-attendance screen, with kind choosing the
 * branch. Every branch reads the active state captured at construction. The date branch builds
 * calendar constraints and passes them to c_2.e2 together with the selected date and a
 * MarkTenantAttnDateLambda. The search branch logs analytics and navigates to the search screen
 * with the date and property id. The filter branch logs analytics and shows a status bottom sheet
 * carrying the current status.
 */
package app.attendance.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.quasaria.api.adapters.DateStringAdapter;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.fsm.attendance.MarkTenantAttnStates;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.attendance.AttendanceFilterStatusBottomSheet;
import com.quasaria.ui.fragments.attendance.MarkTenantAttnFragment;
import com.google.android.material.datepicker.MaterialDatePicker;

import app.analytics2.AnalyticsEvent;
import app.mapping.AttendanceBundles;
import androidx.navigation.fragment.FragmentKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonHelpers;

public final class MarkTenantAttnClickListener implements View.OnClickListener {
    // Selects the action: 0 opens the date picker, 1 opens search, anything else opens the status filter
    public final int kind;
    public final MarkTenantAttnFragment this$0;
    /**
     * Snapshot of the screen state at construction. It is not refreshed between clicks, so a
     * listener built before a state change acts on the older values.
     */
    public final MarkTenantAttnStates.MarkTenantAttnActive state;

    public MarkTenantAttnClickListener(MarkTenantAttnFragment markTenantAttnFragment, MarkTenantAttnStates.MarkTenantAttnActive markTenantAttnActive, int i) {
        this.kind = i;
        this.this$0 = markTenantAttnFragment;
        this.state = markTenantAttnActive;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MarkTenantAttnStates.MarkTenantAttnActive markTenantAttnActive = this.state;
        MarkTenantAttnFragment markTenantAttnFragment = this.this$0;
        switch (this.kind) {
            case 0: {
                int defaultPosition = MarkTenantAttnFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(markTenantAttnFragment, "this$0");
                Intrinsics.checkNotNullParameter(markTenantAttnActive, "$state");
                Context contextRequireContext = markTenantAttnFragment.requireContext();
                FragmentManager childFragmentManager = markTenantAttnFragment.getChildFragmentManager();
                // Epoch milliseconds of the currently selected date, handed to c_2.e2 as the
                // starting time.
                long time = markTenantAttnActive.getSelectedDate().getTime();
                com.google.android.material.datepicker.CalendarConstraints.Builder constraintsBuilder = new com.google.android.material.datepicker.CalendarConstraints.Builder();
                // setEnd sets the last month the calendar constraints allow to the one holding the
                // current moment.
                constraintsBuilder.setEnd(System.currentTimeMillis());
                long timeInMillis = MaterialDatePicker.todayInUtcMilliseconds();
                // DateValidatorPointBackward.before accepts dates at or before today's UTC
                // midnight, so today stays selectable and later days are rejected.
                constraintsBuilder.setValidator(com.google.android.material.datepicker.DateValidatorPointBackward.before(timeInMillis));
                com.google.android.material.datepicker.CalendarConstraints constraints = constraintsBuilder.build();
                Intrinsics.checkNotNull(contextRequireContext);
                Intrinsics.checkNotNull(childFragmentManager);
                // The callback is built from the same captured state, so its "date changed"
                // comparison uses the date shown when this listener was made.
                com.bumptech.glide.c_2.e2(contextRequireContext, null, childFragmentManager, time, new MarkTenantAttnDateLambda(markTenantAttnActive, markTenantAttnFragment), null, constraints, 74);
                break;
            }
            case 1: {
                int defaultPosition = MarkTenantAttnFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(markTenantAttnFragment, "this$0");
                Intrinsics.checkNotNullParameter(markTenantAttnActive, "$state");
                // The analytics event is tagged with placement "Attendance list" and dispatched
                // before navigating.
                Bundle bundle = CommonHelpers.bundleOf("placement", "Attendance list");
                markTenantAttnFragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Search clicked", bundle)));
                // The selected date is turned into a string with DateStringAdapter.dateToJson, and
                // that string is what the search screen's bundle carries as its date.
                com.bumptech.glide.c_2.t1(FragmentKt.findNavController(markTenantAttnFragment), R.id.searchTenantAttendanceFragment, AttendanceBundles.generateSearchTenantAttendanceBundle(DateStringAdapter.INSTANCE.dateToJson(markTenantAttnActive.getSelectedDate()), markTenantAttnActive.getPropertyId()));
                break;
            }
            default: {
                int defaultPosition = MarkTenantAttnFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(markTenantAttnFragment, "this$0");
                Intrinsics.checkNotNullParameter(markTenantAttnActive, "$state");
                markTenantAttnFragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Filter clicked")));
                AttendanceFilterStatusBottomSheet attendanceFilterStatusBottomSheet = new AttendanceFilterStatusBottomSheet();
                // The sheet receives the status held in the captured state through its arguments.
                attendanceFilterStatusBottomSheet.setArguments(AttendanceBundles.generateAttendanceFilterStatusBundle(markTenantAttnActive.getStatus()));
                // Shown on the parent fragment manager, unlike the date branch, which passes the
                // child fragment manager.
                attendanceFilterStatusBottomSheet.show(markTenantAttnFragment.getParentFragmentManager(), (String) null);
                break;
            }
        }
    }
}
