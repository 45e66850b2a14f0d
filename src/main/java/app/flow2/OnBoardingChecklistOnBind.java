package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.OnBoardingChecklistFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * OnBind handler of the onboarding checklist's Idle state (OnBoardingChecklistIdleState): stays in Idle
 * and emits HandleArgs for the bind args, so ArgsExtracted (OnBoardingChecklistArgsTransition)
 * follows, as the profile checklist's OnBind handler does.
 */
public final class OnBoardingChecklistOnBind extends Lambda implements Function2 {
    public final StateBuilder state;
    public final OnBoardingChecklistFsm fsm;

    public OnBoardingChecklistOnBind(StateBuilder stateBuilder, OnBoardingChecklistFsm fsm) {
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
