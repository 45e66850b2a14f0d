/*
 * Bottom sheet for sending a reminder, driven by a single SendReminderBottomSheetFsm.
 * onViewCreated attaches the close and send listeners, and the send click dispatches an event.
 * render then reacts to four states: it fills in the recipient, passes the container to a1 while
 * sending, reports success to the detail flow and closes, or passes the container to c2 and shows
 * an error toast. Any other state is ignored.
 */
package reminder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.ImageTextBinding;
import app.events.FsmViewModel;
import kotlin.collections.CollectionsKt;
import app.notify.AppUtils;

import com.quasaria.fsm.rent_collection.SendReminderBottomSheetFsm;
import com.quasaria.fsm.rent_collection.SendReminderBottomSheetState;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import com.quasaria.operator.R;

import java.util.List;

public final class SendReminderBottomSheet extends BaseBottomSheetFragment {
    public static final int $stable = 0;

    @Override
    public final void render(FsmState state) {
        if (state instanceof SendReminderBottomSheetState.SendReminderBottomSheetActive) {
            String reminderTo = ((SendReminderBottomSheetState.SendReminderBottomSheetActive) state).getReminderTo();
            // binding can be null, so each branch checks it before touching views.
            ImageTextBinding imageTextBinding = (ImageTextBinding) binding;
            if (imageTextBinding != null) {
                imageTextBinding.labelText.setText(getString(R.string.send_reminder_to, reminderTo));
            }
        } else if (state instanceof SendReminderBottomSheetState.SendingReminder) {
            ImageTextBinding imageTextBinding = (ImageTextBinding) binding;
            if (imageTextBinding != null) {
                ConstraintLayout containerLayout = imageTextBinding.containerLayout;
                if (containerLayout != null) {
                    com.bumptech.glide.c_2.a1(containerLayout);
                }
            }
        } else if (state instanceof SendReminderBottomSheetState.ReminderSentSuccessfully) {
            // The ReminderSent event goes out first and then the sheet closes itself; success is
            // the only state in which render dismisses.
            dispatch(FenteNiaDetailEvent.ReminderSent.INSTANCE);
            dismiss();
        } else if (state instanceof SendReminderBottomSheetState.Error) {
            ImageTextBinding imageTextBinding = (ImageTextBinding) binding;
            if (imageTextBinding != null) {
                ConstraintLayout containerLayout = imageTextBinding.containerLayout;
                if (containerLayout != null) {
                    com.bumptech.glide.c_2.c2(containerLayout);
                }
            }
            Context requireContext = requireContext();
            String errorMessage = ((SendReminderBottomSheetState.Error) state).getErrorMessage();
            // A null error message falls back to the something_went_wrong string, so a toast is
            // shown on every Error state.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List createFsms(FsmViewModel fsmViewModel) {
        // One state machine per sheet, built on the given view model with null as its second
        // argument.
        return CollectionsKt.listOf(new SendReminderBottomSheetFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageTextBinding imageTextBinding = (ImageTextBinding) binding;
        if (imageTextBinding != null) {
            // Listeners are attached after super.onViewCreated, and none are wired when binding is
            // null. The icon uses mode 0 to dismiss and the action button uses mode 1 to send.
            imageTextBinding.iconView.setOnClickListener(new ReminderSheetClickListener(this, 0));
            imageTextBinding.actionButton.setOnClickListener(new ReminderSheetClickListener(this, 1));
        }
    }

    public SendReminderBottomSheet() {
        // Only the layout id is passed; the binding field used throughout is inherited from
        // BaseBottomSheetFragment.
        super(R.layout.bottomsheet_send_reminder);
    }
}
