/*
 * Supplies the state-block configuration for property details. invoke builds a
 * PropertyBookmarkedTransition from the received StateBuilder and the stored fsm, then passes it
 * to builder.b with a BookmarkedProperty matcher.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class PropertyDetailsBookmarkConfig extends Lambda implements Function1 {
    public final PropertyDetailsFsm fsm;

    public PropertyDetailsBookmarkConfig(PropertyDetailsFsm propertyDetailsFsm) {
        super(1);
        this.fsm = propertyDetailsFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        // Throws on a null builder, so nothing is passed to b in that case.
        Intrinsics.checkNotNullParameter(builder, "$this$state");

        PropertyBookmarkedTransition toRegister = new PropertyBookmarkedTransition(builder, this.fsm);
        builder.b(new EventMatcher(PropertyDetailsEvents.BookmarkedProperty.class), toRegister);
        return Unit.INSTANCE;
    }
}
