package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.TenantLinkingFailureBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * OnBind handler of the tenant linking failure sheet's Idle state (TenantLinkingFailureState):
 * stays in Idle and emits HandleArgs for the bind args, so ArgsExtracted (TenantLinkingFailureReducer)
 * follows, as the other bottom sheets' OnBind handlers do.
 */
public final class TenantLinkingFailureOnBind extends Lambda implements Function2 {
    public final StateBuilder state;
    public final TenantLinkingFailureBottomSheetFsm fsm;

    public TenantLinkingFailureOnBind(StateBuilder stateBuilder, TenantLinkingFailureBottomSheetFsm fsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
