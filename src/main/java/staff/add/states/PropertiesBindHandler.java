/*
 * Reacts to GlobalEvent.OnBind by resetting the staff-properties FSM: from whatever state it is
 * in, it moves to the FSM's initial state and emits a HandleArgs side effect built from the bind
 * arguments.
 */
package staff.add.states;

import app.analytics2.FsmState;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.StateViewModel;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.staff.add_staff.StaffPropertiesSelectionFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertiesBindHandler extends Lambda implements Function2 {
	public final StateGraphBuilder builder;
	public final StaffPropertiesSelectionFsm fsm;

	public PropertiesBindHandler(final StateGraphBuilder stateGraphBuilder, final StaffPropertiesSelectionFsm staffPropertiesSelectionFsm) {
		super(2);
		builder = stateGraphBuilder;
		fsm = staffPropertiesSelectionFsm;
	}

	@Override
	public final Object invoke(final Object receiver, final Object event) {
		final FsmState stateGraph = (FsmState)receiver;
		final GlobalEvent.OnBind onBind = (GlobalEvent.OnBind)event;
		Intrinsics.checkNotNullParameter(stateGraph, "$this$on");
		Intrinsics.checkNotNullParameter(onBind, "it");
		// The FSM is used through its StateViewModel type, both for the initial state and as the
		// target of the HandleArgs effect.
		final StateViewModel viewModel = fsm;
		final FsmState initialState = viewModel.getInitialState();
		final GlobalSideEffect.HandleArgs create = HandleArgsFactory.create(viewModel, onBind.getArgs());
		builder.getClass();
		// Unlike the handlers that stay in Idle, this one leaves the current state for the initial
		// one.
		return StateGraphBuilder.transition(stateGraph, initialState, create);
	}
}
