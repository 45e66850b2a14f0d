/*
 * Starts the mark tenant attendance machine from global idle when fragment arguments of the
 * expected type are extracted. The property name and date from the arguments make up the loading
 * state. A FetchFloors side effect for the property id asks for the floors that the floors handler
 * later consumes. Any other argument goes to the shared unknown-arguments path.
 */
package com.quasaria.fsm.attendance;

import app.attendance.ui.MarkTenantAttnFragmentArgs;
import com.quasaria.api.adapters.DateStringAdapter;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logcore.Logger;
import logging.LoggerFactory;
import logutil.NotificationLogger;
import unnamed.CommonUtils;

public final class MarkTenantAttnIdleHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder $this_state;

    public MarkTenantAttnIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle on, GlobalEvent.ArgsExtracted it) {
        Object obj = CommonUtils.getExtractedArgs(on, "$this$on", it, "it");
        if (obj instanceof MarkTenantAttnFragmentArgs) {
            LoggerFactory.tag("mark_attn");
            Logger.logEntry(new Object[0]);
            MarkTenantAttnFragmentArgs fragmentArgs = (MarkTenantAttnFragmentArgs) obj;
            // The date string is converted through the shared DateStringAdapter instance before it
            // is stored, so loading, and the floor states built from it, hold a parsed date.
            return StateBuilder.transitionTo(on, new MarkTenantAttnStates.Loading(fragmentArgs.propertyName, DateStringAdapter.instance.jsonToDate(fragmentArgs.date)),
                    new MarkTenantAttnSideEffects.FetchFloors(fragmentArgs.propertyId));
        } else {
            // Any other type, null included, is reported under the mark_attn tag through the
            // unknown-arguments helper with this builder and state.
            return NotificationLogger.unknownArgs(LoggerFactory.tag("mark_attn"), new Object[0], this.$this_state, on);
        }
    }
}
