package states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BindArgsHandler;
import com.quasaria.fsm.CommunityMoreOptionsArgsHandler;
import com.quasaria.fsm.CommunityMoreOptionsFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle of the community post's more-options sheet (named by CommunityMoreOptionsStateConfig; no
 * first-commit file holds it): OnBind hands the sheet's args to the Fsm (HandleArgs), and the
 * ArgsExtracted that comes back is handled by CommunityMoreOptionsArgsHandler. Same shape as
 * RentQrTransactionDetailIdleStateBuilder.
 */
public final class CommunityMoreOptionsIdleStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final CommunityMoreOptionsFsm fsm;

    public CommunityMoreOptionsIdleStateConfig(CommunityMoreOptionsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new CommunityMoreOptionsArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
