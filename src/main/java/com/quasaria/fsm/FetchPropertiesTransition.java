/*
 * On a bind event in the idle state, moves property selection into FetchingProperties with a
 * FetchProperties side effect built with 1.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class FetchPropertiesTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public FetchPropertiesTransition(StateBuilder stateBuilder) {
        this.$this$state = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // CommonUtils.startTrace receives the state, the event, their parameter names and the
        // "operator_property" tag before the debug log line.
        CommonUtils.startTrace(idle, "$this$on", (GlobalEvent.OnBind) obj2, "it", "operator_property");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(idle, PropertySelectionFsm.PropertySelectionState.FetchingProperties.INSTANCE, new PropertySelectionFsm.PropertySelectionSideEffect.FetchProperties(1));
    }
}
