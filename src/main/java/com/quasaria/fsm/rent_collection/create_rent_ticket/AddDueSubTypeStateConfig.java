/*
 * Registers three event handlers on a due-sub-type state builder. The bind handler receives the
 * fsm. The args-extracted handler turns FilterDataArgs into a fetching state. The fetch handler
 * starts the same fetch with default values.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import prirerio.DueSubTypeOnBindHandler;

public final class AddDueSubTypeStateConfig extends Lambda implements Function1 {
    /**
     * Machine given only to the bind handler; the other two handlers work from the builder alone.
     */
    public final AddDueSubTypeFsm fsm;

    public AddDueSubTypeStateConfig(AddDueSubTypeFsm addDueSubTypeFsm) {
        super(1);
        this.fsm = addDueSubTypeFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        DueSubTypeOnBindHandler dueSubTypeOnBindHandler = new DueSubTypeOnBindHandler(state, this.fsm);
        state.addHandler(new EventMatcher(GlobalEvent.OnBind.class), dueSubTypeOnBindHandler);
        // This handler stays in the current state unless the extracted args are FilterDataArgs.
        ArgsExtractedIdleHandler argsExtractedIdleHandler = new ArgsExtractedIdleHandler(state);
        state.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsExtractedIdleHandler);
        // Explicit fetch requests start loading without any filter values.
        FetchAddDueSubTypeHandler fetchAddDueSubTypeHandler = new FetchAddDueSubTypeHandler(state);
        state.addHandler(new EventMatcher(AddDueSubTypeEvent.FetchAddDueSubType.class), fetchAddDueSubTypeHandler);
        return Unit.INSTANCE;
    }
}
