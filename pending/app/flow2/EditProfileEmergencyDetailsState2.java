package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditProfileEmergencyDetailsFsm;
import com.quasaria.fsm.EditTenantProfileEmergencyArgsHandler;

/**
 * Builds the state block for EditProfileEmergencyDetailsFsm by registering one handler per event
 * class.
 */
public final class EditProfileEmergencyDetailsState2 extends rp.j_2 implements qp.d_2 {
    public final EditProfileEmergencyDetailsFsm $fsm;

    public EditProfileEmergencyDetailsState2(EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm) {
        super(1);
        this.$fsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        // Only the OnBind handler receives the fsm. The ArgsExtracted handler below is built from
        // the builder alone.
        EditProfileEmergencyOnBindHandler editProfileEmergencyOnBindHandler = new EditProfileEmergencyOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), editProfileEmergencyOnBindHandler);
        EditTenantProfileEmergencyArgsHandler argsHandler = new EditTenantProfileEmergencyArgsHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
        return ep.n_2.a;
    }
}
