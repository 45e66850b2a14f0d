/*
 * Shared stateless registrar. Given a StateBuilder, it routes the RenderedCachedDetails event of
 * address editing to a render handler built around that builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditProfileAddressFetchedArgsHandler extends Lambda implements Function1 {
    /**
     * Has no fields, so one instance can be reused by every state that registers it.
     */
    public static final EditProfileAddressFetchedArgsHandler INSTANCE = new EditProfileAddressFetchedArgsHandler();

    public EditProfileAddressFetchedArgsHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(EditProfileAddressDetailsEvent.RenderedCachedDetails.class), new EditProfileAddressDetailsRenderHandler(stateBuilder));
    }
}
