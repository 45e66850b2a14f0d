/*
 * Starts the tenant onboarding account summary flow when the idle state receives extracted
 * arguments. Valid TenantOnBoardingAccountSummaryArgs move the machine to the fetching state and
 * emit the side effect type that RentSummaryFetchEffectHandler expects. Any other arguments end in
 * the summary error state.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantOnBoardingAccountSummaryArgs;

import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.ArgsUtils;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TenantOnBoardingIdleHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public TenantOnBoardingIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        // The result is checked by type, so a null or unexpected value falls through to the error
        // branch.
        Object extractedArgs = ArgsUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o2, "it");
        if (extractedArgs instanceof TenantOnBoardingAccountSummaryArgs) {
            NotificationParams logger = LoggerFactory.getLogger("tenant_acc_summary");
            Objects.toString(((TenantOnBoardingAccountSummaryArgs) extractedArgs).getOnBoardingDetails());
            logger.logObjectsF(new Object[0]);
            // The same onboarding details go into the fetching state, which the rent summary
            // success handler later copies into the active state, and into the side effect, from
            // which the rent figures are read.
            return (TransitionResult)scope.transition(idle, new TenantOnBoardingAccountSummaryState.FetchingTenantOnBoardingAccountSummary(((TenantOnBoardingAccountSummaryArgs) extractedArgs).getOnBoardingDetails()),
                    new TenantOnBoardingAccountSummarySideEffect.FetchTenantOnBoardingFenteNiaSummary(((TenantOnBoardingAccountSummaryArgs) extractedArgs).getOnBoardingDetails()));
        } else {
            NotificationParams logger2 = LoggerFactory.getLogger("tenant_acc_summary");
            Object[] objArr = new Object[0];
            logger2.logObjectsP(objArr);
            // The error state is built without a message here, unlike the failure handler, which
            // passes the event's error message. No side effect is emitted.
            return (TransitionResult)scope.transition(idle, new TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryError(), null);
        }
    }
}
