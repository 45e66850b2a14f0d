/*
 * Contributes the event handling for one state block: applied to a StateBuilder, it registers a
 * single handler that reacts to AddedEditedAcademicSession events.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AcademicSessionAddEditStateRegistrar extends Lambda implements Function1 {
    public final AcademicSessionSettingsListFsm fsm;

    public AcademicSessionAddEditStateRegistrar(AcademicSessionSettingsListFsm academicSessionSettingsListFsm) {
        super(1);
        this.fsm = academicSessionSettingsListFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object rawBuilder) {
        StateBuilder stateBuilder = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler gets both the builder, whose transition it calls, and the shared list FSM,
        // which it passes to ContinueToStateFactory when it builds its follow-up state.
        stateBuilder.on(new EventMatcher(AcademicSessionSettingEvents.AddedEditedAcademicSession.class), new AddedEditedAcademicSessionHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
