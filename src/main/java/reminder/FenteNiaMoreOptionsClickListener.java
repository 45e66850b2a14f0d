/*
 * Handles the two taps in the more-options sheet, reading collection details from the active state
 * captured at render time. Kind 0 records an analytics event, rebuilds the details as
 * EditFenteNiaArgs and dispatches a request to open the edit sheet. Any other kind shows a delete
 * confirmation whose subheading depends on the collection status, with DeleteCollectionAction as
 * its action. Both paths dismiss this sheet as their last step.
 */
package reminder;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.analytics2.AnalyticsEvent;
import app.analytics2.FsmState;
import kotlin.Lazy;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.EditFenteNiaArgs;
import com.quasaria.fsm.rent_collection.list.BottomsheetFenteNiaMoreOptionsState;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;
import com.quasaria.operator.R;

import java.util.Calendar;

import unnamed.CommonUtils;

public final class FenteNiaMoreOptionsClickListener implements View.OnClickListener {
    public final int kind2;
    public final FenteNiaMoreOptionsBottomSheet sheet;
    /**
     * When built by renderState this is always a BottomSheetMoreOptionsActive, which is what lets
     * the casts in onClick hold.
     */
    public final FsmState state;

    public FenteNiaMoreOptionsClickListener(FenteNiaMoreOptionsBottomSheet fenteNiaMoreOptionsBottomSheet, FsmState fsmState, int kind) {
        this.kind2 = kind;
        this.sheet = fenteNiaMoreOptionsBottomSheet;
        this.state = fsmState;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int kind = this.kind2;
        FsmState fsmState = this.state;
        FenteNiaMoreOptionsBottomSheet sheet = this.sheet;
        switch (kind) {
            case 0: {
                int i = FenteNiaMoreOptionsBottomSheet.defaultIndex;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                Intrinsics.checkNotNullParameter(fsmState, "$state");
                Lazy viewModel = sheet.viewModel;
                // The analytics event is dispatched before the open request, and both go through
                // the same view model.
                EventSink eventSink = (EventSink) viewModel.getValue();
                Bundle bundle = CommonUtils.bundleOf("placement", "Due listing");
                AnalyticsEvent event = new AnalyticsEvent("Edit due amount clicked", bundle);
                RegisterAnalytics registerAnalytics = new RegisterAnalytics(event);
                ((KeyedEventDispatcher) eventSink).dispatch(registerAnalytics);
                EventSink eventSink2 = (EventSink) viewModel.getValue();
                BottomsheetFenteNiaMoreOptionsState.BottomSheetMoreOptionsActive active = (BottomsheetFenteNiaMoreOptionsState.BottomSheetMoreOptionsActive) fsmState;
                String tenantProfilePic = active.getArgs().getTenantProfilePic();
                String tenantName = active.getArgs().getTenantName();
                String propertySummary = active.getArgs().getPropertySummary();
                String startEndDate = active.getArgs().getStartEndDate();
                long collectionId = active.getArgs().getCollectionId();
                int absoluteAdapterPosition = active.getArgs().getAbsoluteAdapterPosition();
                boolean isMonthlyTenantTicket = active.getArgs().isMonthlyTenantTicket();
                double amount = active.getArgs().getAmount();
                Calendar startDate = active.getArgs().getStartDate();
                // The start date already arrives as a Calendar, but the end date is stored as
                // millis and is wrapped in a fresh Calendar here.
                Calendar endDate = Calendar.getInstance();
                endDate.setTimeInMillis(active.getArgs().getEndDate());
                Long dueDate = active.getArgs().getDueDate();
                String description = active.getArgs().getDescription();
                boolean operatorTicketReminderEnabled = active.getArgs().isOperatorTicketReminderEnabled();
                // Order must match the EditFenteNiaArgs constructor. The first four values
                // are all Strings, so swapping them would still compile.
                EditFenteNiaArgs args = new EditFenteNiaArgs(tenantProfilePic, tenantName, propertySummary,
                        startEndDate, collectionId, absoluteAdapterPosition, isMonthlyTenantTicket, amount, startDate, endDate,
                        dueDate, description, operatorTicketReminderEnabled);
                ((KeyedEventDispatcher) eventSink2).dispatch(new FenteNiaListingEvent.OpenEditRentBottomSheet(args));
                sheet.dismiss();
                return;
            }
            default: {
                int i = FenteNiaMoreOptionsBottomSheet.defaultIndex;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                Intrinsics.checkNotNullParameter(fsmState, "$state");
                FragmentActivity requireActivity = sheet.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                String string = sheet.getString(R.string.delete_collection);
                BottomsheetFenteNiaMoreOptionsState.BottomSheetMoreOptionsActive active = (BottomsheetFenteNiaMoreOptionsState.BottomSheetMoreOptionsActive) fsmState;
                // The status check ignores case, so "Due", "due" or "OVERDUE" get
                // delete_collection_subheading, and any other status, including null, gets the
                // transactions subheading. The action is handed to the dialog rather than run
                // here, so the delete event goes out only if the dialog invokes it.
                AppUtils.showConfirmDialog(requireActivity, string,
                        !StringsKt.equals(active.getArgs().getStatus(), "Due", true)
                        && !StringsKt.equals(active.getArgs().getStatus(), "Overdue", true)
                        ? sheet.getString(R.string.delete_collection_transactions_subheading)
                        : sheet.getString(R.string.delete_collection_subheading), sheet.getString(R.string.delete),
                        sheet.getString(R.string.cancel), new DeleteCollectionAction(sheet, fsmState), null, null, R.color.red_4, 448);
                // The sheet is dismissed right after the dialog call returns; the dialog was given
                // the activity, not this sheet.
                sheet.dismiss();
                return;
            }
        }
    }
}
