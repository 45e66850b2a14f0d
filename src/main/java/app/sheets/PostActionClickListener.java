package app.sheets;

import android.view.View;

import app.attendance.ui.AttendancePropertyListingDateLambda;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import com.bumptech.glide.c_2;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.quasaria.fsm.CommunityPostActionEvents;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.attendance.AttendancePropertyListingFragment;

/**
 * One click listener for a screen and a long value, the kind chosen at construction:
 * <ul>
 * <li>0, CommunityMoreOptionsBottomSheet, edit row (ll_edit_post): NavigateToEditPost(post id);</li>
 * <li>1, CommunityMoreOptionsBottomSheet, delete row (ll_delete): DeletePostClickAction(post id)
 * (the post screen asks for confirmation); both go to the post-action machine through the sheet's
 * shared view model and close the sheet;</li>
 * <li>2, AttendancePropertyListingFragment, the date under the title: a date picker on the shown
 * date (no future days, attendance is marked for today or earlier); the picked day is saved as the
 * listing's date (AttendancePropertyListingDateLambda -> SaveCurrentSelectedDate).</li>
 * </ul>
 */
public final class PostActionClickListener implements View.OnClickListener {
    public final Object owner;
    public final long value;
    public final int kind;

    public PostActionClickListener(Object owner, long value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                CommunityMoreOptionsBottomSheet sheet = (CommunityMoreOptionsBottomSheet) owner;
                ((KeyedEventDispatcher) (EventSink) sheet.viewModel.getValue()).dispatch(new CommunityPostActionEvents.NavigateToEditPost(value));
                sheet.dismiss();
                return;
            }
            case 1: {
                CommunityMoreOptionsBottomSheet sheet = (CommunityMoreOptionsBottomSheet) owner;
                ((KeyedEventDispatcher) (EventSink) sheet.viewModel.getValue()).dispatch(new CommunityPostActionEvents.DeletePostClickAction(value));
                sheet.dismiss();
                return;
            }
            default: {
                AttendancePropertyListingFragment fragment = (AttendancePropertyListingFragment) owner;
                CalendarConstraints constraints = new CalendarConstraints.Builder()
                        .setValidator(DateValidatorPointBackward.now())
                        .build();
                c_2.e2(fragment.requireContext(), fragment.getString(R.string.select_date),
                        fragment.getChildFragmentManager(), value,
                        new AttendancePropertyListingDateLambda(fragment), null, constraints, 0);
            }
        }
    }
}
