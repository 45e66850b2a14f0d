/*
 * Runs the construct-floor-data side effect of the flat/room addition machine. It takes the floor
 * room count list from a ConstructFloorData side effect and hands it to the fsm's
 * constructFloorData. invoke rebuilds the lambda around the given continuation and executes it
 * synchronously.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.entity.InventoryAdditionFlatDetails;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.analytics2.SideEffect;

public final class ConstructFloorDataEffect extends SuspendLambda implements Function1 <Object, Object>{
    public final InventoryFlatRoomAdditionFsm fsm;
    public final SideEffect sideEffect;

    public ConstructFloorDataEffect(InventoryFlatRoomAdditionFsm fsm, SideEffect sideEffect, Continuation $completion) {
        super(1, $completion);
        this.fsm = fsm;
        this.sideEffect = sideEffect;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspendReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stops with the stored exception if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        SideEffect sideEffect = this.sideEffect;
        // Assumes the side effect is ConstructFloorData; the list is passed on unchanged, so an
        // empty list reaches constructFloorData as is.
        List<InventoryAdditionFlatDetails> floorRoomCountList = ((InventoryFlatRoomAdditionSideEffect.ConstructFloorData) sideEffect).getFloorRoomCountList();
        this.fsm.constructFloorData(floorRoomCountList);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        // The body has no suspension points, so running invokeSuspend directly finishes the work
        // before invoke returns Unit.
        ConstructFloorDataEffect effect = new ConstructFloorDataEffect(fsm, sideEffect, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
