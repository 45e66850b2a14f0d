/*
 * Runs the "apply to all" side effect of the flat/room addition machine. It reads floor details
 * and a room count from an ApplyingToAllClicked side effect and asks the fsm for the full flat
 * list. It takes the total flat count from the data manager's images, not from that list. It then
 * dispatches an UpdatedFlatData event back to the same fsm. invoke builds a fresh instance bound
 * to the given continuation and runs its body straight away, so the whole effect completes
 * synchronously inside that call.
 */
package com.quasaria.fsm.inventory.addition;

import com.bumptech.glide.c_2;
import com.quasaria.entity.InventoryAdditionFloorDetails;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.analytics2.SideEffect;

public final class ApplyToAllFloorsEffect extends SuspendLambda implements Function1 <Object, Object>{
    public final InventoryFlatRoomAdditionFsm fsm;
    public final SideEffect sideEffect;

    public ApplyToAllFloorsEffect(InventoryFlatRoomAdditionFsm fsm, SideEffect sideEffect, Continuation $completion) {
        super(1, $completion);
        this.fsm = fsm;
        this.sideEffect = sideEffect;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this coroutine resumed with is a failure, before any side-effect
        // data is read.
        ResultKt.throwOnFailure($result);

        SideEffect sideEffect = this.sideEffect;
        // Both casts assume the stored side effect is ApplyingToAllClicked; any other subtype
        // fails here with a ClassCastException before the fsm is touched.
        InventoryAdditionFloorDetails floorDetails =
                ((InventoryFlatRoomAdditionSideEffect.ApplyingToAllClicked) sideEffect).getFloorDetails();
        // The room count goes through c_2.r2 and is boxed, because getListOfAllFlats takes an
        // Integer rather than an int.
        int parsedRoomCount = c_2.r2(((InventoryFlatRoomAdditionSideEffect.ApplyingToAllClicked) sideEffect).getRoomCount());
        Integer boxedRoomCount = new Integer(parsedRoomCount);

        List list =
                this.fsm.getListOfAllFlats(floorDetails, boxedRoomCount);
        // The total comes from the data manager's images field, not from the list just built, so
        // the two values in the event can differ if they are out of step.
        int calculateTotalFlats =
                this.fsm.calculateTotalFlats(this.fsm.addInventoryAdditionDataManager.images);

        InventoryFlatRoomAdditionEvent.UpdatedFlatData eventResult =
                new InventoryFlatRoomAdditionEvent.UpdatedFlatData(list, calculateTotalFlats);
        // The result re-enters the fsm as an event, so the state change is decided by whatever
        // handler the current state registers for UpdatedFlatData.
        this.fsm.dispatch(eventResult);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        // No suspension point exists in invokeSuspend, so calling it directly with Unit runs the
        // effect to completion; its return value is ignored and Unit is returned regardless.
        ApplyToAllFloorsEffect effect = new ApplyToAllFloorsEffect(fsm, sideEffect, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
