/*
 * Handles the RedirectUrlFetched event while the payments machine is in FetchingRedirectUrl. A
 * successful resource moves it to RedirectUrlFetched, carrying the redirect URL from the response.
 * Any other resource moves it to the shared PaymentsError singleton.
 * FetchingRedirectUrlStateConfig creates one handler per builder and binds it to this event. Both
 * outcomes pass ContinueToStateFactory.continueToState(fsm) as the third transitionTo argument.
 */
package com.quasaria.fsm.payments;

import com.quasaria.api.response.PaymentsRedirectUrlResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import logging.NotificationLogger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.Objects;

public final class FetchingRedirectUrlHandler extends Lambda<TransitionResult> implements Function2<PaymentsStates.FetchingRedirectUrl, PaymentsEvents.RedirectUrlFetched, TransitionResult> {
    /**
     * Builder this handler was registered on; its transitionTo produces every result returned
     * here.
     */
    public final StateBuilder context;
    public final PaymentsFsm fsm;

    public FetchingRedirectUrlHandler(StateBuilder $receiver, PaymentsFsm paymentsFsm) {
        super(2);
        this.context = $receiver;
        this.fsm = paymentsFsm;
    }

    @Override
    public final TransitionResult invoke(PaymentsStates.FetchingRedirectUrl $this$on, PaymentsEvents.RedirectUrlFetched it) {
        // Only the resource's type decides the branch: any non-ResourceSuccess value, including
        // null, takes the error path below.
        if (it.getResource() instanceof ResourceSuccess) {
            NotificationLogger logger = LoggerFactory.getLogger("payments");
            Objects.toString(((ResourceSuccess) it.getResource()).getData());
            Object[] logArgs = new Object[0];
            logger.info(logArgs);
            // Assumes the success payload is a PaymentsRedirectUrlResponse; any other payload type
            // throws ClassCastException at this cast.
            PaymentsStates.RedirectUrlFetched redirectUrlFetched = new PaymentsStates.RedirectUrlFetched(((PaymentsRedirectUrlResponse) ((ResourceSuccess) it.getResource()).getData()).redirectUrl);
            return this.context.transitionTo($this$on, redirectUrlFetched, ContinueToStateFactory.continueToState(this.fsm));
        }
        NotificationLogger errorLogger = LoggerFactory.getLogger("payments");
        Object[] errorLogArgs = new Object[0];
        errorLogger.error(errorLogArgs);
        PaymentsStates.PaymentsError paymentsError = PaymentsStates.PaymentsError.INSTANCE;
        return this.context.transitionTo($this$on, paymentsError, ContinueToStateFactory.continueToState(this.fsm));
    }
}
