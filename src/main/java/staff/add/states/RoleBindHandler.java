/*
 * On GlobalEvent.OnBind in GlobalState.Idle, hands the bind arguments to the role-selection FSM as
 * a HandleArgs side effect and remains in Idle.
 */
package staff.add.states;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RoleBindHandler extends Lambda implements Function2 {
	public final StateBuilder state;
	public final StaffRoleSelectionFsm fsm;

	public RoleBindHandler(final StateBuilder stateBuilder, final StaffRoleSelectionFsm staffRoleSelectionFsm) {
		super(2);
		state = stateBuilder;
		fsm = staffRoleSelectionFsm;
	}

	@Override
	public final Object invoke(final Object receiver, final Object event) {
		final GlobalState.Idle idle = (GlobalState.Idle)receiver;
		final GlobalEvent.OnBind onBind = (GlobalEvent.OnBind)event;
		// Both checks throw on null, so a missing state or event fails before any effect is built.
		Intrinsics.checkNotNullParameter(idle, "$this$on");
		Intrinsics.checkNotNullParameter(onBind, "it");
		final GlobalSideEffect.HandleArgs create = HandleArgsFactory.create(fsm, onBind.getArgs());
		// Null check on the builder ahead of the static transition call.
		state.getClass();
		// Same source and target, so only the effect is emitted.
		return StateBuilder.transition(idle, idle, create);
	}
}
