/*
 * Runs the collect-and-convert side effect of the flat/room addition machine. It pulls an adapter
 * and floor details out of a CollectConvertData side effect and passes both to the fsm's
 * collectConvertData. Any result reaches the machine only through that fsm method. invoke creates
 * a copy bound to the given continuation and runs the body at once, returning Unit.
 */
package com.quasaria.fsm.inventory.addition;

import inventory.adapters.FloorRoomPgAdapter;
import com.quasaria.entity.InventoryAdditionFloorDetails;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.analytics2.SideEffect;

public final class CollectConvertDataEffect extends SuspendLambda implements Function1 <Object, Object>{
    public final InventoryFlatRoomAdditionFsm fsm;
    public final SideEffect sideEffect;

    public CollectConvertDataEffect(InventoryFlatRoomAdditionFsm fsm, SideEffect sideEffect, Continuation $completion) {
        super(1, $completion);
        this.fsm = fsm;
        this.sideEffect = sideEffect;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspendReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failed resume value as an exception instead of running the conversion.
        ResultKt.throwOnFailure($result);

        SideEffect sideEffect = this.sideEffect;
        // The stored side effect must be CollectConvertData; both getters rely on this cast, and a
        // different type throws before collectConvertData is reached.
        FloorRoomPgAdapter adapter = ((InventoryFlatRoomAdditionSideEffect.CollectConvertData) sideEffect).getAdapter();
        InventoryAdditionFloorDetails inventoryAdditionFloorDetails =
                ((InventoryFlatRoomAdditionSideEffect.CollectConvertData) sideEffect).getInventoryAdditionFloorDetails();

        InventoryFlatRoomAdditionFsm fsm = this.fsm;
        // Delegates all work to the fsm; this class only unpacks the side effect and supplies the
        // coroutine wrapper.
        fsm.collectConvertData(adapter, inventoryAdditionFloorDetails);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        // A new instance is needed because the continuation is fixed at construction; the same fsm
        // and side effect are carried over.
        CollectConvertDataEffect effect = new CollectConvertDataEffect(fsm, sideEffect, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
