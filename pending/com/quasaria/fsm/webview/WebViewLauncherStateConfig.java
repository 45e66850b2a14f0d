package com.quasaria.fsm.webview;

import com.quasaria.core.entity.Signal;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import rp.j_2;

public final class WebViewLauncherStateConfig extends j_2 implements qp.d_2 {
    public final WebViewLauncherFsm $launcherFsm;

    public WebViewLauncherStateConfig(WebViewLauncherFsm webViewLauncherFsm) {
        super(1);
        this.$launcherFsm = webViewLauncherFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder2 = (StateBuilder) o;
        bp.a_2.y(stateBuilder2, "$this$state");
        // WebViewLauncherActive reacts only to LaunchWebView, and its handler gets this builder
        // and the launcher FSM.
        stateBuilder2.b(new EventMatcher(Signal.LaunchWebView.class), new LaunchWebViewHandler(stateBuilder2, this.$launcherFsm));
        return ep.n_2.a;
    }
}
