/*
 * Chooses the payment web view's first state from the extracted arguments: a WebViewArgs with a
 * non-empty URL loads that URL, and everything else becomes Error. Neither path emits a side
 * effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.WebViewArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class PaymentWebViewArgsTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public PaymentWebViewArgsTransition(StateBuilder stateBuilder) {
        this.$this$state = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // Short-circuit order matters here, because the cast to WebViewArgs is reached only after
        // the type check passes. Args whose URL has length zero take the error path, just like
        // args of the wrong type.
        if (!(extractedArgs instanceof WebViewArgs) || ((WebViewArgs) extractedArgs).getUrl().length() <= 0) {
            Timber.tag("paymnt_cstm_wbview");
            Timber.d((String) null, new Object[0]);
            return StateBuilder.c(idle, PaymentCustomWebViewState.Error.INSTANCE, null);
        }
        Timber.tag("paymnt_cstm_wbview");
        Timber.d((String) null, new Object[0]);
        // The URL is read again from the args and placed into the LoadUrl state.
        return StateBuilder.c(idle, new PaymentCustomWebViewState.LoadUrl(((WebViewArgs) extractedArgs).getUrl()), null);
    }
}
