/*
 * Handles the OnBind event for the edit terms of agreement success machine while Idle. It builds a
 * HandleArgs side effect from the machine and the event's args, and returns the StateBuilder
 * transition that keeps the same Idle state with that side effect attached.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditTermsOfAgreementSuccessFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditTermsOfAgreementSuccessBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final EditTermsOfAgreementSuccessFsm fsm;

    public EditTermsOfAgreementSuccessBindHandler(StateBuilder $receiver, EditTermsOfAgreementSuccessFsm fsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object onBind) {
        // Both casts throw ClassCastException on any other state or event type.
        return handle((GlobalState.Idle) $this$on, (GlobalEvent.OnBind) onBind);
    }

    public final Object handle(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        return StateBuilder.transitionTo($this$on, $this$on, handleArgs);
    }
}
