/*
 * Handles OnBind in the Idle state of the single-tenant mark-attendance machine. It logs with the
 * tag "mark_attn", wraps the event's args in a HandleArgs side effect for the fsm, and returns a
 * transition that keeps the same Idle state while emitting that effect.
 */
package app.attendance;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.attendance.MarkTenantAttnFsm;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import logging.TaggedLogger;

import unnamed.CommonUtils;

public final class MarkTenantOnBindHandler extends Lambda implements Function2 {
    public final MarkTenantAttnFsm fsm;
    /**
     * Set at construction and not used by invoke.
     */
    public final StateBuilder state;

    public MarkTenantOnBindHandler(StateBuilder stateBuilder, MarkTenantAttnFsm markTenantAttnFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = markTenantAttnFsm;
    }

    @Override
    public final Object invoke(Object idle, Object onBind) {
        // Any other state or event type passed in causes a ClassCastException.
        GlobalState.Idle on = (GlobalState.Idle) idle;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) onBind;
        CommonUtils.taggedLogger(on, "$this$on", it, "it", "mark_attn");
        TaggedLogger.log(new Object[0]);
        GlobalSideEffect.HandleArgs args = HandleArgsFactory.handleArgs(this.fsm, it.getArgs());
        return StateBuilder.transitionTo(on, on, args);
    }
}
