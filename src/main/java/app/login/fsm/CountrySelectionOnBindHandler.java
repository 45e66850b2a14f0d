/*
 * Handles an OnBind event in the Idle state of the country-selection machine. It gives the event's
 * args and the machine to ContinueToStateFactory.handleArgs and passes that result to the
 * builder's transition.
 */
package app.login.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.login.CountrySelectionFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectionOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateHolder;
    public final CountrySelectionFsm L$0;

    public CountrySelectionOnBindHandler(StateBuilder stateHolder, CountrySelectionFsm countrySelectionFsm) {
        // Arity 2 matches the state and event that Function2.invoke receives.
        super(2);
        this.stateHolder = stateHolder;
        this.L$0 = countrySelectionFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if this handler is registered for any state other
        // than Idle or any event other than OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // The same Idle instance is passed as both of the first two arguments.
        return this.stateHolder.transition(idle, idle, ContinueToStateFactory.handleArgs(this.L$0, onBind.getArgs()));
    }
}
