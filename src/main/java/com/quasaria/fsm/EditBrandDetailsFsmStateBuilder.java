/*
 * Configures an edit brand details state with one binding: UpdateBrandDetailsRequestComplete goes
 * to an EditBrandDetailsUpdateHandler, which receives the StateBuilder and the machine given to
 * the constructor.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class EditBrandDetailsFsmStateBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once and only forwarded to the handler.
     */
    public final EditBrandDetailsFsm fsm;

    public EditBrandDetailsFsmStateBuilder(EditBrandDetailsFsm editBrandDetailsFsm) {
        super(1);
        this.fsm = editBrandDetailsFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        state.b(new EventMatcher(EditBrandDetailsEvent.UpdateBrandDetailsRequestComplete.class), new EditBrandDetailsUpdateHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
