/*
 * On bind while Idle, moves the operator signup flow to the active signup container state and
 * passes no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OperatorSignupBindHandler
        extends Lambda implements Function2 {
    public final StateBuilder builder;

    public OperatorSignupBindHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        // startTrace is given both handler arguments with their parameter names and the
        // operator_signup tag, and it returns the logger used below.
        logger.TaggedLogger logger = CommonUtils.startTrace(
                $this$on, "$this$on",
                (GlobalEvent.OnBind) o2, "it", "operator_signup");
        Object[] args = new Object[0];
        logger.getClass();
        Timber.d((String) null, args);
        // The target is a singleton and the side effect argument is null, so nothing from the Idle
        // state or the event is carried forward.
        return builder.transitionTo($this$on, SignUpProfileContainerState
                .SignUpContainerActiveContainer.INSTANCE, null);
    }
}
