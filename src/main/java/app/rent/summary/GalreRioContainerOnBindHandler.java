/*
 * The handler builds notification params from the Idle state, the OnBind event and a fixed tag
 * string, then calls withArgs with no arguments. Next it builds a HandleArgs side effect from the
 * container FSM and the event's args. It returns an Idle-to-Idle transition through the
 * StateBuilder, so the state does not change.
 */
package app.rent.summary;

import logger.NotificationParams;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

/**
 * Handles OnBind while Idle for GalreRioPropertyContainerFsm. It stays in Idle and emits
 * HandleArgs built from the event's args.
 */
public final class GalreRioContainerOnBindHandler extends Lambda implements Function2 {
    public final GalreRioPropertyContainerFsm fsm;
    public final StateBuilder stateBuilder;

    public GalreRioContainerOnBindHandler(StateBuilder stateBuilder, GalreRioPropertyContainerFsm galreRioPropertyContainerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = galreRioPropertyContainerFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        // The two name strings go along with the state and event objects they label, and the last
        // string is a fixed tag.
        NotificationParams params = CommonUtils.notificationParams(idle, "$this$on", onBind, "it", "sft_tnt_prty_cnt");
        Object[] args = new Object[0];
        // Calling getClass throws NullPointerException if params is null, so the failure happens
        // here rather than later.
        params.getClass();
        NotificationParams.withArgs(args);
        // Passes the event's raw args along unchanged, so the side effect carries exactly what
        // OnBind delivered.
        GlobalSideEffect.HandleArgs handleArgsCreate = ContinueToStateFactory.create(this.fsm, onBind.getArgs());
        this.stateBuilder.getClass();
        // Called statically with the same idle object as both source and target. The only effect
        // is the side effect attached to the transition.
        return StateBuilder.transition(idle, idle, handleArgsCreate);
    }
}
