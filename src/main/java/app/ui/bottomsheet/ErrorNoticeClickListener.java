/*
 * Handles clicks on the two buttons of ErrorCancelMoveOutNoticeBottomSheet. Each click builds
 * navigation arguments from the sheet's args, serialises them to JSON inside a Bundle, passes them
 * with a destination id to the navigation helper, and then dismisses the sheet. Which branch runs
 * is fixed by the constructor called, not by the view clicked. Both branches read the same args
 * and sheet fields.
 */
package app.ui.bottomsheet;

import android.os.Bundle;
import android.view.View;

import app.filters.FilterDataFactory;
import app.notify.AppUtils;
import com.quasaria.entity.ErrorCancelMoveOutNoticeArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.InventoryContainerArgs;
import com.quasaria.entity.TenantBookingsArgs;
import com.quasaria.operator.R;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class ErrorNoticeClickListener implements View.OnClickListener {
    // 0 opens the inventory to extend the agreement, any other value opens the tenant's bookings.
    public final int action;
    public final ErrorCancelMoveOutNoticeArgs args;
    public final ErrorCancelMoveOutNoticeBottomSheet sheet;

    /**
     * Parameter order (args, sheet) selects action 0; the other constructor takes the same two
     * values in reverse order and selects action 1.
     */
    public ErrorNoticeClickListener(ErrorCancelMoveOutNoticeArgs errorCancelMoveOutNoticeArgs, ErrorCancelMoveOutNoticeBottomSheet errorCancelMoveOutNoticeBottomSheet) {
        this.action = 0;
        this.args = errorCancelMoveOutNoticeArgs;
        this.sheet = errorCancelMoveOutNoticeBottomSheet;
    }

    public ErrorNoticeClickListener(ErrorCancelMoveOutNoticeBottomSheet errorCancelMoveOutNoticeBottomSheet, ErrorCancelMoveOutNoticeArgs errorCancelMoveOutNoticeArgs) {
        this.action = 1;
        this.sheet = errorCancelMoveOutNoticeBottomSheet;
        this.args = errorCancelMoveOutNoticeArgs;
    }

    @Override
    public final void onClick(View view) {
        ErrorCancelMoveOutNoticeBottomSheet bottomSheet = this.sheet;
        ErrorCancelMoveOutNoticeArgs errorCancelMoveOutNoticeArgs = this.args;
        switch (this.action) {
            case 0:
                int defaultValue = ErrorCancelMoveOutNoticeBottomSheet.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(errorCancelMoveOutNoticeArgs, "$args");
                Intrinsics.checkNotNullParameter(bottomSheet, "this$0");
                // The filter arguments combine the property name and the tenant id as text with
                // the fixed values "1", "Vacant" and "EXTEND_AGREEMENT_DURATION"; the same mode
                // string is passed again to InventoryContainerArgs together with the property id.
                FilterDataArgs create = FilterDataFactory.create(errorCancelMoveOutNoticeArgs.getPropertyName(), "1", "Vacant", "EXTEND_AGREEMENT_DURATION", null, null, null, String.valueOf(errorCancelMoveOutNoticeArgs.getTenantId()));
                InventoryContainerArgs inventoryContainerArgs = new InventoryContainerArgs(errorCancelMoveOutNoticeArgs.getPropertyId(), create, "EXTEND_AGREEMENT_DURATION");
                NavController findNavController = FragmentKt.findNavController(bottomSheet);
                Bundle bundle = new Bundle();
                // The args travel as one JSON string under the key that the args object itself
                // reports, so the receiving screen has to read that key and parse it as
                // InventoryContainerArgs.
                bundle.putString(inventoryContainerArgs.getKey(), AppUtils.JsonHolder.adapterFor(InventoryContainerArgs.class).toJson(inventoryContainerArgs));
                com.bumptech.glide.c_2.t1(findNavController, R.id.inventoryContainerFragment, bundle);
                // Dismissal comes last, after the nav controller was already taken from this sheet
                // and the navigation call was made.
                bottomSheet.dismiss();
                return;
            default:
                int defaultValue2 = ErrorCancelMoveOutNoticeBottomSheet.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(bottomSheet, "this$0");
                Intrinsics.checkNotNullParameter(errorCancelMoveOutNoticeArgs, "$args");
                NavController findNavController2 = FragmentKt.findNavController(bottomSheet);
                // Built from the tenant's id, name and profile picture URL, with 0, null, true and
                // null filling the remaining positions.
                TenantBookingsArgs tenantBookingsArgs = new TenantBookingsArgs(errorCancelMoveOutNoticeArgs.getTenantId(), 0, null, errorCancelMoveOutNoticeArgs.getTenantName(), errorCancelMoveOutNoticeArgs.getTenantProfilePictureUrl(), true, null);
                Bundle bundle2 = new Bundle();
                // Serialised the same way as in the inventory branch: JSON stored under the args'
                // own key.
                bundle2.putString(tenantBookingsArgs.getKey(), AppUtils.JsonHolder.adapterFor(TenantBookingsArgs.class).toJson(tenantBookingsArgs));
                com.bumptech.glide.c_2.t1(findNavController2, R.id.tenantBookingFragment, bundle2);
                bottomSheet.dismiss();
                return;
        }
    }
}
