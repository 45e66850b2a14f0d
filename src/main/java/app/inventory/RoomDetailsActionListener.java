/*
 * Click handler shared by several controls of the room details sheet, with the action picked by
 * the kind fixed at construction. Each branch first checks that the sheet and the room args are
 * non-null. It then copies the room fields it needs into a keyed args object, serialises that
 * object to JSON with a Moshi adapter from AppUtils.apiClient and stores the JSON in a Bundle
 * under the object's own key. The edit-name branches attach that bundle to a new edit sheet, while
 * the deactivate and bed branches hand it, with a navigation action id, to c_2.t1. Every branch
 * dismisses the current sheet.
 */
package app.inventory;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.PropertySummary;
import com.quasaria.entity.InventoryEditRoomBedArgs;
import com.quasaria.entity.InventoryEditRoomNameArgs;
import com.quasaria.entity.InventoryRoomDeactivateArgs;
import com.quasaria.entity.RoomDetailsBottomSheetArgs;
import com.quasaria.operator.R;

import kotlin.collections.EmptyList;

import androidx.navigation.NavController;

import app.notify.AppUtils;

import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.FragmentKt;

// kind 0 and 3 edit the room name, 1 deactivates the room, 2 edits its beds.
public final class RoomDetailsActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; the sheet builds this listener with 0, 1, 2 and 3, and any
     * value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    public final RoomDetailsBottomSheet fragment;
    public final RoomDetailsBottomSheetArgs args;

    /**
     * Stored as given with no checks here; a null sheet or args only surfaces on click, when the
     * Kotlin null checks in the branch throw.
     */
    public RoomDetailsActionListener(RoomDetailsBottomSheet fragment, RoomDetailsBottomSheetArgs args, int flag) {
        this.kind = flag;
        this.fragment = fragment;
        this.args = args;
    }

    @Override
    public final void onClick(View view) {
        int closeButton = this.kind;
        RoomDetailsBottomSheetArgs args = this.args;
        RoomDetailsBottomSheet fragment = this.fragment;
        switch (closeButton) {
            case 0: {
                int zeroIndex = RoomDetailsBottomSheet.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                InventoryEditRoomNumberSheet numberSheet = new InventoryEditRoomNumberSheet();
                Keyed payload = new InventoryEditRoomNameArgs(args.getRoomUnitId(), args.getPropertyName(), args.getRoomNumber(), args.getPropertyId(), args.getFilterDataArgs(), args.getSource());
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.adapter(InventoryEditRoomNameArgs.class);
                bundle.putString(payload.getKey(), adapter.toJson(payload));
                numberSheet.setArguments(bundle);
                // Uses the parent fragment manager, the one holding this sheet, so the new sheet
                // is not a child of the sheet dismissed right after show.
                numberSheet.show(fragment.getParentFragmentManager(), "InventoryEditRoomNameBottomSheet");
                fragment.dismiss();
                return;
            }
            case 1: {
                int ZERO_INDEX = RoomDetailsBottomSheet.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                // Dismisses before resolving the NavController, whereas the bed branch dismisses
                // only after handing off to c_2.t1; the controller is still looked up from this
                // fragment.
                fragment.dismiss();
                NavController navController = FragmentKt.findNavController(fragment);
                // The fourth slot, which RoomDetailsClickListener fills with the agreement's
                // sharing type, gets an empty string here because these args carry no sharing
                // type.
                Keyed inventoryRoomDeactivateArgs = new InventoryRoomDeactivateArgs(args.getRoomUnitId(), args.getPropertyName(), args.getRoomNumber(), "", args.getPropertyId(), args.getFilterDataArgs(), args.getSource());
                final Bundle bundle2 = new Bundle();
                final JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(InventoryRoomDeactivateArgs.class);
                bundle2.putString(inventoryRoomDeactivateArgs.getKey(), jsonAdapter.toJson(inventoryRoomDeactivateArgs));
                c_2.t1(navController, R.id.action_inventoryContainerFragment_to_inventoryRoomDeactivateFragment, bundle2);
                return;
            }
            case 2: {
                int zeroIndex = RoomDetailsBottomSheet.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                NavController navController = FragmentKt.findNavController(fragment);
                // The property id goes in as its decimal string and the long room unit id is
                // narrowed to int, so 2147483648L would arrive as -2147483648. The PropertySummary
                // is assembled from the args' id and name only, with an empty list and null or
                // empty values in its other slots.
                Keyed inventoryEditRoomBedArgs = new InventoryEditRoomBedArgs(String.valueOf(args.getPropertyId()), (int) args.getRoomUnitId(), new PropertySummary(args.getPropertyId(), args.getPropertyName(), null, null, EmptyList.INSTANCE, "", null), args.getFilterDataArgs(), args.getSource());
                final Bundle bundle2 = new Bundle();
                final JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(InventoryEditRoomBedArgs.class);
                bundle2.putString(inventoryEditRoomBedArgs.getKey(), jsonAdapter.toJson(inventoryEditRoomBedArgs));
                c_2.t1(navController, R.id.action_inventoryContainerFragment_to_inventoryEditRoomBedFragment, bundle2);
                fragment.dismiss();
                return;
            }
            // Reached by kind 3 and by any other unmatched kind; it builds the same
            // InventoryEditRoomNameArgs, bundle and sheet tag as case 0.
            default: {
                int roomDetailsBottomSheet = RoomDetailsBottomSheet.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                InventoryEditRoomNumberSheet editRoomSheet = new InventoryEditRoomNumberSheet();
                Keyed bundleArgs = new InventoryEditRoomNameArgs(args.getRoomUnitId(), args.getPropertyName(), args.getRoomNumber(), args.getPropertyId(), args.getFilterDataArgs(), args.getSource());
                final Bundle bundle3 = new Bundle();
                final JsonAdapter apiService2 = AppUtils.apiClient.adapter(InventoryEditRoomNameArgs.class);
                bundle3.putString(bundleArgs.getKey(), apiService2.toJson(bundleArgs));
                editRoomSheet.setArguments(bundle3);
                editRoomSheet.show(fragment.getParentFragmentManager(), "InventoryEditRoomNameBottomSheet");
                fragment.dismiss();
                return;
            }
        }
    }
}
