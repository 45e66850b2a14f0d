/*
 * Reducer for the args-extracted event from idle on the property listing screen. Args of the
 * fragment args type whose status passes a helper check start a fetch. Anything else ends in an
 * error state. The "property_list" key is logged on both paths.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.MyPropertyListingFragmentArgs;
import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;
import app.fsm.dsl.StateBuilder;

public final class MyPropertyListingFetchReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public MyPropertyListingFetchReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle on = (GlobalState.Idle) o;
        Object args;
        args = CommonUtils.getExtractedArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        // Both conditions must hold: the args must be of the fragment args type and the status
        // check must pass. Null args or another args type fall through to the error branch.
        if (args instanceof MyPropertyListingFragmentArgs && com.bumptech.glide.c_2.f1(((MyPropertyListingFragmentArgs) args).getStatus())) {
            EventLogger.createParams("property_list").logObjectsF(new Object[0]);
            // The fetching state keeps the status and source from the args, and the side effect
            // asks for the property list with that same status.
            return this.$builder.transition(on, new MyPropertyListingFsm.MyPropertyListingState.FetchingPropertyListing(((MyPropertyListingFragmentArgs) args).getStatus(), ((MyPropertyListingFragmentArgs) args).getSource()), new MyPropertyListingFsm.MyPropertyListingSideEffect.FetchPropertyList(1, ((MyPropertyListingFragmentArgs) args).getStatus()));
        }
        EventLogger.createParams("property_list").logObjectsF(new Object[0]);
        // The error state is built with a null first value and the "all" label, and no side effect
        // is passed, so no fetch is started.
        return this.$builder.transition(on, new MyPropertyListingFsm.MyPropertyListingState.Error(null, "all"), null);
    }
}
