/*
 * Builds the state block of ProfileOnBoardingChecklistFsm by registering two handlers on the given
 * StateBuilder. OnBind goes to ProfileOnBoardingChecklistOnBind with the builder and the fsm, and
 * ArgsExtracted goes to ProfileChecklistIdleTransition with only the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ProfileChecklistIdleTransition;
import com.quasaria.fsm.ProfileOnBoardingChecklistFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileOnBoardingChecklistStateInit extends Lambda implements Function1 {
    /**
     * The fsm captured at creation; only the OnBind handler is given it.
     */
    public final ProfileOnBoardingChecklistFsm this$0;

    public ProfileOnBoardingChecklistStateInit(ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm) {
        super(1);
        this.this$0 = profileOnBoardingChecklistFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateMachineConfig = (StateBuilder) obj;
        // Throws if the builder is null, so neither handler gets registered.
        Intrinsics.checkNotNullParameter(stateMachineConfig, "$this$state");
        stateMachineConfig.on(new EventMatcher(GlobalEvent.OnBind.class), new ProfileOnBoardingChecklistOnBind(stateMachineConfig, this.this$0));
        // Matches ArgsExtracted by class and handles it without a reference to the fsm.
        stateMachineConfig.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ProfileChecklistIdleTransition(stateMachineConfig));
        return Unit.INSTANCE;
    }
}
