package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BankAccountListFetchTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The bank account list's Idle state (BankAccountListingStateBlock registers it under Idle): on
 * OnBind it starts fetching the first page (BankAccountListFetchTransition). No file of the first
 * commit holds this block; written from its caller and the Idle handler that waited for it.
 */
public final class BankAccountListingIdleBlock extends Lambda implements Function1 {
    public static final BankAccountListingIdleBlock INSTANCE = new BankAccountListingIdleBlock();

    public BankAccountListingIdleBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BankAccountListFetchTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
