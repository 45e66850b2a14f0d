/*
 * Kotlin suspend lambda that unpacks an InventoryAddBedsSideEffect.ConstructInventoryAddBedsData
 * action. It passes the action's property id, floor list, source, step count and PG-style flag to
 * InventoryAddBedsFsm.constructInventoryBedData. invoke makes a fresh copy bound to the supplied
 * Continuation, runs the body at once and returns Unit, and the body makes no suspending call.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.analytics2.SideEffect;

public final class ConstructInventoryBedDataEffect extends SuspendLambda implements Function1<Object, Object> {
    public final InventoryAddBedsFsm this$0;
    public final SideEffect $state;

    /**
     * The side effect comes first and the FSM second, the reverse of the field order. Callers must
     * pass the arguments in this order.
     */
    public ConstructInventoryBedDataEffect(SideEffect sideEffect, InventoryAddBedsFsm inventoryAddBedsFsm, Continuation continuation) {
        super(1, continuation);
        this.this$0 = inventoryAddBedsFsm;
        this.$state = sideEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        InventoryAddBedsFsm inventoryAddBedsFsm = this.this$0;
        ConstructInventoryBedDataEffect effect = new ConstructInventoryBedDataEffect(this.$state, inventoryAddBedsFsm, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so constructInventoryBedData is not called.
        ResultKt.throwOnFailure(obj);
        InventoryAddBedsFsm inventoryAddBedsFsm = this.this$0;
        SideEffect sideEffect = this.$state;
        // All five values come from the same action and must match the parameter order of
        // constructInventoryBedData. A side effect of another type fails the cast here.
        inventoryAddBedsFsm.constructInventoryBedData(((InventoryAddBedsSideEffect.ConstructInventoryAddBedsData) sideEffect).getPropertyId(),
                ((InventoryAddBedsSideEffect.ConstructInventoryAddBedsData) sideEffect).getFloorList(),
                ((InventoryAddBedsSideEffect.ConstructInventoryAddBedsData) sideEffect).getSource(),
                ((InventoryAddBedsSideEffect.ConstructInventoryAddBedsData) sideEffect).getStepCount(),
                ((InventoryAddBedsSideEffect.ConstructInventoryAddBedsData) sideEffect).isPGStyleInventory());
        return Unit.INSTANCE;
    }
}
