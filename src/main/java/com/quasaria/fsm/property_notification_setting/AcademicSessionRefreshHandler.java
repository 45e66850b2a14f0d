/*
 * Handles a refresh while AcademicSessionActive by restarting the load: it moves to
 * FetchingPropertyList(1) and requests FetchPropertyList(1), the same pair the idle-bind handler
 * uses.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AcademicSessionRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public AcademicSessionRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AcademicSessionSettingStates.AcademicSessionActive $this$on = (AcademicSessionSettingStates.AcademicSessionActive) obj;
        AcademicSessionSettingEvents.RefreshPropertyList it = (AcademicSessionSettingEvents.RefreshPropertyList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike load-more, this ignores hasNextPage and the current page number, so a refresh
        // always restarts from page 1.
        return this.context.transition(
            $this$on,
            new AcademicSessionSettingStates.FetchingPropertyList(1),
            new AcademicSessionSettingSideEffect.FetchPropertyList(1)
        );
    }
}
