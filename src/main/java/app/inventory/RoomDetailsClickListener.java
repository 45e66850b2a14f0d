/*
 * Click handler for the two buttons of the room details sheet's active state; both actions need
 * the sheet args and the fetched agreement details. The constructor overload used fixes the
 * action. Deactivation builds InventoryRoomDeactivateArgs from the args and the agreement, and bed
 * editing builds InventoryEditRoomBedArgs from the agreement's property summary. Either way the
 * args object is serialised to JSON with a Moshi adapter from AppUtils.apiClient, put in a Bundle
 * under its own key and passed with a navigation action id to c_2.t1, and the sheet is dismissed.
 */
package app.inventory;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AgreementDetails;
import com.quasaria.api.response.PropertySummary;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.InventoryEditRoomBedArgs;
import com.quasaria.entity.InventoryRoomDeactivateArgs;
import com.quasaria.entity.RoomDetailsBottomSheetArgs;
import com.quasaria.operator.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import androidx.navigation.NavController;

import app.notify.AppUtils;

import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.FragmentKt;

// kind 0 deactivates the room, kind 1 opens bed editing for it.
public final class RoomDetailsClickListener implements View.OnClickListener {
    /**
     * Set only by which constructor overload runs; 0 takes the deactivate case and every other
     * value the default bed-editing case.
     */
    public final int kind;
    public final RoomDetailsBottomSheetArgs args;
    public final RoomDetailsBottomSheet fragment;
    public final AgreementDetails details;

    /**
     * Args-then-details order selects kind 0. The two overloads differ only in this order, so
     * swapping the arguments at a call site switches the action without any compile error.
     */
    public RoomDetailsClickListener(RoomDetailsBottomSheet fragment, RoomDetailsBottomSheetArgs args, AgreementDetails details) {
        this.kind = 0;
        this.fragment = fragment;
        this.args = args;
        this.details = details;
    }

    /**
     * Details-then-args order selects kind 1, the bed-editing path.
     */
    public RoomDetailsClickListener(RoomDetailsBottomSheet fragment, AgreementDetails details, RoomDetailsBottomSheetArgs args) {
        this.kind = 1;
        this.fragment = fragment;
        this.details = details;
        this.args = args;
    }

    @Override
    public final void onClick(View view) {
        int closeButton = this.kind;
        AgreementDetails data = this.details;
        RoomDetailsBottomSheetArgs args = this.args;
        BottomSheetDialogFragment fragment = this.fragment;
        switch (closeButton) {
            case 0: {
                int zeroIndex = RoomDetailsBottomSheet.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                Intrinsics.checkNotNullParameter(data, "$data");
                // Dismisses before finding the NavController; the bed-editing case dismisses only
                // after handing off to c_2.t1.
                fragment.dismiss();
                NavController navController = FragmentKt.findNavController(fragment);
                long roomUnitId = args.getRoomUnitId();
                PropertySummary propertySummary = data.propertyDetails;
                String propertyName;
                // A missing property summary or name becomes an empty string, and so does a
                // missing sharing type, so the deactivate args never hold null in these two slots.
                if (propertySummary == null || (propertyName = propertySummary.name) == null) {
                    propertyName = "";
                }
                String roomNumber = args.getRoomNumber();
                String sharing = data.sharingType;
                String sharingValue = sharing == null ? "" : sharing;
                Integer propertyId = data.propertyId;
                // The Integer property id is widened to long, and a null id becomes -1: an id of
                // 42 gives 42L, while null gives -1L.
                long propertyIdValue = propertyId != null ? propertyId.intValue() : -1L;
                FilterDataArgs filterDataArgs = args.getFilterDataArgs();
                String source = args.getSource();
                Keyed deactivateArgs = new InventoryRoomDeactivateArgs(roomUnitId, propertyName, roomNumber, sharingValue, propertyIdValue, filterDataArgs, source);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(InventoryRoomDeactivateArgs.class);
                bundle.putString(deactivateArgs.getKey(), jsonAdapter.toJson(deactivateArgs));
                c_2.t1(navController, R.id.action_inventoryContainerFragment_to_inventoryRoomDeactivateFragment, bundle);
                return;
            }
            default: {
                int zeroIndex = RoomDetailsBottomSheet.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(args, "$args");
                NavController navController = FragmentKt.findNavController(fragment);
                PropertySummary propertySummary = data.propertyDetails;
                Bundle editArgs;
                // Bed-editing args are built only when the agreement has a property summary;
                // without one, c_2.t1 receives a null bundle.
                if (propertySummary != null) {
                    // String.valueOf on the Integer id yields its digits, or the text null when
                    // the id is null. The long room unit id is narrowed to int, so values beyond
                    // int range wrap.
                    Keyed inventoryEditRoomBedArgs = new InventoryEditRoomBedArgs(String.valueOf(data.propertyId), (int) args.getRoomUnitId(), propertySummary, args.getFilterDataArgs(), args.getSource());
                    editArgs = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(InventoryEditRoomBedArgs.class);
                    editArgs.putString(inventoryEditRoomBedArgs.getKey(), jsonAdapter.toJson(inventoryEditRoomBedArgs));
                } else {
                    editArgs = null;
                }
                c_2.t1(navController, R.id.action_inventoryContainerFragment_to_inventoryEditRoomBedFragment, editArgs);
                fragment.dismiss();
                return;
            }
        }
    }
}
