/*
 * Deferred callback that re-selects a room in the rooms list widget of the room-bed addition
 * fragment. When invoked, it reads the fragment's current binding. If both the binding and its
 * roomsList exist, it calls selectRoom with the captured rooms object, the captured position and
 * false. Both index values take the same path.
 */
package app.inventory2;

import com.quasaria.entity.NorvaTo;
import com.quasaria.ui.inventory.fragments.InventoryRoomBedAdditionFragment;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

import app.databinding2.NorvaToListBinding;
import app.ui.callbacks2.BaseBindingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoomWidgetUpdateLambda extends Lambda implements Function0 {
    public final int index;
    public final InventoryRoomBedAdditionFragment fragment;
    public final NorvaTo rooms;
    public final int position;

    /**
     * Shared body for invoke; the fragment is held as its BaseBindingFragment supertype so its
     * binding field can be read and cast.
     */
    public final void updateWidget() {
        int index = this.index;
        NorvaTo rooms = this.rooms;
        int position = this.position;
        BaseBindingFragment fragment = this.fragment;
        switch (index) {
            // Case 0 and the default case run identical steps, so the index does not change the
            // outcome.
            case 0:
                int i = InventoryRoomBedAdditionFragment.INITIAL_INDEX;
                // The binding is read at invoke time. If the fragment's view is already gone, the
                // selection is skipped rather than failing.
                NorvaToListBinding norvaToListBinding = (NorvaToListBinding) fragment.binding;
                if (norvaToListBinding != null) {
                    NorvaToVerticalListWidget norvaToVerticalListWidget = norvaToListBinding.roomsList;
                    if (norvaToVerticalListWidget != null) {
                        norvaToVerticalListWidget.selectRoom(rooms, position, false);
                    }
                }
                return;
            default:
                int i2 = InventoryRoomBedAdditionFragment.INITIAL_INDEX;
                NorvaToListBinding norvaToListBinding2 = (NorvaToListBinding) fragment.binding;
                if (norvaToListBinding2 != null) {
                    NorvaToVerticalListWidget norvaToVerticalListWidget2 = norvaToListBinding2.roomsList;
                    if (norvaToVerticalListWidget2 != null) {
                        norvaToVerticalListWidget2.selectRoom(rooms, position, false);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls updateWidget and returns Unit.
        switch (this.index) {
            case 0:
                updateWidget();
                return unit;
            default:
                updateWidget();
                return unit;
        }
    }

    public RoomWidgetUpdateLambda(InventoryRoomBedAdditionFragment inventoryRoomBedAdditionFragment, NorvaTo norvaTo, int i, int i2) {
        super(0);
        // Note the argument order: the third parameter i is the position and the fourth, i2, is
        // the index. For example, new RoomWidgetUpdateLambda(f, rooms, 3, 0) selects position 3
        // with index 0.
        this.index = i2;
        this.fragment = inventoryRoomBedAdditionFragment;
        this.rooms = norvaTo;
        this.position = i;
    }
}
