/*
 * One-shot layout callback that points a coach mark at the add-bed checkbox of the first room in
 * the first flat of the add-beds list. After a layout pass it starts at the outer list's first
 * item, which must be an InventoryFlatViewHolder, then moves into that item's nested rooms list
 * and its first RoomViewHolder. If every step resolves, it builds a single circle-shaped coach
 * mark with a localized hint and dispatches a show event through the fragment's coachMarkHost.
 * Whatever the outcome, it then unregisters itself, so it acts on at most one layout pass per
 * registration.
 */
package app.inventory2;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.commons.CoachMarkEvent;
import com.quasaria.models.CoachMarkItem;
import com.quasaria.operator.R;

import java.util.ArrayList;

import app.databinding2.DualListBinding3;
import app.events.EventSink;
import app.inventory.InventoryFlatViewHolder;
import app.inventory.RoomViewHolder;
import app.events.KeyedEventDispatcher;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
public final class CoachMarkLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DualListBinding3 binding;
    public final InventoryAddBedsFragment fragment;

    public CoachMarkLayoutListener(DualListBinding3 dualListBinding3, InventoryAddBedsFragment inventoryAddBedsFragment) {
        this.binding = dualListBinding3;
        this.fragment = inventoryAddBedsFragment;
    }

    @Override
    public final void onGlobalLayout() {
        DualListBinding3 binding = this.binding;
        // Only adapter position 0 is inspected; if that item is not bound yet or is another holder
        // type, nothing is shown.
        boolean isFlatHolder = binding.secondList.findViewHolderForAdapterPosition(0) instanceof InventoryFlatViewHolder;
        RecyclerView secondList = binding.secondList;
        if (isFlatHolder) {
            RecyclerView.ViewHolder viewHolderForAdapterPosition3 = secondList.findViewHolderForAdapterPosition(0);
            RoomViewHolder roomViewHolder = null;
            InventoryFlatViewHolder viewHolderForAdapterPosition;
            if (viewHolderForAdapterPosition3 instanceof InventoryFlatViewHolder) {
                viewHolderForAdapterPosition = (InventoryFlatViewHolder) viewHolderForAdapterPosition3;
            } else {
                viewHolderForAdapterPosition = null;
            }
            View rootView;
            RecyclerView roomsList;
            RecyclerView.ViewHolder viewHolderForAdapterPosition2;
            // Each link can be missing: the holder, its rootView, or the rv_inventory_rooms list.
            // Any missing link leaves the nested holder null, which fails the instanceof test
            // below.
            if (viewHolderForAdapterPosition != null && (rootView = viewHolderForAdapterPosition.rootView) != null
                    && (roomsList = (RecyclerView) rootView.findViewById(R.id.rv_inventory_rooms)) != null) {
                viewHolderForAdapterPosition2 = roomsList.findViewHolderForAdapterPosition(0);
            } else {
                viewHolderForAdapterPosition2 = null;
            }
            if (viewHolderForAdapterPosition2 instanceof RoomViewHolder) {
                // The nested list is looked up again here. viewHolderForAdapterPosition cannot be
                // null at this point, because the instanceof test above passes only when the
                // earlier lookup went through it.
                RecyclerView recyclerView = (RecyclerView) viewHolderForAdapterPosition.rootView.findViewById(R.id.rv_inventory_rooms);
                RecyclerView.ViewHolder firstRoomHolder;
                if (recyclerView != null) {
                    firstRoomHolder = recyclerView.findViewHolderForAdapterPosition(0);
                } else {
                    firstRoomHolder = null;
                }
                if (firstRoomHolder instanceof RoomViewHolder) {
                    roomViewHolder = (RoomViewHolder) firstRoomHolder;
                }
                if (roomViewHolder != null) {
                    int i = InventoryAddBedsFragment.INITIAL_COUNT;
                    InventoryAddBedsFragment fragment = this.fragment;
                    EventSink eventSink = (EventSink) fragment.coachMarkHost.getValue();
                    CoachMarkItem[] coachMarkItemArr = new CoachMarkItem[1];
                    // The coach mark anchors on the cb_add_bed view inside the first room row;
                    // checkNotNullExpressionValue throws if that row lacks the view.
                    View findViewById2 = roomViewHolder.itemView.findViewById(R.id.cb_add_bed);
                    Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                    String string = fragment.getString(R.string.select_rooms_for_which_you_want_to_add_bed);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    coachMarkItemArr[0] = new CoachMarkItem(findViewById2, string, null, "circle", null);
                    ArrayList arrayList = CollectionsKt.arrayListOf(coachMarkItemArr);
                    // The list holds one item, so exactly one coach mark is requested, tagged
                    // INVENTORY_BEDS_ADDITION.
                    CoachMarkEvent.ShowCoachMarkUi showCoachMarkUi = new CoachMarkEvent.ShowCoachMarkUi(arrayList,
                            "INVENTORY_BEDS_ADDITION", null, null, false);
                    ((KeyedEventDispatcher) eventSink).dispatch(showCoachMarkUi);
                }
            }
        }
        // Removal sits outside every branch, so a later layout pass never retries. If the rows
        // weren't bound on this pass, no coach mark appears unless the listener is registered
        // again.
        secondList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
