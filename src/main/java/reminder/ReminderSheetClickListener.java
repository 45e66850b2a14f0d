/*
 * Click handler for the send-reminder sheet. Mode 0 dismisses the sheet, and any other mode
 * dispatches SendReminder, leaving the sending flow to the sheet's state machine and its render.
 */
package reminder;

import android.view.View;

import com.quasaria.fsm.rent_collection.SendReminderBottomSheetEvent;

public final class ReminderSheetClickListener implements View.OnClickListener {
    public final SendReminderBottomSheet owner;
    public final int mode;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        SendReminderBottomSheet owner = this.owner;
        switch (mode) {
            case 0:
                int stable = SendReminderBottomSheet.$stable;
                owner.dismiss();
                break;
            default:
                stable = SendReminderBottomSheet.$stable;
                // The sheet stays open here; SendReminderBottomSheet.render dismisses it once
                // ReminderSentSuccessfully arrives.
                owner.dispatch(SendReminderBottomSheetEvent.SendReminder.INSTANCE);
                break;
        }
    }

    public ReminderSheetClickListener(SendReminderBottomSheet owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
