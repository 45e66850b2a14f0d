package app.touch;

import android.view.MotionEvent;
import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.CommunityCreatePostFragment;
/* Kinds 2-5: no caller builds them (callers use 0 and 6); CommunityEditPostFragment, EditProfilePersonalDetailsFragment and AddOtherRentTicketFragment exist nowhere in this tree; kept for reference.
import com.quasaria.ui.fragments.CommunityEditPostFragment;
import com.quasaria.ui.fragments.EditProfilePersonalDetailsFragment;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;
*/

import app.complaint4.ComplaintDescribeProblemFragment;

/**
 * Keeps the parent from intercepting touches on a scrollable child until the gesture ends.
 */
public final class DisallowInterceptTouchListener implements View.OnTouchListener {

    public final int type;


    /**
     * type picks the branch in onTouch. 0 applies to any view and consumes the event. 1 to 5 each
     * act only on one view id. Any other value acts on every view and releases the parent on lift.
     */
    public DisallowInterceptTouchListener(int type) {
        this.type = type;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {

        switch (type) {
            case 0:
                int i = ServiceStaffBottomSheet.TOUCH_MODE_DISALLOW;
                // Returning true stops the view's own touch handling, so the event is passed to it
                // by hand.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                view.onTouchEvent(motionEvent);
                return true;
            case 1:
                int i1 = CommunityCreatePostFragment.INITIAL_VALUE;
                if (view.getId() == R.id.et_description) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking with 255 drops the pointer index from the action. 1 is ACTION_UP, so
                    // the parent may intercept again once the finger lifts.
                    if ((motionEvent.getAction() & 255) == 1) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                // false lets the view handle the event too, so the text field can still scroll and
                // take focus.
                return false;
/* Kinds 2-5: no caller builds them (callers use 0 and 6); CommunityEditPostFragment, EditProfilePersonalDetailsFragment and AddOtherRentTicketFragment exist nowhere in this tree; kept for reference.
            case 2:
                int i3 = CommunityEditPostFragment.DEFAULT_VALUE;
                if (view.getId() == R.id.et_description) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((motionEvent.getAction() & 255) == 1) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            case 3:
                int i5 = EditProfilePersonalDetailsFragment.DEFAULT_FLAG;
                if (view.getId() == R.id.et_additional_info) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((motionEvent.getAction() & 255) == 1) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            case 4:
                int i7 = ComplaintDescribeProblemFragment.INITIAL_INDEX;
                if (view.getId() == R.id.edit_query) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((motionEvent.getAction() & 255) == 1) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            case 5:
                int i9 = AddOtherRentTicketFragment.NO_SELECTION;
                if (view.getId() == R.id.et_description) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((motionEvent.getAction() & 255) == 1) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
*/
            default:
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((motionEvent.getAction() & 255) == 1) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
        }
    }
}
