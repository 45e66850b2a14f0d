/*
 * OnBind action for EditTermsAgreementFailureFsm's Idle state: after null checks on the state and
 * event, it asks ContinueToStateFactory for a HandleArgs side effect from the FSM and the event's
 * args, then returns a self-transition on Idle.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditTermsAgreementFailureFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditTermsFailureIdleBindAction extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    /**
     * FSM passed to ContinueToStateFactory.handleArgs on each bind.
     */
    public final EditTermsAgreementFailureFsm $fsm;

    public EditTermsFailureIdleBindAction(StateBuilder stateBuilder, EditTermsAgreementFailureFsm editTermsAgreementFailureFsm) {
        super(2);
        this.$this$state = stateBuilder;
        this.$fsm = editTermsAgreementFailureFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        // Passing idle as both source and target keeps the machine in Idle; the HandleArgs effect
        // is the only outcome.
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
