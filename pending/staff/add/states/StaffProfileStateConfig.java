package staff.add.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.staff.add_staff.StaffProfileFsm;
import com.quasaria.fsm.staff.add_staff.StaffProfileIdleArgsHandler;

public final class StaffProfileStateConfig extends rp.j_2 implements qp.d_2 {
	public final StaffProfileFsm fsm;

	public StaffProfileStateConfig(final StaffProfileFsm staffProfileFsm) {
		super(1);
		fsm = staffProfileFsm;
	}

	@Override
	public final Object L(final Object obj) {
		final StateBuilder stateBuilder = (StateBuilder)obj;
		bp.a_2.y(stateBuilder, "$this$state");
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.OnBind.class), new StaffProfileBindHandler(stateBuilder, fsm));
		// Both handlers share this builder and the profile fsm. OnBind keeps the state Idle and
		// emits HandleArgs, while ArgsExtracted is matched separately.
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new StaffProfileIdleArgsHandler(stateBuilder, fsm));
		return ep.n_2.a;
	}
}
