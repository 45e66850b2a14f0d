/*
 * Handles the args-extracted event in the Idle state of the property notification setting flow.
 * PropertyNotificationSettingsArgs move the machine to FetchingPropertyList and emit a
 * FetchPropertyList side effect. Any other args take the dontTransition path through the stored
 * builder.
 */
package com.quasaria.fsm.property_notification_setting;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PropertyNotificationSettingsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class PropertyNotificationSettingIdleArgsHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public PropertyNotificationSettingIdleArgsHandler(StateBuilder stateBuilder) {
        // The arity of 2 matches the two-argument invoke that Function2 requires.
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof com.quasaria.entity.PropertyNotificationSettingsArgs) {
            NotificationParams params = LoggerFactory.tag("opt_edit_prop_notify");
            params.getClass();
            NotificationParams.logObjectsF(new Object[0]);
            // The state and the side effect both get 1 as their first argument, and the state also
            // carries the notification type read from the args. For example, args with type T
            // yield FetchingPropertyList(1, T) together with FetchPropertyList(1).
            return StateBuilder.transitionTo(idle, new PropertyNotificationSettingStates.FetchingPropertyList(1,
                    ((PropertyNotificationSettingsArgs) extractedArgs).getNotificationType()), new PropertyNotificationSettingSideEffect.FetchPropertyList(1));
        }
        NotificationParams params2 = LoggerFactory.tag("opt_edit_prop_notify");
        params2.getClass();
        NotificationParams.logObjectsP(new Object[0]);
        // This call is the only use of the builder field in this handler.
        return StateBuilder.dontTransition(this.builder, idle);
    }
}
