package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.PermissionRequestFsm;
import com.quasaria.fsm.PermissionRequestArgsTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the permission request screen (PermissionRequestFsmGraph): binding the screen
 * reads its arguments (PermissionRequestOnBind); once they are read (PermissionRequestFsm dispatches ArgsExtracted), the screen starts with them (PermissionRequestArgsTransition).
 */
public final class PermissionRequestIdleHandler extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final PermissionRequestFsm fsm;

    public PermissionRequestIdleHandler(PermissionRequestFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new PermissionRequestOnBind(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new PermissionRequestArgsTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
