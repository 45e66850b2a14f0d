/*
 * Handles a bind event while the global machine is Idle: it logs under the "acdm_ssn_lst" tag,
 * then moves to FetchingPropertyList for page 1 and requests a FetchPropertyList side effect for
 * page 1, so the first page load starts as soon as the machine is bound.
 */
package com.quasaria.fsm.property_notification_setting;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class AcademicSessionIdleBindHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public AcademicSessionIdleBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        // Both arguments are handed over with their parameter names, plus the log tag, and the
        // returned logger is used on the next line.
        NotificationParams logger = CommonUtils.checkParametersAndTag($this$on, "$this$on", it, "it", "acdm_ssn_lst");
        logger.log(new Object[0]);
        // The state and the side effect both name page 1, so a fresh bind always starts the list
        // from the first page.
        return this.context.transition(
            $this$on,
            new AcademicSessionSettingStates.FetchingPropertyList(1),
            new AcademicSessionSettingSideEffect.FetchPropertyList(1)
        );
    }
}
