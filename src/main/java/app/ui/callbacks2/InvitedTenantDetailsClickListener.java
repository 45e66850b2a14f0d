/*
 * Handles clicks on the invited tenant details screen, with one class serving several buttons
 * selected by branch. The branches dial the tenant, navigate to token-agreement editing, dispatch
 * a payment-link event, or open a record-payment sheet; any other value opens a send-reminder
 * sheet. Argument objects are serialized to JSON with Moshi and stored in a Bundle under their own
 * key before navigating or showing a sheet. The two-argument constructor fixes branch at 3, while
 * the three-argument one takes the branch from the caller.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import app.payment.args.RecordPaymentBottomSheet;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.InvitedTenantDetailsData;
import com.quasaria.api.response.RentDetails;
import com.quasaria.entity.EditTokenAgreementDetailsArgs;
import com.quasaria.entity.RecordPaymentArgs;
import com.quasaria.entity.SendReminderBottomSheetArgs;
import com.quasaria.fsm.InvitedTenantDetailsEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.InvitedTenantDetailsFragment;
import com.squareup.moshi.JsonAdapter;
import reminder.SendReminderBottomSheet;
import androidx.navigation.fragment.FragmentKt;

import java.util.Calendar;

public final class InvitedTenantDetailsClickListener implements View.OnClickListener {
   /**
    * Selects the action in onClick: 0 dial, 1 edit agreement, 2 payment link, 3 record payment,
    * and any other value the reminder sheet.
    */
   public final int branch;
   public final InvitedTenantDetailsData data;
   public final InvitedTenantDetailsFragment fragment;

   public InvitedTenantDetailsClickListener(InvitedTenantDetailsData data, InvitedTenantDetailsFragment fragment) {
      super();
      // The two-argument form always produces the record-payment listener.
      this.branch = 3;
      this.data = data;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int branch = this.branch;
      // Fallback used wherever the token amount is null.
      double defaultAmount = 0.0;
      InvitedTenantDetailsFragment fragment = this.fragment;
      InvitedTenantDetailsData data = this.data;
      switch (branch) {
         case 0:
            int defaultValue = InvitedTenantDetailsFragment.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(data, "$invitedTenantDetailsData");
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            AppUtils.dialPhone(context, data.tenantPhone);
            return;
         case 1:
            defaultValue = InvitedTenantDetailsFragment.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(data, "$invitedTenantDetailsData");
            NavController navController = FragmentKt.findNavController(fragment);
            Keyed args = new EditTokenAgreementDetailsArgs(data);
            Bundle bundle = new Bundle();
            JsonAdapter adapter = AppUtils.apiClient.adapter(EditTokenAgreementDetailsArgs.class);
            bundle.putString(args.getKey(), adapter.toJson((Object)args));
            // Navigation receives the bundle, so the destination reads the agreement data from
            // that JSON entry.
            c_2.t1(navController, R.id.editTokenAgreementDetailsFragment, bundle);
            return;
         case 2:
            defaultValue = InvitedTenantDetailsFragment.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(data, "$invitedTenantDetailsData");
            Double tokenAmount = data.tokenAmountInDecimal;
            // A null token amount becomes 0.0; otherwise the value is passed through c_2.E1 before
            // it goes into the event.
            double amount = tokenAmount != null ? c_2.E1(tokenAmount.doubleValue()) : defaultAmount;
            int id = data.id;
            fragment.dispatch(new InvitedTenantDetailsEvent.SendPaymentLink(id, amount));
            return;
         case 3:
            defaultValue = InvitedTenantDetailsFragment.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(data, "$invitedTenantDetailsData");
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Calendar calendar = Calendar.getInstance();
            RentDetails rentDetails = data.roomDetails;
            // The agreement end date is computed by parsing the start date as yyyy-MM-dd, adding
            // the whole months of the duration, and then adding the fractional part as days.
            calendar.setTime(c_2.N0("yyyy-MM-dd", rentDetails.getAgreementStartDate()));
            double duration = rentDetails.getAgreementDuration();
            int months = (int)duration;
            calendar.add(Calendar.MONTH, months);
            // The fraction is scaled by the length of the month reached after adding months. For
            // example, a start of Jan 10 with duration 2.5 gives Mar 10, and 0.5 × 31 = 15.5
            // truncates to 15 days, giving Mar 25.
            int days = (int)((duration - (double)months) * (double)calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            calendar.add(Calendar.DAY_OF_MONTH, days);
            context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            RecordPaymentBottomSheet recordPaymentSheet = new RecordPaymentBottomSheet();
            long tenantId = data.id;
            String tenantName = data.tenantName;
            String tenantProfileUrl = data.tenantProfileUrl;
            tokenAmount = data.tokenAmountInDecimal;
            double tokenValue;
            if (tokenAmount != null) {
               tokenValue = tokenAmount.doubleValue();
            } else {
               tokenValue = 0.0;
            }

            // paidAmount and dueAmount come from the same token value through c_2.E1, so the sheet
            // opens with both equal; a null token gives 0.0 for both.
            double paidAmount = c_2.E1(tokenValue);
            // The summary passes the label "Token" and the computed end date twice, formatted as
            // MMM dd, yy.
            String summary = context.getString(
               R.string.rent_collection_summary,
               new Object[]{"Token", c_2.w0(calendar, "MMM dd, yy"), c_2.w0(calendar, "MMM dd, yy")}
            );
            double dueAmount = c_2.E1(tokenAmount != null ? tokenAmount.doubleValue() : defaultAmount);
            Intrinsics.checkNotNull(summary);
            // The source tag marks the invited-tenant detail screen as the origin; the remaining
            // literals and nulls are passed to the args constructor as given.
            args = new RecordPaymentArgs(
               tenantId,
               tenantName,
               tenantProfileUrl,
               paidAmount,
               summary,
               "",
               null,
               "RECORD_PAYMENT_SOURCE_INVITED_TENANT_DETAIL",
               null,
               null,
               null,
               null,
               -1,
               dueAmount,
               null,
               0,
               null,
               null,
               null,
               null,
               3904,
               null
            );
            bundle = new Bundle();
            adapter = AppUtils.apiClient.adapter(RecordPaymentArgs.class);
            bundle.putString(args.getKey(), adapter.toJson((Object)args));
            recordPaymentSheet.setArguments(bundle);
            recordPaymentSheet.show(fragment.getChildFragmentManager(), "RecordPaymentBottomSheet");
            return;
         default:
            defaultValue = InvitedTenantDetailsFragment.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(data, "$data");
            SendReminderBottomSheet reminderSheet = new SendReminderBottomSheet();
            // The int id is widened to long and boxed, because the reminder args take a Long.
            Long reminderTenantId = (long)data.id;
            SendReminderBottomSheetArgs reminderArgs = new SendReminderBottomSheetArgs(data.tenantName, 4, reminderTenantId);
            Bundle reminderBundle = new Bundle();
            JsonAdapter reminderAdapter = AppUtils.apiClient.adapter(SendReminderBottomSheetArgs.class);
            reminderBundle.putString(reminderArgs.getKey(), reminderAdapter.toJson(reminderArgs));
            reminderSheet.setArguments(reminderBundle);
            reminderSheet.show(fragment.getChildFragmentManager(), "SendReminderBottomSheet");
      }
   }

   public InvitedTenantDetailsClickListener(InvitedTenantDetailsFragment fragment, InvitedTenantDetailsData data, int branch) {
      this.branch = branch;
      this.fragment = fragment;
      this.data = data;
   }
}
