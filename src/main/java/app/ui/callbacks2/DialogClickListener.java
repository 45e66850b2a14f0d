/*
 * Serves two unrelated dialogs from one class. Each constructor fixes mode (0 or 1) and stores its
 * arguments in shared untyped fields, and onClick casts them back according to mode. In mode 0,
 * tenant booking, an existing shift request only brings up a cancel-request confirmation.
 * Otherwise the room details are packed into TenantTermsOfAgreementArgs, serialised to JSON in a
 * Bundle and used to navigate to the edit-terms action. In mode 1, complaint sub-type, the stored
 * values become a SubmitComplainSubType event dispatched into the fragment's complaint state
 * machine.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import app.complaint4.ComplainSubTypeFragment;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.mapping.Keyed;
import app.notify.AppUtils;
import com.quasaria.api.response.RentDetails;
import com.quasaria.api.response.ShiftingRequestDetails;
import com.quasaria.api.response.TenantRoomDetails;
import com.quasaria.entity.TenantTermsOfAgreementArgs;
import com.quasaria.fsm.complaint.AddComplaintContainerFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ActiveTenantBookingFragment;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * target, owner, detail and extra hold different types in each mode, so any read must cast to
     * the type that mode stored, or it throws ClassCastException.
     */
    public final Object target;
    public final Object owner;
    /**
     * In mode 0 this is passed through to the terms arguments; in mode 1 it is the free-service
     * flag of the complaint.
     */
    public final boolean flag;
    public final Object detail;
    /**
     * Holds the room id in mode 0 and the complaint sub-type id in mode 1.
     */
    public final long roomId;
    public final Object extra;
    /**
     * In mode 1 this carries the complaint type, not a tenant name, as the null check in onClick
     * names it.
     */
    public final String tenantName;
    public final int mode;

    /**
     * Mode 0 constructor. target may be null (meaning no pending shift request), and extra may be
     * null (read as false).
     */
    public DialogClickListener(ShiftingRequestDetails target, ActiveTenantBookingFragment owner, TenantRoomDetails detail, long roomId, boolean flag, Boolean extra, String tenantName) {
        this.mode = 0;
        this.target = target;
        this.owner = owner;
        this.detail = detail;
        this.roomId = roomId;
        this.flag = flag;
        this.extra = extra;
        this.tenantName = tenantName;
    }

    /**
     * Mode 1 constructor. Note the field reuse: owner receives the complaint icon, detail the
     * sub-type text, roomId the sub-type id and extra the problem statement.
     */
    public DialogClickListener(ComplainSubTypeFragment target, String tenantName, String owner, boolean flag, String detail, long roomId, String extra) {
        this.mode = 1;
        this.target = target;
        this.tenantName = tenantName;
        this.owner = owner;
        this.flag = flag;
        this.detail = detail;
        this.roomId = roomId;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Only the constructors set mode, to 0 or 1, so the default branch is the complaint case.
        switch (mode) {
            case 0:
                ShiftingRequestDetails shiftingRequestDetails = (ShiftingRequestDetails) this.target;
                ActiveTenantBookingFragment activeTenantBookingFragment = (ActiveTenantBookingFragment) this.owner;
                TenantRoomDetails bookingDetails = (TenantRoomDetails) this.detail;
                long roomId = this.roomId;
                boolean flag = this.flag;
                Boolean extra = (Boolean) this.extra;
                int i = ActiveTenantBookingFragment.DEFAULT_VALUE;
                // These checks throw if the fragment, booking details or tenant name is null;
                // target is allowed to be null.
                Intrinsics.checkNotNullParameter(activeTenantBookingFragment, "this$0");
                Intrinsics.checkNotNullParameter(bookingDetails, "$bookingDetails");
                Intrinsics.checkNotNullParameter(this.tenantName, "$tenantName");
                // While a shift request exists, the terms editor is never opened; the click only
                // shows the confirmation and returns.
                if (shiftingRequestDetails != null) {
                    AppUtils.showConfirmDialog(activeTenantBookingFragment.requireActivity(), activeTenantBookingFragment.getString(R.string.cancel_the_shift_request), activeTenantBookingFragment.getString(R.string.cancel_shift_request_subheading), activeTenantBookingFragment.getString(R.string.ok), null, null, null, null, 0, 992);
                    return;
                }
                NavController navController = FragmentKt.findNavController(activeTenantBookingFragment);
                RentDetails rentDetails = bookingDetails.rentDetails;
                String str = bookingDetails.maintenanceChargeLabel;
                // Falls back to the localized maintenance_charge label when the details carry
                // none.
                if (str == null) {
                    str = activeTenantBookingFragment.getString(R.string.maintenance_charge);
                    Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                }
                // Null inputs get defaults here: maintenanceEnabled null becomes true, extra null
                // becomes false, and bookingId null becomes -1. For example, details with no
                // booking id produce args with bookingId -1.
                TenantTermsOfAgreementArgs terms = new TenantTermsOfAgreementArgs(rentDetails, roomId, str, bookingDetails.maintenanceEnabled != null ? bookingDetails.maintenanceEnabled.booleanValue() : true, "TENANT_DASHBOARD", flag, extra != null ? extra.booleanValue() : false, bookingDetails.maintenanceAmount, this.tenantName, bookingDetails.bookingId != null ? bookingDetails.bookingId.longValue() : -1);
                Bundle toBundle = new Bundle();
                // The args travel as a JSON string stored under terms.getKey(), so the destination
                // has to read that same key.
                toBundle.putString(terms.getKey(), AppUtils.apiClient.a(TenantTermsOfAgreementArgs.class).toJson(terms));
                com.bumptech.glide.c_2.t1(navController, R.id.action_tenantBookingFragment_to_editTermsOfAgreementFragment, toBundle);
                return;
            default:
                // The fields are cast back to the types the mode 1 constructor stored.
                ComplainSubTypeFragment complainSubTypeFragment = (ComplainSubTypeFragment) this.target;
                String complainIcon = (String) this.owner;
                boolean ifFreeService = this.flag;
                String complainSubType = (String) this.detail;
                long subTypeId = this.roomId;
                String problemStatement = (String) this.extra;
                int defaultIndex = ComplainSubTypeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(complainSubTypeFragment, "this$0");
                // Any null among the complaint type, icon, sub-type or problem statement throws
                // before anything is dispatched.
                Intrinsics.checkNotNullParameter(this.tenantName, "$complainType");
                Intrinsics.checkNotNullParameter(complainIcon, "$complainIcon");
                Intrinsics.checkNotNullParameter(complainSubType, "$complainSubType");
                Intrinsics.checkNotNullParameter(problemStatement, "$problemStatement");
                // Reads the fragment's lazily held state machine and treats it as a keyed
                // dispatcher to deliver the event.
                EventSink stateFsm = (EventSink) complainSubTypeFragment.stateFsm.getValue();
                // The event's argument order is complaint type, icon, free-service flag, sub-type
                // text, sub-type id and problem statement.
                AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainSubType event = new AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainSubType(this.tenantName, complainIcon, ifFreeService, complainSubType, subTypeId, problemStatement);
                ((KeyedEventDispatcher) stateFsm).dispatch(event);
                return;
        }
    }
}
