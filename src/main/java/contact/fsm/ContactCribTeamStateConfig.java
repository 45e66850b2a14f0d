package contact.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.util.ContactTeamStateConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so a single shared INSTANCE serves every build.
 */
public final class ContactCribTeamStateConfig extends Lambda implements Function1 {
    public static final ContactCribTeamStateConfig INSTANCE = new ContactCribTeamStateConfig();

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder builder = (StateGraphBuilder) o;
        ContactTeamStateConfig idleState = ContactTeamStateConfig.INSTANCE;
        // Idle is the only state registered, and it is handled by the shared
        // ContactTeamStateConfig singleton (the crib team's call handler).
        builder.on(new EventMatcher(GlobalState.Idle.class), idleState);
        return Unit.INSTANCE;
    }

    public ContactCribTeamStateConfig() {
        super(1);
    }
}
