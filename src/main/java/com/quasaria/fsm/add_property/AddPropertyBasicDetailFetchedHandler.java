/*
 * Handles the server result for basic property details while the basic-detail machine is fetching.
 * The event carries a resource. On ResourceSuccess, the handler unwraps the AddPropertyResponse
 * and takes its basic detail and the fetching state's step number. It then moves to
 * FetchedAddPropertyBasicDetailFromServer with a continue to the active state. On any other
 * resource it moves to an Error state with no side effect.
 */
package com.quasaria.fsm.add_property;

import applog.AppLogger;
import com.quasaria.api.response.AddPropertyResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import log.Logger;

public final class AddPropertyBasicDetailFetchedHandler extends Lambda implements Function2 {
    public final AddPropertyBasicDetailSignupFsm $fsm;
    public final StateBuilder $this_state;

    public AddPropertyBasicDetailFetchedHandler(StateBuilder stateBuilder, AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addPropertyBasicDetailSignupFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddPropertyBasicDetailSignupState.FetchingAddPropertyBasicDetail fetchingAddPropertyBasicDetail = (AddPropertyBasicDetailSignupState.FetchingAddPropertyBasicDetail) state;
        AddPropertyBasicDetailSignupEvent.FetchedAddPropertyBasicDetailFromServer fetchedAddPropertyBasicDetailFromServer = (AddPropertyBasicDetailSignupEvent.FetchedAddPropertyBasicDetailFromServer) event;
        AddPropertyBasicDetailSignupState addPropertyBasicDetailSignupState;
        GlobalSideEffect.ContinueToState continueToState;
        StateBuilder stateBuilder;
        // Only ResourceSuccess counts as success; every other resource type, and a null resource,
        // fails instanceof and goes to the error branch.
        if (fetchedAddPropertyBasicDetailFromServer.getResource() instanceof ResourceSuccess) {
            StateBuilder stateBuilder2 = this.$this_state;
            AppLogger.getLogger("add_property_basic_detail").log(new Object[0]);
            // The cast assumes a successful resource holds an AddPropertyResponse; another payload
            // type throws ClassCastException, and a null addPropertyDetail throws
            // NullPointerException.
            addPropertyBasicDetailSignupState = new AddPropertyBasicDetailSignupState.FetchedAddPropertyBasicDetailFromServer(((AddPropertyResponse) ((ResourceSuccess) fetchedAddPropertyBasicDetailFromServer.getResource()).getData()).addPropertyDetail.basicDetail, fetchingAddPropertyBasicDetail.getStepNumber());
            continueToState = ContinueToStateFactory.create(this.$fsm, AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive.INSTANCE);
            stateBuilder = stateBuilder2;
        } else {
            Logger logger = AppLogger.getLogger("add_property_basic_detail");
            com.bumptech.glide.c_2.L0(fetchedAddPropertyBasicDetailFromServer.getResource());
            logger.log(new Object[0]);
            stateBuilder = this.$this_state;
            // The Error state wraps whatever c_2.L0 returns for the same resource; the earlier
            // call in this branch drops its result.
            addPropertyBasicDetailSignupState = new AddPropertyBasicDetailSignupState.Error(com.bumptech.glide.c_2.L0(fetchedAddPropertyBasicDetailFromServer.getResource()));
            // Unlike the success branch, no continue-to-state is passed on failure.
            continueToState = null;
        }
        // Both branches leave the same fetching state; only the target state and side effect
        // differ.
        return stateBuilder.transitionTo(fetchingAddPropertyBasicDetail, addPropertyBasicDetailSignupState, continueToState);
    }
}
