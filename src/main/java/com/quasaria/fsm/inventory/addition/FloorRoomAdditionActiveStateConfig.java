/*
 * Configures the active floor/room addition state with three event bindings, each handler built on
 * the same StateBuilder. OnResume goes to FloorRoomResumeHandler, ApplyToAllClicked to
 * FloorRoomApplyToAllClickedHandler, and CheckIfFormIsValid to FloorRoomFormValidationHandler. The
 * class holds no fields, so it is used through a single shared INSTANCE.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionEvents.ApplyToAllClicked;
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionEvents.CheckIfFormIsValid;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FloorRoomAdditionActiveStateConfig extends Lambda implements Function1 {

    public static final FloorRoomAdditionActiveStateConfig INSTANCE = new FloorRoomAdditionActiveStateConfig();

    @Override
    public final Object invoke(Object object) {
        StateBuilder stateBuilder = (StateBuilder) object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FloorRoomResumeHandler floorRoomResumeHandler = new FloorRoomResumeHandler(stateBuilder);
        // Matching is by event class, and the three classes registered here are distinct, so each
        // event type maps to one handler in this state.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), floorRoomResumeHandler);
        FloorRoomApplyToAllClickedHandler floorRoomApplyToAllClickedHandler = new FloorRoomApplyToAllClickedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(ApplyToAllClicked.class), floorRoomApplyToAllClickedHandler);
        FloorRoomFormValidationHandler floorRoomFormValidationHandler = new FloorRoomFormValidationHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(CheckIfFormIsValid.class), floorRoomFormValidationHandler);
        return Unit.INSTANCE;
    }

    public FloorRoomAdditionActiveStateConfig() {
        super(1);
    }
}
