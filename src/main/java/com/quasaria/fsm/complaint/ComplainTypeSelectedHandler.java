/*
 * Handles a ComplainTypeSelected event while already in the selected state. It replaces the
 * current selection with a new selected state built entirely from the event's values.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplainTypeSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $$this$state;

    public ComplainTypeSelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast ties this handler to the selected state; registering it for another state would
        // throw ClassCastException.
        ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected FSM_STATE = (ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected) obj;
        ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeSelected it = (ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeSelected) obj2;
        Intrinsics.checkNotNullParameter(FSM_STATE, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is kept from the previous selected state: the type, icon, input-field flag and
        // sub-type all come from the event. No side effect is passed.
        return this.$$this$state.transition(FSM_STATE, new ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected(it.getComplainType(), it.getComplainTypeIcon(), it.isInputField(), it.getComplainSubType()), null);
    }
}
