/*
 * From GlobalState.Idle, passes StateBuilder.c a LoadUrl with the URL when the extracted arguments
 * are WebViewArgs with a non-empty URL, and the Error singleton otherwise. The third argument is
 * null in both cases.
 */
package com.quasaria.fsm.webview;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.WebViewArgs;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;

public final class WebViewArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public WebViewArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        // Both parameters and their names go to CommonUtils.checkedExtractedArgs, and only the
        // object it returns is examined below.
        Object extractedArgs2 = CommonUtils.checkedExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (extractedArgs2 instanceof WebViewArgs) {
            WebViewArgs webViewArgs = (WebViewArgs) extractedArgs2;
            // An empty URL falls through to Error, as does any value that is not WebViewArgs.
            if (webViewArgs.getUrl().length() > 0) {
                return StateBuilder.c(idle, new WebViewStates.LoadUrl(webViewArgs.getUrl()), null);
            }
        }
        return StateBuilder.c(idle, WebViewStates.Error.INSTANCE, null);
    }
}
