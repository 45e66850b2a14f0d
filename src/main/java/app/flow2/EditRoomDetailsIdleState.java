/*
 * Sets up the idle state for room-detail editing. OnBind is routed to EditRoomDetailsOnBind with
 * the builder and the stored fsm. ArgsExtracted is routed to an args handler built from the
 * builder alone.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditRoomDetailsFsm;
import com.quasaria.fsm.EditTenantRoomDetailArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditRoomDetailsIdleState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final EditRoomDetailsFsm fsm;

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        // A null builder throws here, so no partial registration can occur.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The OnBind handler later combines this fsm with the event's args to build its next step.
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new EditRoomDetailsOnBind($this$state, this.fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new EditTenantRoomDetailArgsHandler($this$state));
        return Unit.INSTANCE;
    }

    public EditRoomDetailsIdleState(EditRoomDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
