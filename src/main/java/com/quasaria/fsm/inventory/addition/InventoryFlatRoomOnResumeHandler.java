/*
 * On resume in the flat-room listing state, falls back to the ConstructingFloorData state and
 * emits a ConstructFloorData side effect. That effect carries the images held by the machine's
 * addition data manager, so the floor data is rebuilt from that shared data.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class InventoryFlatRoomOnResumeHandler extends Lambda implements Function2 {
    public final StateBuilder transitionScope;
    /**
     * Read only for its data manager's images when the side effect is built.
     */
    public final InventoryFlatRoomAdditionFsm flatRoomFsm;

    public InventoryFlatRoomOnResumeHandler(StateBuilder endScope, InventoryFlatRoomAdditionFsm flatRoomFsm) {
        super(2);
        this.transitionScope = endScope;
        this.flatRoomFsm = flatRoomFsm;
    }

    @NotNull
    @Override
    public final Object invoke(@NotNull Object obj, @NotNull Object obj2) {
        InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive $this$on = (InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive) obj;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        LoggerFactory.getLogger("invtry_flt_room").logObjectsF();

        // ConstructingFloorData is a shared INSTANCE with no data, so none of the current state's
        // listing data is carried over.
        InventoryFlatRoomAdditionState.ConstructingFloorData constructingFloorData = InventoryFlatRoomAdditionState.ConstructingFloorData.INSTANCE;
        // The images are read when the resume event is handled, so the effect gets the manager's
        // contents at that moment.
        InventoryFlatRoomAdditionSideEffect.ConstructFloorData sideEffect = new InventoryFlatRoomAdditionSideEffect.ConstructFloorData(flatRoomFsm.addInventoryAdditionDataManager.images);

        // The current state is the source of the transition; its listing data is not passed on.
        return transitionScope.transitionTo($this$on, constructingFloorData, sideEffect);
    }
}
