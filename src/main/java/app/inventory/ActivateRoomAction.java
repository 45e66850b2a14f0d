/*
 * Zero-argument Kotlin function object holding a room details sheet; each invoke sends the
 * singleton ActivateInventoryRoom event through that sheet's dispatch and returns Unit.
 */
package app.inventory;

import com.quasaria.fsm.RoomDetailsEvents;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ActivateRoomAction extends Lambda implements Function0 {
    public final RoomDetailsBottomSheet fragment;

    public ActivateRoomAction(RoomDetailsBottomSheet home) {
        super(0);
        this.fragment = home;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(RoomDetailsEvents.ActivateInventoryRoom.INSTANCE);
        return Unit.INSTANCE;
    }
}
