/*
 * Shared configuration that binds ComplainTypeSelected to a ComplainTypeSelectedHandler holding
 * the StateBuilder being configured. A new selection can therefore replace the current one.
 */
package com.quasaria.fsm.complaint;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplainTypeSelectedStateConfig extends Lambda implements Function1 {
    /**
     * Stateless singleton; each graph build passes in its own builder.
     */
    public static final ComplainTypeSelectedStateConfig INSTANCE = new ComplainTypeSelectedStateConfig();

    public ComplainTypeSelectedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // A new handler per builder, so each handler transitions through the builder it belongs
        // to.
        ComplainTypeSelectedHandler complainTypeSelectedHandler = new ComplainTypeSelectedHandler($this$state);
        $this$state.on(new EventMatcher(ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeSelected.class), complainTypeSelectedHandler);
        return Unit.INSTANCE;
    }
}
