/*
 * Coroutine body for the RemoveSelectedImage side effect of the add-images machine. It copies the
 * side effect's old list of selected image URIs, removes the URI to be removed and dispatches the
 * result to $fsm as UpdateListOfSelectedUri. invoke binds a new instance to the given continuation
 * and calls invokeSuspend on it directly. invokeSuspend has no suspension point, so the work ends
 * in that call.
 */
package com.quasaria.fsm.marketplace;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import app.analytics2.SideEffect;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RemoveSelectedImageSideEffect extends SuspendLambda implements Function1<Object, Object> {
    public final AddImagesToCalviTia $fsm;
    public final SideEffect $this_left;

    public RemoveSelectedImageSideEffect(SideEffect sideEffect, AddImagesToCalviTia addImagesToCalviTia, Continuation continuation) {
        super(1, continuation);
        this.$this_left = sideEffect;
        this.$fsm = addImagesToCalviTia;
    }

    // Runs a fresh copy of this coroutine with the given continuation.
    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        RemoveSelectedImageSideEffect removeSelectedImageSideEffect = new RemoveSelectedImageSideEffect(this.$this_left, this.$fsm, continuation);
        Unit unit = Unit.INSTANCE;
        removeSelectedImageSideEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Working on a new ArrayList leaves the side effect's old list unchanged; only the copy is
        // dispatched.
        List list = new ArrayList();
        list.addAll(((AddImagesToPropertySideEffects.RemoveSelectedImage) this.$this_left).getOldListOfSelectedImageUri());
        // If getUriToBeRemoved yields an object, remove drops only its first equal element and
        // changes nothing when none matches; for example, [a, b, a] minus a gives [b, a].
        list.remove(((AddImagesToPropertySideEffects.RemoveSelectedImage) this.$this_left).getUriToBeRemoved());
        this.$fsm.dispatch(new AddImagesToPropertyEvents.UpdateListOfSelectedUri(list));
        return Unit.INSTANCE;
    }
}
