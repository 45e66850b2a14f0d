/*
 * Handles ShowExitDialog in PropertyRoomOptionsActive by moving to the ShowExitDialog state. As
 * the third argument it attaches an object that ContinueToStateFactory builds from the owning
 * machine and the active state. The machine reference is captured at construction so the factory
 * can be given it when the event arrives.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowExitDialogHandler
extends Lambda
implements Function2<AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive,
                     AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ShowExitDialog,
                     Object> {
    public final StateBuilder state;
    /**
     * Owning state machine, only read here to build the continuation that goes along with the
     * transition.
     */
    public final AddPropertyRoomOptionMainSignupFsm fsm;

    public ShowExitDialogHandler(StateBuilder stateBuilder,
                          AddPropertyRoomOptionMainSignupFsm addPropertyRoomOptionMainSignupFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = addPropertyRoomOptionMainSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(
            AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive propertyRoomOptionsActive,
            AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ShowExitDialog it) {
        Intrinsics.checkNotNullParameter(propertyRoomOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The active state serves as the source and is also handed to the factory, so the
        // continuation is built from the state the dialog was opened from.
        return this.state.to(
                propertyRoomOptionsActive,
                AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.ShowExitDialog.INSTANCE,
                ContinueToStateFactory.create(fsm, propertyRoomOptionsActive));
    }
}
