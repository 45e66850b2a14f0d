package com.quasaria.fsm.webview;

import app.fsm.dsl.l_2;
import app.fsm.dsl.m_2;
import app.fsm.dsl.n_2;

import rp.j_2;

public final class WebViewLauncherGraph extends j_2 implements qp.d_2 {
    public final WebViewLauncherFsm $launcherFsm;

    public WebViewLauncherGraph(WebViewLauncherFsm webViewLauncherFsm) {
        super(1);
        this.$launcherFsm = webViewLauncherFsm;
    }

    @Override
    public final Object L(Object o) {
        m_2 stateGraphBuilder2 = (m_2) o;
        bp.a_2.y(stateGraphBuilder2, "$this$null");
        stateGraphBuilder2.b(new n_2(WebViewLauncherStates.WebViewLauncherActive.class), new WebViewLauncherStateConfig(this.$launcherFsm));
        // LaunchingWebView is put straight into the map with a fresh state's contents and no
        // handlers, so no event registered here moves it on.
        stateGraphBuilder2.b.put(new n_2(WebViewLauncherStates.LaunchingWebView.class), new l_2().a);
        return ep.n_2.a;
    }
}
