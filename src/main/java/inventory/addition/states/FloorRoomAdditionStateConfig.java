/*
 * Sets up a state of the floor-room addition FSM by attaching an OnResumeFloorRoomHandler to
 * GlobalEvent.OnResume. The handler is built from the same builder and the captured FSM, and each
 * run of the block creates a new one.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionFsm;
import com.quasaria.fsm.inventory.addition.OnResumeFloorRoomHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FloorRoomAdditionStateConfig extends Lambda implements Function1 {
	public final InventoryFloorRoomAdditionFsm fsm;

	public FloorRoomAdditionStateConfig(final InventoryFloorRoomAdditionFsm floorRoomAdditionFsm) {
		super(1);
		fsm = floorRoomAdditionFsm;
	}

	@Override
	public final Object invoke(final Object obj) {
		final StateBuilder stateBuilder = (StateBuilder)obj;
		// A null builder stops here with an exception naming the receiver.
		Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.OnResume.class), new OnResumeFloorRoomHandler(stateBuilder, fsm));
		return Unit.INSTANCE;
	}
}
