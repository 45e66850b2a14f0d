/*
 * Handles GlobalEvent.OnBind in GlobalState.Idle for the staff profile by turning the bind
 * arguments into a HandleArgs side effect for StaffProfileFsm while staying in Idle.
 */
package staff.add.states;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.staff.add_staff.StaffProfileFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StaffProfileBindHandler extends Lambda implements Function2 {
	public final StateBuilder state;
	public final StaffProfileFsm fsm;

	public StaffProfileBindHandler(final StateBuilder stateBuilder, final StaffProfileFsm staffProfileFsm) {
		super(2);
		state = stateBuilder;
		fsm = staffProfileFsm;
	}

	@Override
	public final Object invoke(final Object receiver, final Object event) {
		final GlobalState.Idle idle = (GlobalState.Idle)receiver;
		final GlobalEvent.OnBind onBind = (GlobalEvent.OnBind)event;
		// A null state or event throws here before the side effect is created.
		Intrinsics.checkNotNullParameter(idle, "$this$on");
		Intrinsics.checkNotNullParameter(onBind, "it");
		final GlobalSideEffect.HandleArgs create = HandleArgsFactory.create(fsm, onBind.getArgs());
		// getClass() fails fast on a null builder, since transition is static.
		state.getClass();
		// Idle to idle keeps the state; the HandleArgs effect is the only output.
		return StateBuilder.transition(idle, idle, create);
	}
}
