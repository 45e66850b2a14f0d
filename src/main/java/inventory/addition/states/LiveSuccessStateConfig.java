/*
 * Sets up a state of the live-success FSM with two handlers on one builder. OnBind goes to
 * LiveSuccessBindHandler, which needs the FSM for its side effect, and ArgsExtracted goes to
 * LiveSuccessArgsIdleHandler, which gets only the builder.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.InventoryLiveSuccessFsm;
import com.quasaria.fsm.inventory.addition.LiveSuccessArgsIdleHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LiveSuccessStateConfig extends Lambda implements Function1 {
	public final InventoryLiveSuccessFsm fsm;

	public LiveSuccessStateConfig(final InventoryLiveSuccessFsm liveSuccessFsm) {
		super(1);
		fsm = liveSuccessFsm;
	}

	@Override
	public final Object invoke(final Object obj) {
		final StateBuilder stateBuilder = (StateBuilder)obj;
		// Throws with the receiver name on a null builder before either handler is added.
		Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.OnBind.class), new LiveSuccessBindHandler(stateBuilder, fsm));
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new LiveSuccessArgsIdleHandler(stateBuilder));
		return Unit.INSTANCE;
	}
}
