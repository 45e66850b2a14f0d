/*
 * Reducer for the args-extracted event from the idle global state, for the property listing
 * container. It pulls the extracted args through a shared helper. Only args of the container args
 * type lead to the active state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.MyPropertiesListingContainerArgs;
import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyPropertyListingContainerArgsReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public MyPropertyListingContainerArgsReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle on = (GlobalState.Idle) o;

        Object args;
        // The helper receives the state and event together with the same parameter names the other
        // reducers pass to their null checks.
        args = CommonUtils.getExtractedArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        // When the args are container args, the active state gets their source. Any other value,
        // null included (instanceof is false for null), leads to the show-empty-list singleton
        // state with no side effect.
        return  args instanceof MyPropertiesListingContainerArgs ? this.$builder.transition(on, new MyPropertiesContainerFsm.MyPropertyListingContainerState.MyPropertyListingContainerActive(((MyPropertiesListingContainerArgs) args).getSource()), null) : this.$builder.transition(on, MyPropertiesContainerFsm.MyPropertyListingContainerState.ShowEmptyList.INSTANCE, null);
    }
}
