package com.quasaria.fsm.webview;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.WebViewArgs;

import app.fsm.dsl.l_2;

import rp.j_2;

import unnamed.CommonUtils;

public final class WebViewArgsHandler extends j_2 implements qp.f_2 {
    public final l_2 $builder;

    public WebViewArgsHandler(l_2 stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        Object extractedArgs2 = CommonUtils.checkedExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        // The state falls to Error when the args are not WebViewArgs (null included, since
        // instanceof fails) or the URL is empty; only a non-empty URL reaches LoadUrl.
        if (extractedArgs2 instanceof WebViewArgs) {
            WebViewArgs webViewArgs = (WebViewArgs) extractedArgs2;
            if (webViewArgs.getUrl().length() > 0) {
                return l_2.c(idle, new WebViewStates.LoadUrl(webViewArgs.getUrl()), null);
            }
        }
        return l_2.c(idle, WebViewStates.Error.INSTANCE, null);
    }
}
