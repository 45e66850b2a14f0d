/*
 * Starts the edit-profile additional-information flow from Idle when args are extracted. Args of
 * type EditTenantProfileAdditionalDetailsArgs move the machine to the fetched state, which holds
 * them. Anything else is logged as an error and leads to the Error state. Neither branch issues a
 * side effect.
 */
package com.quasaria.fsm.tenant_profile;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTenantProfileAdditionalDetailsArgs;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import logging.LoggerFactory;

import logger.Logger;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class IdleArgsHandler extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder context;

    public IdleArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // The extracted args are typed as Object, so the instanceof check below decides which path
        // is taken.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // A null result fails instanceof and therefore takes the error branch.
        boolean z = extractedArgs instanceof EditTenantProfileAdditionalDetailsArgs;
        StateBuilder stateBuilder = this.context;
        TransitionResult transitionResult;
        if (z) {
            LoggerFactory.tag("edt_tnt_adtn_info");
            Objects.toString(extractedArgs);
            Logger.log(new Object[0]);
            EditProfileAdditionalInformationState.FetchedTenantProfileAdditionalDetail fetchedTenantProfileAdditionalDetail = new EditProfileAdditionalInformationState.FetchedTenantProfileAdditionalDetail((EditTenantProfileAdditionalDetailsArgs) extractedArgs);
            stateBuilder.getClass();
            transitionResult = StateBuilder.transitionTo(idle, fetchedTenantProfileAdditionalDetail, null);
        } else {
            LoggerFactory.tag("edt_tnt_adtn_info");
            Objects.toString(extractedArgs);
            Logger.logError(new Object[0]);
            stateBuilder.getClass();
            // This uses the no-argument Error constructor, unlike the result handlers, which build
            // Error from the failed resource.
            transitionResult = StateBuilder.transitionTo(idle, new EditProfileAdditionalInformationState.Error(), null);
        }
        return transitionResult;
    }
}
