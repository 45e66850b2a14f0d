/*
 * Sets up the Idle state of OnBoardingChecklistFsm on the StateBuilder passed in, registering a
 * handler for OnBind and one for ArgsExtracted, then returns Unit.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.OnBoardingChecklistArgsTransition;
import com.quasaria.fsm.OnBoardingChecklistFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingChecklistIdleState extends Lambda implements Function1 {
    /**
     * Fsm passed on to the OnBind handler each time this runs.
     */
    public final OnBoardingChecklistFsm fsm;
    
    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        // Throws on a null builder before any handler is registered.
        Intrinsics.checkNotNullParameter((Object) $this$state, "$this$state");
        // OnBind is handled by OnBoardingChecklistOnBind, which is given this
        // builder and the onboarding checklist fsm.
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBoardingChecklistOnBind($this$state, this.fsm));
        // The ArgsExtracted handler gets only the builder, not the fsm.
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new OnBoardingChecklistArgsTransition($this$state));
        return Unit.INSTANCE;
    }
    
    public OnBoardingChecklistIdleState(OnBoardingChecklistFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
