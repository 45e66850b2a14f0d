/*
 * Stateless, shared state-configuration block for the main screen. It registers two handlers on
 * the given state builder: one for switching tabs and one for clearing the default tab. Each
 * handler is constructed with that same builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MainTabSwitchRegistrar extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because no captured values are held.
     */
    public static final MainTabSwitchRegistrar INSTANCE = new MainTabSwitchRegistrar();

    public MainTabSwitchRegistrar() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.addTransition(new EventMatcher(MainEvent.SwitchTab.class), new MainSwitchTabHandler(stateBuilder));
        stateBuilder.addTransition(new EventMatcher(MainEvent.ClearDefaultTab.class), new ClearDefaultTabHandler(stateBuilder));
        // Registration is the whole effect; Unit is the Function1 result.
        return Unit.INSTANCE;
    }
}
