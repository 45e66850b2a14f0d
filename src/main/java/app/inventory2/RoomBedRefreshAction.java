/*
 * Zero-argument function that redraws one room entry in the edit-room-bed fragment's room list. It
 * captures the room data and its position at construction. When invoked, it passes both to the
 * list widget with false as the third argument and returns Unit. Both values of type lead to the
 * same update.
 */
package app.inventory2;

import com.quasaria.entity.NorvaTo;
import com.quasaria.ui.inventory.fragments.InventoryEditRoomBedFragment;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

import app.databinding2.NorvaToBinding4;
import app.ui.callbacks2.BaseBindingFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RoomBedRefreshAction extends Lambda implements Function0 {
    public final int type;
    public final InventoryEditRoomBedFragment fragment;
    public final NorvaTo rooms;
    public final int position;

    /**
     * Parameter order is fragment, room, position, then type, so the two int arguments are easy to
     * swap.
     */
    public RoomBedRefreshAction(InventoryEditRoomBedFragment inventoryEditRoomBedFragment, NorvaTo norvaTo, int i, int i2) {
        // Arity 0 for Kotlin's Lambda base class, matching Function0.
        super(0);
        this.type = i2;
        this.fragment = inventoryEditRoomBedFragment;
        this.rooms = norvaTo;
        this.position = i;
    }

    public final void refreshRoomWidget() {
        BaseBindingFragment baseFragment = this.fragment;
        switch (this.type) {
            case 0: {
                // The binding is read at call time and cast to NorvaToBinding4; when it or its
                // roomsList is null, the call does nothing instead of failing.
                NorvaToBinding4 norvaToBinding = (NorvaToBinding4) baseFragment.binding;
                if (norvaToBinding != null) {
                    NorvaToVerticalListWidget roomsList = norvaToBinding.roomsList;
                    if (roomsList != null) {
                        roomsList.updateRoom(this.rooms, this.position, false);
                    }
                }
                return;
            }
            default: {
                NorvaToBinding4 norvaToBinding2 = (NorvaToBinding4) baseFragment.binding;
                if (norvaToBinding2 != null) {
                    NorvaToVerticalListWidget roomsList2 = norvaToBinding2.roomsList;
                    if (roomsList2 != null) {
                        roomsList2.updateRoom(this.rooms, this.position, false);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                refreshRoomWidget();
                // Unit is returned because Function0 callers expect a value.
                return unit;
            default:
                refreshRoomWidget();
                return unit;
        }
    }
}
