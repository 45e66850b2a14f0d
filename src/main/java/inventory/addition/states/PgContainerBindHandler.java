/*
 * Answers GlobalEvent.OnBind in GlobalState.Idle: it logs a trace tagged add_invt_pg_container,
 * turns the bind arguments into a HandleArgs side effect for the PG container FSM, and keeps the
 * state at Idle.
 */
package inventory.addition.states;

import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerFsm;
import java.util.Objects;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PgContainerBindHandler extends Lambda implements Function2 {
	public final StateBuilder state;
	public final InventoryPGAdditionContainerFsm fsm;

	public PgContainerBindHandler(final StateBuilder stateBuilder, final InventoryPGAdditionContainerFsm pgAdditionContainerFsm) {
		super(2);
		state = stateBuilder;
		fsm = pgAdditionContainerFsm;
	}

	@Override
	public final Object invoke(final Object receiver, final Object event) {
		final GlobalState.Idle idle = (GlobalState.Idle)receiver;
		final GlobalEvent.OnBind onBind = (GlobalEvent.OnBind)event;
		final NotificationParams startTrace = CommonUtils.startTrace(idle, "$this$on", onBind, "it", "add_invt_pg_container");
		Objects.toString(onBind.getArgs());
		final Object[] array = new Object[0];
		// Null check on the trace object; NotificationParams.log is static, so nothing else would
		// fail on a null here.
		startTrace.getClass();
		NotificationParams.log(array);
		final GlobalSideEffect.HandleArgs create = HandleArgsFactory.create(fsm, onBind.getArgs());
		// Same null check on the builder before the static transition call.
		state.getClass();
		// Idle to idle means no state change, just the emitted HandleArgs effect.
		return StateBuilder.transition(idle, idle, create);
	}
}
