package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditProfileAddressDetailsFsm;
import com.quasaria.fsm.EditTenantProfileAddressArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The address editor's Idle state (EditProfileAddressDetailsStateConfigurer registers it): OnBind
 * hands the screen's arguments to HandleArgs, and the extracted args open the form (first-commit
 * EditTenantProfileAddressArgsHandler). No file of the first commit holds this block; written from
 * its caller, as EditProfileEmergencyDetailsIdleState is for the emergency editor.
 */
public final class EditProfileAddressIdleHandler extends Lambda implements Function1 {
    public final EditProfileAddressDetailsFsm fsm;

    public EditProfileAddressIdleHandler(EditProfileAddressDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), (state, event) ->
                StateBuilder.transitionTo(state, state, ContinueToStateFactory.HandleArgsFactory(fsm, ((GlobalEvent.OnBind) event).getArgs())));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new EditTenantProfileAddressArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
