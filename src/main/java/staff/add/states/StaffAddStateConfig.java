/*
 * Configures a state of the staff-addition container by routing GlobalEvent.OnBind to an
 * OnBindAdditionContainer that takes only the builder, so the block needs no captured FSM.
 */
package staff.add.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.staff.add_staff.OnBindAdditionContainer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StaffAddStateConfig extends Lambda implements Function1 {
	/**
	 * Shared instance; the block holds no fields, so one object serves every use.
	 */
	public static final StaffAddStateConfig INSTANCE = new StaffAddStateConfig();
	public StaffAddStateConfig() {
		super(1);
	}

	@Override
	public final Object invoke(final Object obj) {
		final StateBuilder stateBuilder = (StateBuilder)obj;
		Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
		stateBuilder.addEventHandler(new EventMatcher(GlobalEvent.OnBind.class), new OnBindAdditionContainer(stateBuilder));
		return Unit.INSTANCE;
	}
}
