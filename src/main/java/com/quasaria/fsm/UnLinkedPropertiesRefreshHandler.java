/*
 * Refreshes the list of unlinked properties. A RefreshUnLinkedPropertiesList event in the active
 * state logs under the unlinked_property tag, switches to FetchingUnLinkedPropertiesList and emits
 * a FetchUnLinkedPropertiesList side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UnLinkedPropertiesRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public UnLinkedPropertiesRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UnLinkedPropertiesState.UnLinkedPropertiesActive unLinkedPropertiesActive;
        unLinkedPropertiesActive = (UnLinkedPropertiesState.UnLinkedPropertiesActive)object;
        UnLinkedPropertiesEvent.RefreshUnLinkedPropertiesList refreshUnLinkedPropertiesList = (UnLinkedPropertiesEvent.RefreshUnLinkedPropertiesList)object2;
        Intrinsics.checkNotNullParameter(unLinkedPropertiesActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshUnLinkedPropertiesList, "it");
        Timber.tag("unlinked_property").d((String) null, new Object[0]);
        // The fetching state is a singleton, so no data from the active list is carried into it.
        UnLinkedPropertiesState.FetchingUnLinkedPropertiesList fetchingUnLinkedPropertiesList = UnLinkedPropertiesState.FetchingUnLinkedPropertiesList.INSTANCE;
        // The effect is always created with the constant 1, whatever the active state holds.
        UnLinkedPropertiesSideEffect.FetchUnLinkedPropertiesList fetchUnLinkedPropertiesList = new UnLinkedPropertiesSideEffect.FetchUnLinkedPropertiesList(1);
        return this.stateBuilder.transitionTo(unLinkedPropertiesActive, fetchingUnLinkedPropertiesList, fetchUnLinkedPropertiesList);
    }
}
