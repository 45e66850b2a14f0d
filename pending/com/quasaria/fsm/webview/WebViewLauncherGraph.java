package com.quasaria.fsm.webview;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;

import rp.j_2;

public final class WebViewLauncherGraph extends j_2 implements qp.d_2 {
    public final WebViewLauncherFsm $launcherFsm;

    public WebViewLauncherGraph(WebViewLauncherFsm webViewLauncherFsm) {
        super(1);
        this.$launcherFsm = webViewLauncherFsm;
    }

    @Override
    public final Object L(Object o) {
        StateGraphBuilder stateGraphBuilder2 = (StateGraphBuilder) o;
        bp.a_2.y(stateGraphBuilder2, "$this$null");
        stateGraphBuilder2.b(new EventMatcher(WebViewLauncherStates.WebViewLauncherActive.class), new WebViewLauncherStateConfig(this.$launcherFsm));
        // LaunchingWebView is put straight into the map with a fresh state's contents and no
        // handlers, so no event registered here moves it on.
        stateGraphBuilder2.b.put(new EventMatcher(WebViewLauncherStates.LaunchingWebView.class), new StateBuilder().a);
        return ep.n_2.a;
    }
}
