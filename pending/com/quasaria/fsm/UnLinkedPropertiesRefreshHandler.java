package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

public final class UnLinkedPropertiesRefreshHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    public UnLinkedPropertiesRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object object, Object object2) {
        UnLinkedPropertiesState.UnLinkedPropertiesActive unLinkedPropertiesActive;
        unLinkedPropertiesActive = (UnLinkedPropertiesState.UnLinkedPropertiesActive)object;
        UnLinkedPropertiesEvent.RefreshUnLinkedPropertiesList refreshUnLinkedPropertiesList = (UnLinkedPropertiesEvent.RefreshUnLinkedPropertiesList)object2;
        bp.a_2.y(unLinkedPropertiesActive, "$this$on");
        bp.a_2.y(refreshUnLinkedPropertiesList, "it");
        fs.a_2.b("unlinked_property").f(new Object[0]);
        UnLinkedPropertiesState.FetchingUnLinkedPropertiesList fetchingUnLinkedPropertiesList = UnLinkedPropertiesState.FetchingUnLinkedPropertiesList.INSTANCE;
        // Refresh always restarts from page 1, whatever pages the active state had loaded. The
        // active state is replaced by the fetching state.
        UnLinkedPropertiesSideEffect.FetchUnLinkedPropertiesList fetchUnLinkedPropertiesList = new UnLinkedPropertiesSideEffect.FetchUnLinkedPropertiesList(1);
        return this.stateBuilder.transitionTo(unLinkedPropertiesActive, fetchingUnLinkedPropertiesList, fetchUnLinkedPropertiesList);
    }
}
