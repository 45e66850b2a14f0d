package flow;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BindInventoryBedStatusInfoReducer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The bed status info sheet's Idle state (InventoryBedStatusInfoStateConfig registers it under
 * Idle): on OnBind the sheet becomes active (BindInventoryBedStatusInfoReducer). No file of the
 * first commit holds this block; written from its caller and the Idle handler that waited for it.
 */
public final class InventoryBedStatusInfoIdleConfig extends Lambda implements Function1 {
    public static final InventoryBedStatusInfoIdleConfig INSTANCE = new InventoryBedStatusInfoIdleConfig();

    public InventoryBedStatusInfoIdleConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BindInventoryBedStatusInfoReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
