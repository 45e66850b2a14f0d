package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SignupReferralCodeIdleHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * Has no fields, so the single shared INSTANCE can configure any builder.
 */
public final class SimpleOnBindStateConfig extends j_2 implements d_2 {
    public static final SimpleOnBindStateConfig INSTANCE = new SimpleOnBindStateConfig();

    public SimpleOnBindStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        // Throws ClassCastException if the receiver is not a StateBuilder.
        StateBuilder $receiver = (StateBuilder) receiver;
        SignupReferralCodeIdleHandler lambda = new SignupReferralCodeIdleHandler($receiver);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        // Only OnBind gets a handler; no ArgsExtracted handler is added here.
        $receiver.addHandler(onBindMatcher, lambda);
        return ep.n_2.a;
    }
}
