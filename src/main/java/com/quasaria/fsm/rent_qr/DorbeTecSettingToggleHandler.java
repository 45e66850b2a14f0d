/*
 * Turns a PropertyDorbeTecToggle event in DorbeTecPropertyListActive into a DorbeTecToggling state
 * plus a ToggleDorbeTec side effect. The state holds the toggled row position and the current page
 * number. The side effect carries the terminal id and the requested checked value.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link DorbeTecSettingEvents.PropertyDorbeTecToggle} in [DorbeTecPropertyListActive].
 *
 * @param builder FSM transition builder.
 * @return Transition to [DorbeTecToggling] with [ToggleDorbeTec] side effect.
 */
@SuppressWarnings("unchecked")
public final class DorbeTecSettingToggleHandler extends Lambda implements Function2 {

    /**
     * The builder that creates the single transition returned from invoke.
     */
    public final StateBuilder builder;

    public DorbeTecSettingToggleHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DorbeTecSettingState.DorbeTecPropertyListActive dorbeTecPropertyListActive = (DorbeTecSettingState.DorbeTecPropertyListActive) obj;
        Intrinsics.checkNotNullParameter(dorbeTecPropertyListActive, "$this$on");
        DorbeTecSettingEvents.PropertyDorbeTecToggle propertyDorbeTecToggle = (DorbeTecSettingEvents.PropertyDorbeTecToggle) obj2;
        Intrinsics.checkNotNullParameter(propertyDorbeTecToggle, "it");
        LoggerFactory.forTag("rnt_qr_sttgs").logObjects(new Object[0]);
        // The page number is copied from the active state, so it stays available while in
        // DorbeTecToggling. For example, a toggle on page 2 gives DorbeTecToggling(position, 2).
        DorbeTecSettingState.DorbeTecToggling dorbeTecToggling =
                new DorbeTecSettingState.DorbeTecToggling(propertyDorbeTecToggle.getDorbeTecSelectedPosition(),
                        dorbeTecPropertyListActive.getPageNumber());
        // Both values come from the event and not from the list state. The checked flag is the
        // value the user asked for, and it is not read back from stored data.
        DorbeTecSettingSideEffects.ToggleDorbeTec toggleDorbeTec =
                new DorbeTecSettingSideEffects.ToggleDorbeTec(propertyDorbeTecToggle.getTerminalId(),
                        propertyDorbeTecToggle.isToggleChecked());
        StateBuilder stateBuilder = this.builder;
        // The new state and the request side effect are emitted together in one transition.
        return stateBuilder.transition(dorbeTecPropertyListActive, dorbeTecToggling, toggleDorbeTec);
    }
}
