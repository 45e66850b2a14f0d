/*
 * OnBind action for OtpVerificationFsm's Idle state: it gets a TaggedLogger from ParamChecks for
 * the state, the event and the otp_verification tag, calls it with no objects, then builds
 * HandleArgs from the FSM and the bind args and returns a transition from Idle to itself.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.TaggedLogger;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.OtpVerificationFsm;

import checks.ParamChecks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OtpVerificationIdleBindAction extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    /**
     * FSM passed to handleArgs.
     */
    public final OtpVerificationFsm $fsm;

    public OtpVerificationIdleBindAction(StateBuilder stateBuilder, OtpVerificationFsm otpVerificationFsm) {
        super(2);
        this.$this$state = stateBuilder;
        this.$fsm = otpVerificationFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        TaggedLogger startTrace = ParamChecks.checkAndStartTrace(idle, "$this$on", onBind, "it", "otp_verification");
        startTrace.logObjectsF(new Object[0]);
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        // Idle is both source and target: the state is unchanged and HandleArgs is the only
        // effect.
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
