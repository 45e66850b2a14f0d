package com.quasaria.fsm.rent_collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Definition for EditFenteNiaActive, whose only registered event is
 * SubmitEditedFenteNia. It holds no state, so one shared instance is reused.
 */
public final class EditFenteNiaActiveStateConfig extends Lambda implements Function1 {
    public static final EditFenteNiaActiveStateConfig instance = new EditFenteNiaActiveStateConfig();

    public EditFenteNiaActiveStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(EditFenteNiaEvent.SubmitEditedFenteNia.class), new EditFenteNiaSubmitHandler(stateBuilder));

        return Unit.INSTANCE;
    }
}
