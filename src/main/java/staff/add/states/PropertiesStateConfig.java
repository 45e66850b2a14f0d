/*
 * Configures a state of the staff-properties FSM by routing GlobalEvent.ArgsExtracted to a
 * StaffPropertyArgsExtractedHandler that holds both the builder and the captured FSM. No OnBind
 * handler is added in this block.
 */
package staff.add.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.staff.add_staff.StaffPropertiesSelectionFsm;
import com.quasaria.fsm.staff.add_staff.StaffPropertyArgsExtractedHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PropertiesStateConfig extends Lambda implements Function1 {
	/**
	 * FSM captured when the block is created and passed to each new handler.
	 */
	public final StaffPropertiesSelectionFsm fsm;

	public PropertiesStateConfig(final StaffPropertiesSelectionFsm staffPropertiesSelectionFsm) {
		super(1);
		fsm = staffPropertiesSelectionFsm;
	}

	@Override
	public final Object invoke(final Object obj) {
		final StateBuilder stateBuilder = (StateBuilder)obj;
		// A null builder throws here, naming the receiver, before registration.
		Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new StaffPropertyArgsExtractedHandler(stateBuilder, fsm));
		return Unit.INSTANCE;
	}
}
