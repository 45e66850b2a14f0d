/*
 * Handles a request for more properties while the listing is active. The owning machine's
 * hasNextPage flag decides the path. If it is set, the active state's page number is raised by one
 * in place, and a FetchPropertyList side effect asks for that page with the current status. If it
 * is not set, the machine moves to EndOfProperties with a side effect from ContinueToStateFactory
 * built with the active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadMorePropertyListTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    /**
     * The owning machine, read for its hasNextPage flag and handed to ContinueToStateFactory.
     */
    public final MyPropertyListingFsm this$0;

    public LoadMorePropertyListTransition(StateBuilder stateBuilder, MyPropertyListingFsm myPropertyListingFsm) {
        this.this$0 = myPropertyListingFsm;
        this.$this$state = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive propertyListingActive = (MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive) obj;
        Intrinsics.checkNotNullParameter(propertyListingActive, "$this$on");
        Intrinsics.checkNotNullParameter((MyPropertyListingFsm.MyPropertyListingEvent.LoadMorePropertyList) obj2, "it");
        if (this.this$0.hasNextPage) {
            Timber.tag("property_list");
            Timber.d((String) null, new Object[0]);
            // The state is changed before the side effect is built, so the fetch sees the new
            // number: page 2 becomes 3, and FetchPropertyList gets 3.
            propertyListingActive.setPageNumber(propertyListingActive.getPageNumber() + 1);
            return StateBuilder.c(propertyListingActive, propertyListingActive, new MyPropertyListingFsm.MyPropertyListingSideEffect.FetchPropertyList(propertyListingActive.getPageNumber(), propertyListingActive.getStatus()));
        }
        Timber.tag("property_list");
        Timber.d((String) null, new Object[0]);
        // The active state object, with its page number unchanged, is passed to
        // ContinueToStateFactory.create together with the machine.
        return StateBuilder.c(propertyListingActive, MyPropertyListingFsm.MyPropertyListingState.EndOfProperties.INSTANCE, ContinueToStateFactory.create(this.this$0, propertyListingActive));
    }
}
