/*
 * Handles clicks that open a follow-up screen from one of two fragments; the mode, fragment type
 * and item type are set together at construction. Mode 0 treats the fragment as
 * ActiveTenantBookingFragment and the item as TenantRoomDetails, builds EditTenantRoomDetailArgs
 * and navigates by action id through c_2.t1. Other modes treat them as
 * DorbeTecTransactionDetailFragment and DorbeTecTransactionDetail, build DorbeTecSelectTenantArgs
 * and dispatch a Signal.NavigateTo instead. Both branches turn their args into JSON with the
 * JsonAdapter from AppUtils.apiClient.createService and store it in a Bundle under the args' own
 * key.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.analytics2.Destination;
import app.mapping.Keyed;
import app.notify.AppUtils;

import com.quasaria.api.response.DorbeTecTransactionDetail;
import com.quasaria.api.response.TenantRoomDetails;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.EditTenantRoomDetailArgs;
import com.quasaria.entity.DorbeTecSelectTenantArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ActiveTenantBookingFragment;
import com.quasaria.ui.fragments.rent_qr.DorbeTecTransactionDetailFragment;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

public final class NavigationClickListener implements View.OnClickListener {
    // 0 edits a tenant room from ActiveTenantBookingFragment, any other value
    // opens tenant selection from DorbeTecTransactionDetailFragment
    public final int mode;
    public final BaseBindingFragment fragment;
    public final Object item;
    /**
     * Passed unchanged as the last argument of whichever args object the click builds.
     */
    public final long selectedId;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Object item = this.item;
        BaseBindingFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                // If mode 0 is paired with the wrong fragment or item type, this cast throws
                // ClassCastException before any navigation happens.
                ActiveTenantBookingFragment activeFragment = (ActiveTenantBookingFragment) fragment;
                TenantRoomDetails details = (TenantRoomDetails) item;
                long selectedId = this.selectedId;
                int bookingFlag = ActiveTenantBookingFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activeFragment, "this$0");
                Intrinsics.checkNotNullParameter(details, "$bookingDetails");
                NavController navController = FragmentKt.findNavController(activeFragment);
                long detailId = details.propertyId;
                String roomNumber = String.valueOf(details.bedNumber);
                String bedNumber = String.valueOf(details.roomNumber);
                int stayType = details.roomId;
                String notes = details.sharingType;
                // selectedId comes from the listener itself, not from details. The other five
                // values come from the clicked row.
                Keyed args = new EditTenantRoomDetailArgs(detailId, roomNumber, bedNumber, stayType, notes, selectedId);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.createService(EditTenantRoomDetailArgs.class);
                // The Bundle holds a JSON string, not a Parcelable. The receiving screen has to
                // read it under the same args.getKey() and decode it as EditTenantRoomDetailArgs.
                bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                com.bumptech.glide.c_2.t1(navController, R.id.action_tenantBookingFragment_to_editRoomDetailsFragment, bundle);
                return;
            }
            default: {
                // Every mode other than 0 needs a DorbeTecTransactionDetailFragment with a
                // DorbeTecTransactionDetail, or these casts throw.
                DorbeTecTransactionDetailFragment dorbeTecFragment = (DorbeTecTransactionDetailFragment) fragment;
                DorbeTecTransactionDetail detail = (DorbeTecTransactionDetail) item;
                long selectedId = this.selectedId;
                int defaultInt = DorbeTecTransactionDetailFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(dorbeTecFragment, "this$0");
                Intrinsics.checkNotNullParameter(detail, "$dorbeTecTransactionInfo");
                FragmentActivity activity = dorbeTecFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                com.bumptech.glide.c_2.W1(activity, R.color.white);
                Destination destination = new Destination(R.id.dorbeTecSelectTenantFragment, R.id.dorbeTecSelectTenantFragment);
                String tenantName = detail.tenantName;
                // A null tenantName becomes the empty string, but tenantUpiId is passed on even
                // when it is null.
                String safeName = tenantName == null ? "" : tenantName;
                String tenantUpiId = detail.tenantUpiId;
                double amount = detail.amount;
                long transactionId = detail.id;
                Keyed args = new DorbeTecSelectTenantArgs(safeName, tenantUpiId, amount, transactionId, selectedId);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.createService(DorbeTecSelectTenantArgs.class);
                bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                // Unlike mode 0, this branch does not call the NavController directly. Navigation
                // goes through the fragment's dispatch, so it follows however the fragment handles
                // Signal.NavigateTo.
                dorbeTecFragment.dispatch(new Signal.NavigateTo(destination, bundle));
                return;
            }
        }
    }

    public NavigationClickListener(BaseBindingFragment fragment, Object item, long selectedId, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.item = item;
        this.selectedId = selectedId;
    }
}
