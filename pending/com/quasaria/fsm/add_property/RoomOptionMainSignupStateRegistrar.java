/*
 * Fills in the event handlers for one state of the room-option signup flow. When invoked with a
 * StateBuilder, it binds seven AddPropertyRoomOptionMainSignupEvent classes to handler objects,
 * each built around that same builder. The fsm given at construction is held so that the
 * exit-dialog handler can receive it; no other handler bound here takes it.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RoomOptionMainSignupStateRegistrar extends Lambda implements Function1 {
    public final AddPropertyRoomOptionMainSignupFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // The builder is the receiver the state block runs on, so a null one fails here before any
        // handler is bound.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.NavigateToRoomOptionsListingScreen.class), new RoomOptionMainNavigationHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.RefreshRoomOptions.class), new RefreshRoomOptionsHandler2(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmitRoomOptionsData.class), new SubmitRoomOptionsHandler2(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.CheckSavedDataAndHandleExit.class), new CheckCachedDataOnExitHandler(stateBuilder));
        // Only this handler gets the fsm as well as the builder.
        stateBuilder.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ShowExitDialog.class), new ShowExitDialogHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearDbAndExit.class), new ClearDbAndExitHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb.class), new AddPropertyRoomOptionsClearedHandler(stateBuilder));
        // Function1 must return an object, so registration ends by returning the Kotlin Unit
        // value.
        return Unit.INSTANCE;
    }

    public RoomOptionMainSignupStateRegistrar(AddPropertyRoomOptionMainSignupFsm addPropertyRoomOptionMainSignupFsm) {
        // Arity 1 matches the single StateBuilder argument that invoke expects.
        super(1);
        this.fsm = addPropertyRoomOptionMainSignupFsm;
    }
}
