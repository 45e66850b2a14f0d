/*
 * Configures the Fetched state of the complaint-type machine. It registers the selection handler
 * for ComplainTypeSelected events on the given builder and returns Unit.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComplainTypeStateConfigurer extends Lambda implements Function1 {
    /**
     * One shared instance suffices because this configurer holds no fields. Each call creates a
     * new handler bound to the builder it receives.
     */
    public static final ComplainTypeStateConfigurer INSTANCE = new ComplainTypeStateConfigurer();

    public ComplainTypeStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ComplainTypeFetchedSelectedHandler complainTypeFetchedSelectedHandler = new ComplainTypeFetchedSelectedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeSelected.class), complainTypeFetchedSelectedHandler);
        return Unit.INSTANCE;
    }
}
