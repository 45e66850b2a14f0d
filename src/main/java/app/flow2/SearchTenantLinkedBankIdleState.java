package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SearchTenantLinkedBankArgsHandler;
import com.quasaria.fsm.SearchTenantLinkedBankFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of SearchTenantLinkedBankFsm: OnBind hands the bind args on (SearchTenantLinkedBankOnBind),
 * ArgsExtracted starts the search (SearchTenantLinkedBankArgsHandler). Written from its caller
 * SearchTenantLinkedBankStateConfig and the two handlers no other config registers.
 */
public final class SearchTenantLinkedBankIdleState extends Lambda implements Function1 {
    public final SearchTenantLinkedBankFsm fsm;

    public SearchTenantLinkedBankIdleState(SearchTenantLinkedBankFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new SearchTenantLinkedBankOnBind(state, this.fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new SearchTenantLinkedBankArgsHandler(state));
        return Unit.INSTANCE;
    }
}
