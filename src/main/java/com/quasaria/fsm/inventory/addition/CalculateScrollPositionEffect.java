/*
 * Kotlin suspend lambda that forwards an InventoryEditSideEffect.CalculateScrollPosition action to
 * InventoryEditFsm.calculateScrollPosition, passing the action's tab position and inventory
 * details. invoke builds a fresh copy bound to the given Continuation, runs its body directly and
 * returns Unit. The body makes no suspending call.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.api.response.InventoryDetails;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.analytics2.SideEffect;

public final class CalculateScrollPositionEffect extends SuspendLambda implements Function1<Object, Object> {
    public final InventoryEditFsm this$0;
    public final SideEffect $action;

    public CalculateScrollPositionEffect(InventoryEditFsm inventoryEditFsm, SideEffect sideEffect, Continuation continuation) {
        super(1, continuation);
        this.this$0 = inventoryEditFsm;
        this.$action = sideEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        CalculateScrollPositionEffect effect = new CalculateScrollPositionEffect(this.this$0, this.$action, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed result that carries a failure is rethrown here, before any work is done.
        ResultKt.throwOnFailure(obj);
        SideEffect sideEffect = this.$action;
        // The action is held as a plain SideEffect, so any other subtype fails this cast with a
        // ClassCastException.
        int tabPosition = ((InventoryEditSideEffect.CalculateScrollPosition) sideEffect).getTabPosition();
        InventoryDetails inventoryDetails = ((InventoryEditSideEffect.CalculateScrollPosition) sideEffect).getInventoryDetails();
        this.this$0.calculateScrollPosition(tabPosition, inventoryDetails);
        return Unit.INSTANCE;
    }
}
