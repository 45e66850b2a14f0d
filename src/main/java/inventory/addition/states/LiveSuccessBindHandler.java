/*
 * Handles GlobalEvent.OnBind while in GlobalState.Idle: it logs a trace tagged
 * invtry_live_success, wraps the bind arguments in a HandleArgs side effect for the FSM, and stays
 * in Idle while emitting that effect.
 */
package inventory.addition.states;

import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.inventory.addition.InventoryLiveSuccessFsm;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LiveSuccessBindHandler extends Lambda implements Function2 {
	public final StateBuilder state;
	public final InventoryLiveSuccessFsm fsm;

	public LiveSuccessBindHandler(final StateBuilder stateBuilder, final InventoryLiveSuccessFsm liveSuccessFsm) {
		super(2);
		state = stateBuilder;
		fsm = liveSuccessFsm;
	}

	@Override
	public final Object invoke(final Object receiver, final Object event) {
		final GlobalState.Idle idle = (GlobalState.Idle)receiver;
		final GlobalEvent.OnBind onBind = (GlobalEvent.OnBind)event;
		final NotificationParams startTrace = CommonUtils.startTrace(idle, "$this$on", onBind, "it", "invtry_live_success");
		final Object[] array = new Object[0];
		// getClass() throws NullPointerException if startTrace is null, since the following log
		// call is static and would not check it.
		startTrace.getClass();
		NotificationParams.log(array);
		final GlobalSideEffect.HandleArgs create = HandleArgsFactory.create(fsm, onBind.getArgs());
		state.getClass();
		// Source and target are both idle, so the state does not change; only the HandleArgs
		// effect is emitted.
		return StateBuilder.transition(idle, idle, create);
	}
}
