/*
 * Click handler tied to a SendReminderSheet. Index 0 dismisses the sheet, index 1 dispatches a
 * SendReminder event tagged "KYC", and any other index dispatches one tagged "SIGNUP". The sheet
 * attaches index 0 to avatarImage, and indices 1 and 2 to bodyLayout and contentLayout.
 */
package app.ui.bottomsheet;

import android.view.View;

import com.quasaria.fsm.commons.SendReminderToTenantEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderClickListener implements View.OnClickListener {
        public final int index;
        public final SendReminderSheet owner;

        public ReminderClickListener(SendReminderSheet sendReminderSheet, int i) {
                this.index = i;
                this.owner = sendReminderSheet;
        }

        @Override
        public final void onClick(View view) {
                switch (this.index) {
                        case 0:
                        {
                                Intrinsics.checkNotNullParameter(owner, "this$0");
                                owner.dismiss();
                                break;
                        }
                        case 1:
                        {
                                Intrinsics.checkNotNullParameter(owner, "this$0");
                                owner.dispatch(new SendReminderToTenantEvent.SendReminder("KYC"));
                                break;
                        }
                        // Any index other than 0 or 1 ends here, including the 2 the sheet uses,
                        // and sends the "SIGNUP" reminder.
                        default:
                        {
                                Intrinsics.checkNotNullParameter(owner, "this$0");
                                owner.dispatch(new SendReminderToTenantEvent.SendReminder("SIGNUP"));
                                break;
                        }
                }
        }
}
