/*
 * Registers the Idle state's handlers for bind, extracted arguments and a direct fetch request.
 * The bind and argument handlers get both the StateBuilder and the owning SearchInvitedTenantFsm,
 * while the fetch handler gets only the StateBuilder.
 */
package com.quasaria.fsm.invitedTenant.search;

import com.quasaria.core.entity.GlobalEvent;

import app.fsm.dsl.EventMatcher;
import app.search.invitedtenant.InvitedTenantOnBindHandler;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchIdleStateRegistrar extends Lambda implements Function1 {
    public final SearchInvitedTenantFsm this$0;

    public SearchIdleStateRegistrar(SearchInvitedTenantFsm searchInvitedTenantFsm) {
        super(1);
        this.this$0 = searchInvitedTenantFsm;
    }

    // registers the transitions of the idle state
    @Override
    public final Object invoke(Object stateBuilder) {
        StateBuilder stateBuilder2 = (StateBuilder) stateBuilder;
        final SearchInvitedTenantFsm searchInvitedTenantFsm = this.this$0;
        // InvitedTenantOnBindHandler comes from another package, but it is registered the same way
        // as the local handlers, with the same StateBuilder and FSM.
        stateBuilder2.b(new EventMatcher(GlobalEvent.OnBind.class), new InvitedTenantOnBindHandler(stateBuilder2, searchInvitedTenantFsm));
        stateBuilder2.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), new OnIdleArgsExtracted(stateBuilder2, searchInvitedTenantFsm));
        stateBuilder2.b(new EventMatcher(InvitedBrataNiaEvent.FetchSearchList.class), new OnIdleFetchSearchList(stateBuilder2));
        return Unit.INSTANCE;
    }
}
