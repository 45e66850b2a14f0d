/*
 * Picks the first terms-of-agreement state when the machine leaves GlobalState.Idle on an
 * ArgsExtracted event. ParamChecks pulls the args out of the event and also receives the parameter
 * names of both inputs. Args of the expected type lead to FetchedChangeRentalTypeTermsOfAgreement,
 * which carries them. Any other value leads to Error. Neither branch emits a side effect.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ChangeRentalTypeTermsOfAgreementArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Loggers;
import logtree.TaggedLogger;
import app.fsm.dsl.StateBuilder;
import checks.ParamChecks;

public final class ChangeRentalTypeTermsOnIdleHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ChangeRentalTypeTermsOnIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        Object extractedArgs = ParamChecks.checkAndGetArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // instanceof is false for null, so missing args take the Error branch as well.
        if (extractedArgs instanceof ChangeRentalTypeTermsOfAgreementArgs) {
            TaggedLogger logger = Loggers.tagged("chng_rnt_tnc");
            Object[] logArgs = new Object[0];
            logger.log(logArgs);
            return this.stateBuilder.transitionTo(on, new ChangeRentalTypeTermsOfAgreementState.FetchedChangeRentalTypeTermsOfAgreement((ChangeRentalTypeTermsOfAgreementArgs) extractedArgs), null);
        }
        TaggedLogger logger2 = Loggers.tagged("chng_rnt_tnc");
        Object[] logArgs2 = new Object[0];
        logger2.log(logArgs2);
        // The message is fixed text; the unexpected args object itself is not kept in the Error
        // state.
        return this.stateBuilder.transitionTo(on, new ChangeRentalTypeTermsOfAgreementState.Error("Invalid args"), null);
    }
}
