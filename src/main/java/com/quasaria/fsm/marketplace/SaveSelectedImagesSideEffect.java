/*
 * Coroutine body for the SaveListOfSelectedImageUri side effect. It builds a new list of the old
 * selected image URIs followed by the newly selected ones and dispatches it to $fsm as
 * UpdateListOfSelectedUri. invoke binds a new instance to the given continuation and calls
 * invokeSuspend on it directly. There is no suspension point, so the work completes in that call.
 */
package com.quasaria.fsm.marketplace;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import app.analytics2.SideEffect;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveSelectedImagesSideEffect extends SuspendLambda implements Function1<Object, Object> {
    public final AddImagesToCalviTia $fsm;
    public final SideEffect $this_left;

    public SaveSelectedImagesSideEffect(SideEffect sideEffect, AddImagesToCalviTia addImagesToCalviTia, Continuation continuation) {
        super(1, continuation);
        this.$this_left = sideEffect;
        this.$fsm = addImagesToCalviTia;
    }

    // Runs a fresh copy of this coroutine with the given continuation.
    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        SaveSelectedImagesSideEffect saveSelectedImagesSideEffect = new SaveSelectedImagesSideEffect(this.$this_left, this.$fsm, continuation);
        Unit unit = Unit.INSTANCE;
        saveSelectedImagesSideEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        List list = new ArrayList();
        list.addAll(((AddImagesToPropertySideEffects.SaveListOfSelectedImageUri) this.$this_left).getOldListOfSelectedImageUri());
        // addAll keeps order and duplicates, so an old list [a] plus a selected list [b, a]
        // dispatches [a, b, a]; neither source list is modified.
        list.addAll(((AddImagesToPropertySideEffects.SaveListOfSelectedImageUri) this.$this_left).getSelectedListOfUri());
        this.$fsm.dispatch(new AddImagesToPropertyEvents.UpdateListOfSelectedUri(list));
        return Unit.INSTANCE;
    }
}
