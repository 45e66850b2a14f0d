/*
 * On bind from the global idle state, moves the offboarded-tenant search into its active state and
 * emits the SearchLocalHistory singleton side effect. The search itself runs outside this handler.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchOffboardedTenantOnBind extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        return this.transitionBuilder.transitionTo($this$on,
                new SearchOffboardedTenantState.BrataNiaActive(1, null, null, 6, null),
                SearchOffboardedTenantSideEffect.SearchLocalHistory.INSTANCE);
    }

    public SearchOffboardedTenantOnBind(StateBuilder transitionBuilder) {
        super(2);
        this.transitionBuilder = transitionBuilder;
    }
}
