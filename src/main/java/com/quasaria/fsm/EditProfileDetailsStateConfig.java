/*
 * Builds the state graph for the profile-details edit flow on a StateGraphBuilder. Idle,
 * EditProfileDetailsFetched and EditProfileDetailsActive get handler blocks through on().
 * CitySelected, UpdateProfileCompleted and Error are instead written straight into the builder's
 * definitions map, each with the defaultHandler of its own new StateBuilder. definitions is a
 * LinkedHashMap, so the entries put here keep insertion order.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.EditProfileDetailsState;

import java.util.LinkedHashMap;

public final class EditProfileDetailsStateConfig extends Lambda implements Function1 {
    /**
     * FSM given to the Idle and Active handler blocks; the Fetched block is a shared singleton
     * that does not receive it.
     */
    public final EditProfileDetailsFsm fsm;

    public EditProfileDetailsStateConfig(EditProfileDetailsFsm editProfileDetailsFsm) {
        super(1);
        this.fsm = editProfileDetailsFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $receiver = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($receiver, "$this$null");
        EditProfileDetailsFsm editProfileDetailsFsm = this.fsm;
        $receiver.on(new EventMatcher(GlobalState.Idle.class), new EditProfileDetailsState(editProfileDetailsFsm));
        $receiver.on(new EventMatcher(EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsFetched.class), EditProfileDetailsStateConfigurer.INSTANCE);
        $receiver.on(new EventMatcher(EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive.class), new EditProfileDetailsFsmStateBuilder(editProfileDetailsFsm));
        // This matcher is not registered through on(); it becomes the innermost argument of the
        // nested helper calls below.
        EventMatcher citySelectedMatcher = new EventMatcher(EditProfileDetailsFsm.EditProfileDetailsState.CitySelected.class);
        // The remaining states get empty definitions
        LinkedHashMap definitions = $receiver.definitions;
        // Three new StateBuilder instances each supply a defaultHandler. The first goes to the
        // inner helper call with the CitySelected matcher and the UpdateProfileCompleted class.
        // The second goes to the outer helper call with that result and the Error class. The third
        // is the value put under the outer call's result.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions,
                com.cashfree.pg.network.f_2.o(definitions, citySelectedMatcher, new StateBuilder().defaultHandler,
                EditProfileDetailsFsm.EditProfileDetailsState.UpdateProfileCompleted.class), new StateBuilder().defaultHandler,
                EditProfileDetailsFsm.EditProfileDetailsState.Error.class), new StateBuilder().defaultHandler);
        return Unit.INSTANCE;
    }
}
