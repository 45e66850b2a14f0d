/*
 * Coroutine body run for a ConstructFloorRoomAdditionInfo side effect. It reads the floor count
 * and the ground-floor flag from the side effect, builds a count with ErrorReporter.createCount
 * and dispatches the result to the floor-room fsm as a ConstructedFloorRoomAdditionInfo event. The
 * body never suspends, so the event is dispatched before invoke returns.
 */
package com.quasaria.fsm.inventory.addition;

import app.analytics2.SideEffect;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.events.ErrorReporter;

public final class FloorRoomAdditionInfoDispatcher extends SuspendLambda implements Function1<Object, Object> {
    public final InventoryFloorRoomAdditionFsm fsm;
    public final SideEffect sideEffect;

    public FloorRoomAdditionInfoDispatcher(InventoryFloorRoomAdditionFsm fsm, SideEffect sideEffect, Continuation completion) {
        super(1, completion);
        this.fsm = fsm;
        this.sideEffect = sideEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is taken as the completion continuation. A new instance is bound to it, and
        // its body runs at once, so each call dispatches once.
        Continuation completion = (Continuation) obj;
        FloorRoomAdditionInfoDispatcher dispatcher = new FloorRoomAdditionInfoDispatcher(
                fsm,
                sideEffect,
                completion
        );
        Unit unit = Unit.INSTANCE;
        dispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any dispatch.
        ResultKt.throwOnFailure(obj);
        // Throws ClassCastException if the stored side effect is of any other type. Only
        // ConstructFloorRoomAdditionInfo may reach this body.
        InventoryFloorRoomAdditionSideEffects.ConstructFloorRoomAdditionInfo currentSideEffect =
                (InventoryFloorRoomAdditionSideEffects.ConstructFloorRoomAdditionInfo) sideEffect;
        // The floor count and the ground-floor flag feed createCount in that order. Its result is
        // the only payload of the event.
        fsm.dispatch(
                new InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo(
                        ErrorReporter.createCount(currentSideEffect.getFloorCount(), currentSideEffect.isGroundFloorIncluded())
                )
        );
        return Unit.INSTANCE;
    }
}
