/*
 * OnBind action for UploadKYCDetailFsm's Idle state: after null checks on the receiver and the
 * event, it builds HandleArgs from the FSM and the bind args and returns it in a transition that
 * leaves the machine in Idle.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.UploadKYCDetailFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UploadKycIdleBindAction extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    /**
     * FSM handed to ContinueToStateFactory.handleArgs.
     */
    public final UploadKYCDetailFsm $fsm;

    public UploadKycIdleBindAction(StateBuilder stateBuilder, UploadKYCDetailFsm uploadKYCDetailFsm) {
        super(2);
        this.$this$state = stateBuilder;
        this.$fsm = uploadKYCDetailFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any other state or event type fails the cast with ClassCastException.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        // Idle is passed twice, so source and target are the same state.
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
