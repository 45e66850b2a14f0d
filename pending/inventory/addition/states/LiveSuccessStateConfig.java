package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.InventoryLiveSuccessFsm;
import com.quasaria.fsm.inventory.addition.LiveSuccessArgsIdleHandler;

public final class LiveSuccessStateConfig extends rp.j_2 implements qp.d_2 {
	public final InventoryLiveSuccessFsm fsm;

	public LiveSuccessStateConfig(final InventoryLiveSuccessFsm liveSuccessFsm) {
		super(1);
		fsm = liveSuccessFsm;
	}

	@Override
	public final Object L(final Object obj) {
		final StateBuilder stateBuilder = (StateBuilder)obj;
		bp.a_2.y(stateBuilder, "$this$state");
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.OnBind.class), new LiveSuccessBindHandler(stateBuilder, fsm));
		// Each event type gets its own matcher. The OnBind handler receives the fsm, but the
		// ArgsExtracted handler receives only this builder.
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new LiveSuccessArgsIdleHandler(stateBuilder));
		return ep.n_2.a;
	}
}
