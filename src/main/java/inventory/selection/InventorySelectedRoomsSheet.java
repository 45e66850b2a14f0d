/*
 * Bottom sheet that lists the selected rooms of an inventory and lets them be removed. A state
 * machine bound through bindFsm pushes states to onUpdate: a fetched room list fills the adapter,
 * and a removal state deletes one row, shows a snackbar, closes the sheet once no rooms remain,
 * and reports the new lists to the view model. The adapter is created lazily and is the same
 * instance the recycler view shows.
 */
package inventory.selection;

import inventory.adapters.SelectedRoomAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base2.BaseBottomSheetFragment;

import kotlin.collections.CollectionsKt;

import com.quasaria.api.response.InventoryRoom;
import com.quasaria.fsm.inventory.addition.InventorySelectedRoomBottomSheetEvent;
import com.quasaria.fsm.inventory.addition.InventorySelectedRoomBottomSheetFsm;
import com.quasaria.fsm.inventory.addition.InventorySelectedRoomBottomSheetState;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventorySelectedRoomBottomSheetViewHolder$RoomItem;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.databinding2.ListScreenBinding6;

import app.lambda.DispatchLambda;

import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;

import app.analytics2.FsmState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.ui.bottomsheet.DependencyLookup;

import app.recycler.ItemAdapter;

import kotlin.collections.CollectionsKt;

import app.notify.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class InventorySelectedRoomsSheet extends BaseBottomSheetFragment {
    /**
     * Resolved once on first use; synchronized mode makes concurrent first reads share one
     * instance.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 8));
    public final Lazy roomsAdapter$delegate;

    public InventorySelectedRoomsSheet() {
        super(R.layout.bottomsheet_inventory_selected_rooms);
        // Built on first access, whether that is onViewCreated attaching it or onUpdate filling
        // it.
        this.roomsAdapter$delegate = kotlin.LazyKt.lazy(new DispatchLambda(this, 26));
    }

    @Override
    public final List bindFsm(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // One machine, bound to the given view model; the second argument is passed as null.
        return CollectionsKt.listOf(new InventorySelectedRoomBottomSheetFsm(fsmViewModel, null));
    }

    @Override
    public final void onUpdate(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Only FetchedSelectedRoom and RemoveSelectedRoom are handled; other states change
        // nothing.
        boolean z2 = fsmState instanceof InventorySelectedRoomBottomSheetState.FetchedSelectedRoom;
        Lazy lazyValue = this.roomsAdapter$delegate;
        if (z2) {
            Iterable roomList = ((InventorySelectedRoomBottomSheetState.FetchedSelectedRoom) fsmState).getRoomList();
            // The switch event is dispatched before the rows are added to the adapter.
            dispatch(InventorySelectedRoomBottomSheetEvent.SwitchToActiveState.INSTANCE);
            ItemAdapter itemAdapter = (SelectedRoomAdapter) lazyValue.getValue();
            // Sized from the room list when it is a collection, else a default capacity of 10;
            // each room becomes one RoomItem in the same order.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(roomList, 10));
            for (InventoryRoom inventoryRoom : (Iterable<InventoryRoom>) roomList) {
                arrayList.add(new InventorySelectedRoomBottomSheetViewHolder$RoomItem(inventoryRoom));
            }
            itemAdapter.addItems(arrayList);
        } else if (fsmState instanceof InventorySelectedRoomBottomSheetState.RemoveSelectedRoom) {
            SelectedRoomAdapter selectedRoomAdapter = (SelectedRoomAdapter) lazyValue.getValue();
            // Every removal, whether or not the sheet closes, ends by sending UpdatedRoomList with
            // the remaining and removed rooms to the view model.
            InventorySelectedRoomBottomSheetState.RemoveSelectedRoom removeSelectedRoom = (InventorySelectedRoomBottomSheetState.RemoveSelectedRoom) fsmState;
            // Removes the row at the state's position and notifies the same position, so the
            // adapter's list must still hold that index.
            selectedRoomAdapter.items.remove(removeSelectedRoom.getPosition());
            selectedRoomAdapter.notifyItemRemoved(removeSelectedRoom.getPosition());
            // Remaining rooms keep the sheet open and show the message inside its own coordinator
            // layout, if the binding exists.
            if (removeSelectedRoom.getRoomList().size() != 0) {
                ListScreenBinding6 listScreenBinding6 = (ListScreenBinding6) binding;
                if (listScreenBinding6 != null) {
                    CoordinatorLayout coordinatorLayout = listScreenBinding6.coordinatorLayout;
                    Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "coordinatorLayour");
                    String string = getString(R.string.room_removed_successfully, removeSelectedRoom.getRemovedRoomName());
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showSnackbar(coordinatorLayout, string, null, null, 0, null, 60);
                }
            } else {
                // The last room is gone: show the message on the activity and close the sheet.
                FrameLayout frameLayout = (FrameLayout) requireActivity().findViewById(R.id.main_layout);
                // The activity's layout is used because the sheet's own views go away with
                // dismiss; if that layout is missing only the message is skipped and the sheet
                // still closes.
                if (frameLayout != null) {
                    String string2 = getString(R.string.room_removed_successfully, removeSelectedRoom.getRemovedRoomName());
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    AppUtils.showSnackbar(frameLayout, string2, null, null, 0, null, 60);
                }
                dismiss();
            }
            ((KeyedEventDispatcher) ((EventSink) this.viewModel$delegate.getValue())).dispatch(new InventorySelectedRoomBottomSheetEvent.UpdatedRoomList(removeSelectedRoom.getRoomList(), removeSelectedRoom.getRemovedElementList()));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ListScreenBinding6 listScreenBinding6 = (ListScreenBinding6) binding;
        if (listScreenBinding6 != null) {
            // A one-column grid lays the rooms out as a single list; without a binding the adapter
            // is not attached.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 1);
            RecyclerView recyclerView = listScreenBinding6.itemsRecyclerView;
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter((SelectedRoomAdapter) this.roomsAdapter$delegate.getValue());
        }
    }
}
