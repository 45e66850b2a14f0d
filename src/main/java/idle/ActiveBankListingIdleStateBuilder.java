package idle;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ActiveBankListingBindHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The active bank account list's Idle state (ActiveBankListingFsmConfigurator): on bind it starts
 * fetching page 1 through ActiveBankListingBindHandler, the only Idle handler that list has.
 */
public final class ActiveBankListingIdleStateBuilder extends Lambda implements Function1 {
    public static final ActiveBankListingIdleStateBuilder INSTANCE = new ActiveBankListingIdleStateBuilder();

    public ActiveBankListingIdleStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new ActiveBankListingBindHandler(state));
        return Unit.INSTANCE;
    }
}
