package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditTermsAgreementFailureFsm;

/**
 * OnBind action for EditTermsAgreementFailureFsm's Idle state. The bind arguments go out as a
 * HandleArgs side effect.
 */
public final class EditTermsFailureIdleBindAction extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this$state;
    public final EditTermsAgreementFailureFsm $fsm;

    public EditTermsFailureIdleBindAction(StateBuilder stateBuilder, EditTermsAgreementFailureFsm editTermsAgreementFailureFsm) {
        super(2);
        this.$this$state = stateBuilder;
        this.$fsm = editTermsAgreementFailureFsm;
    }

    @Override
    public final Object H(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        bp.a_2.y(idle, "$this$on");
        bp.a_2.y(onBind, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        // The same Idle instance is passed as both states, so there is no move to another state.
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
