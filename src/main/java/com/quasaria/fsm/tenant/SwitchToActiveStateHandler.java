/*
 * Moves the terms-of-agreement machine from its fetched state to
 * ChangeRentalTypeTermsOfAgreementActive when a SwitchToActiveState event arrives. It logs under
 * the chng_rnt_tnc tag and emits no side effect.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Loggers;
import logtree.TaggedLogger;
import app.fsm.dsl.StateBuilder;

public final class SwitchToActiveStateHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SwitchToActiveStateHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeRentalTypeTermsOfAgreementState.FetchedChangeRentalTypeTermsOfAgreement on = (ChangeRentalTypeTermsOfAgreementState.FetchedChangeRentalTypeTermsOfAgreement) obj;
        ChangeRentalTypeTermsOfAgreementEvent.SwitchToActiveState it = (ChangeRentalTypeTermsOfAgreementEvent.SwitchToActiveState) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Loggers.tagged("chng_rnt_tnc");
        Object[] logArgs = new Object[0];
        logger.log(logArgs);
        // The args from the fetched state are carried over unchanged. The Active state's resume
        // handler keeps them by staying on the same state object.
        return this.stateBuilder.transitionTo(on, new ChangeRentalTypeTermsOfAgreementState.ChangeRentalTypeTermsOfAgreementActive(on.getArgs()), null);
    }
}
