package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.FetchInactiveBankListHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of InActiveBankAccountListingFsm: OnBind starts fetching the first page of inactive
 * accounts (FetchInactiveBankListHandler). Stateless, one shared INSTANCE. Written from its caller
 * InActiveBankAccountListingGraphConfig and the OnBind handler no other config registers.
 */
public final class InActiveBankAccountIdleStateHandler extends Lambda implements Function1 {
    public static final InActiveBankAccountIdleStateHandler INSTANCE = new InActiveBankAccountIdleStateHandler();

    public InActiveBankAccountIdleStateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new FetchInactiveBankListHandler(state));
        return Unit.INSTANCE;
    }
}
