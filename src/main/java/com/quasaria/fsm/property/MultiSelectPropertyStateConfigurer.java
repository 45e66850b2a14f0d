/*
 * Configures the multi-select state that waits on a fetch (its handler casts the receiver to
 * FetchingPropertyListing). It registers on the given StateBuilder a single transition that sends
 * FetchedPropertyListing events to MultiSelectFetchedTransition.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class MultiSelectPropertyStateConfigurer extends Lambda implements Function1 {
    public final BottomSheetMultiSelectCalviTia fsm;

    public MultiSelectPropertyStateConfigurer(BottomSheetMultiSelectCalviTia bottomSheetMultiSelectCalviTia) {
        fsm = bottomSheetMultiSelectCalviTia;
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        MultiSelectFetchedTransition multiSelectFetchedTransition = new MultiSelectFetchedTransition(stateBuilder, this.fsm);
        // The handler gets the builder it is registered on, because it calls transitionTo on it.
        // It also gets the machine, so it can set hasNextPage.
        stateBuilder.addTransition(new EventMatcher(BottomSheetMultiSelectPropertyEvent.FetchedPropertyListing.class), multiSelectFetchedTransition);
        return Unit.INSTANCE;
    }
}
