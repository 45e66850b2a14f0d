/*
 * Configures the basic-detail form state by wiring two events to handlers: a submit goes to
 * BasicDetailSubmitHandler, and the saved-to-database event goes to BasicDetailSavedHandler.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class BasicDetailStateConfig extends Lambda implements Function1 {

    /**
     * The config holds no fields, so one shared instance serves every registration; instance is a
     * second name for the same object.
     */
    public static final BasicDetailStateConfig INSTANCE = new BasicDetailStateConfig();
    public static final BasicDetailStateConfig instance = INSTANCE;

    public BasicDetailStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Each handler is created with the builder it is registered on.
        $this$state.on(new EventMatcher(AddPropertyBasicDetailSignupEvent.SubmitPropertyBasicDetail.class), new BasicDetailSubmitHandler($this$state));
        $this$state.on(new EventMatcher(AddPropertyBasicDetailEvent.SavedPropertyBasicDetailIntoRoomDB.class), new BasicDetailSavedHandler($this$state));
        return Unit.INSTANCE;
    }
}
