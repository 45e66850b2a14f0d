/*
 * Body for the RemovingSelectedImage state, registering the single handler
 * SubmitInProgressLaunchAction for UpdateListOfSelectedUri.
 */
package com.quasaria.fsm.marketplace;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class UpdateListOfSelectedUriStateConfig extends Lambda implements Function1 {

    /**
     * The class has no fields, so one shared instance serves every graph, and
     * AddImagesStateMachineConfig uses it instead of building a new one.
     */
    public static final UpdateListOfSelectedUriStateConfig INSTANCE = new UpdateListOfSelectedUriStateConfig();

    public UpdateListOfSelectedUriStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is made for each builder because the handler holds the StateBuilder it was
        // built for.
        SubmitInProgressLaunchAction submitInProgressLaunchAction = new SubmitInProgressLaunchAction(stateBuilder);
        EventMatcher eventMatcher = new EventMatcher(AddImagesToPropertyEvents.UpdateListOfSelectedUri.class);
        stateBuilder.on(eventMatcher, submitInProgressLaunchAction);
        return Unit.INSTANCE;
    }
}
