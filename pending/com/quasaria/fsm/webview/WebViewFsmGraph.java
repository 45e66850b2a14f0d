package com.quasaria.fsm.webview;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.l_2;
import app.fsm.dsl.m_2;
import app.fsm.dsl.n_2;

import java.util.LinkedHashMap;

import rp.j_2;

import webview.WebViewStateConfigurator;

public final class WebViewFsmGraph extends j_2 implements qp.d_2 {
    public final WebViewFsm $fsm;

    public WebViewFsmGraph(WebViewFsm webViewFsm) {
        super(1);
        this.$fsm = webViewFsm;
    }

    @Override
    public final Object L(Object o) {
        m_2 stateGraphBuilder2 = (m_2) o;
        bp.a_2.y(stateGraphBuilder2, "$this$null");
        // Idle is configured through WebViewStateConfigurator, which receives the FSM this graph
        // was built with.
        stateGraphBuilder2.b(new n_2(GlobalState.Idle.class), new WebViewStateConfigurator(this.$fsm));
        n_2 eventMatcher = new n_2(WebViewStates.LoadUrl.class);
        LinkedHashMap linkedHashMap = stateGraphBuilder2.b;
        // LoadUrl and Error share one key built from the map, the LoadUrl matcher and the Error
        // class. A fresh state with no handlers is stored under it, so no event here moves on from
        // either.
        Object buildKey = f_2.o(linkedHashMap, eventMatcher, new l_2().a, WebViewStates.Error.class);
        l_2 stateBuilder = new l_2();
        linkedHashMap.put(buildKey, stateBuilder.a);
        return ep.n_2.a;
    }
}
