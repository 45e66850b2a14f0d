package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SearchTenantRaisedOnBoardingRequestsFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * OnBind in the Idle state of the raised onboarding requests search
 * (SearchTenantRaisedOnBoardingRequestsStateBuilder): stays in Idle and hands the screen's
 * arguments to the machine (HandleArgs), which reads them and dispatches ArgsExtracted.
 */
public final class OnBindStateHandler extends Lambda<TransitionResult> implements Function2<Object, Object, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final SearchTenantRaisedOnBoardingRequestsFsm fsm;

    public OnBindStateHandler(StateBuilder stateBuilder, SearchTenantRaisedOnBoardingRequestsFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final TransitionResult invoke(Object state, Object event) {
        return StateBuilder.transitionTo(state, state,
                ContinueToStateFactory.handleArgs(this.fsm, ((GlobalEvent.OnBind) event).getArgs()));
    }
}
