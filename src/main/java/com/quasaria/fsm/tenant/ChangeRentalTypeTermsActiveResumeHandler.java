/*
 * Handles an OnResume global event while the terms-of-agreement machine is in its Active state. It
 * logs under the chng_rnt_tnc tag and keeps the machine where it is. The result is built by the
 * stay helper of the builder captured at construction.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Loggers;
import logtree.TaggedLogger;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeTermsActiveResumeHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ChangeRentalTypeTermsActiveResumeHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeRentalTypeTermsOfAgreementState.ChangeRentalTypeTermsOfAgreementActive on = (ChangeRentalTypeTermsOfAgreementState.ChangeRentalTypeTermsOfAgreementActive) obj;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Loggers.tagged("chng_rnt_tnc");
        Object[] logArgs = new Object[0];
        logger.log(logArgs);
        // Staying on the same state object keeps the Active state and its args unchanged across a
        // resume.
        return StateBuilder.stay(this.stateBuilder, on);
    }
}
