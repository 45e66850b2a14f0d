/*
 * Sets up a state of the staff profile FSM with two handlers on one builder. OnBind goes to
 * StaffProfileBindHandler and ArgsExtracted to StaffProfileIdleArgsHandler, both given the same
 * builder and the captured FSM.
 */
package staff.add.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.staff.add_staff.StaffProfileFsm;
import com.quasaria.fsm.staff.add_staff.StaffProfileIdleArgsHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StaffProfileStateConfig extends Lambda implements Function1 {
	public final StaffProfileFsm fsm;

	public StaffProfileStateConfig(final StaffProfileFsm staffProfileFsm) {
		super(1);
		fsm = staffProfileFsm;
	}

	@Override
	public final Object invoke(final Object obj) {
		final StateBuilder stateBuilder = (StateBuilder)obj;
		// Throws on a null builder, naming the receiver, before any handler is added.
		Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.OnBind.class), new StaffProfileBindHandler(stateBuilder, fsm));
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new StaffProfileIdleArgsHandler(stateBuilder, fsm));
		return Unit.INSTANCE;
	}
}
