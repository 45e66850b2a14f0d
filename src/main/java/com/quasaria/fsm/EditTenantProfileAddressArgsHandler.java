/*
 * Handles GlobalEvent.ArgsExtracted in GlobalState.Idle for the tenant address editor. It obtains
 * the args through CommonUtils.requireArgs and moves to EditProfileAddressDetailsFetchedArgs only
 * when they are EditTenantProfileAddressDetailsArgs. Any other args leave the machine in Idle
 * through noTransition.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTenantProfileAddressDetailsArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class EditTenantProfileAddressArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public EditTenantProfileAddressArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        // The receiver and event go into requireArgs together with the "$this$on" and "it" labels,
        // and its return value is the args tested below.
        Object args = CommonUtils.requireArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (args instanceof EditTenantProfileAddressDetailsArgs) {
            EditProfileAddressDetailsState.EditProfileAddressDetailsFetchedArgs editProfileAddressDetailsFetchedArgs = new EditProfileAddressDetailsState.EditProfileAddressDetailsFetchedArgs((EditTenantProfileAddressDetailsArgs) args);
            StateBuilder stateBuilder = this.$builder;
            stateBuilder.getClass();
            // The null side effect means this transition requests no follow-up action.
            return StateBuilder.transitionTo(idle, editProfileAddressDetailsFetchedArgs, null);
        }
        StateBuilder stateBuilder2 = this.$builder;
        // A null args value fails the instanceof test as well, so it also ends here without a
        // state change.
        return StateBuilder.noTransition(stateBuilder2, idle);
    }
}
