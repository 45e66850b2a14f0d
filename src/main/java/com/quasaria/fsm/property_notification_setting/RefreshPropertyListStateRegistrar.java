/*
 * Registers RefreshPropertyListHandler2 for RefreshPropertyList events on the
 * ChangePropertyNotificationSuccess state block.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RefreshPropertyListStateRegistrar extends Lambda implements Function1 {
    /**
     * One shared instance is enough: the class holds no fields, and each invoke builds a fresh
     * handler tied to the builder it receives.
     */
    public static final RefreshPropertyListStateRegistrar INSTANCE = new RefreshPropertyListStateRegistrar();

    public RefreshPropertyListStateRegistrar() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object rawBuilder) {
        StateBuilder stateBuilder = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler is tied to this builder because it calls transition on it.
        RefreshPropertyListHandler2 refreshHandler = new RefreshPropertyListHandler2(stateBuilder);
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.RefreshPropertyList.class), refreshHandler);
        return Unit.INSTANCE;
    }
}
