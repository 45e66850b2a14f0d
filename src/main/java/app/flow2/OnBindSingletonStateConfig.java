/*
 * Configures a StateBuilder with a single handler, BankCollectionBindHandler, matched to the
 * OnBind event class. No machine is captured, so the shared INSTANCE serves every caller.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BankCollectionBindHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnBindSingletonStateConfig extends Lambda implements Function1 {
    public static final OnBindSingletonStateConfig INSTANCE = new OnBindSingletonStateConfig();

    public OnBindSingletonStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $receiver = (StateBuilder) receiver;
        BankCollectionBindHandler lambda = new BankCollectionBindHandler($receiver);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        $receiver.addHandler(onBindMatcher, lambda);
        return Unit.INSTANCE;
    }
}
