/*
 * Builds the web view state graph. GlobalState.Idle is handed to b with a WebViewStateConfigurator
 * for the FSM. An entry is then put directly into the builder's LinkedHashMap under the key f_2.o
 * returns for a LoadUrl matcher, a fresh builder's a and the Error class.
 */
package com.quasaria.fsm.webview;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

import webview.WebViewStateConfigurator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFsmGraph extends Lambda implements Function1 {
    public final WebViewFsm $fsm;

    public WebViewFsmGraph(WebViewFsm webViewFsm) {
        super(1);
        this.$fsm = webViewFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraphBuilder2 = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(stateGraphBuilder2, "$this$null");
        stateGraphBuilder2.b(new EventMatcher(GlobalState.Idle.class), new WebViewStateConfigurator(this.$fsm));
        EventMatcher eventMatcher = new EventMatcher(WebViewStates.LoadUrl.class);
        // Insertion order is kept, so this put comes after anything already in the map.
        LinkedHashMap linkedHashMap = stateGraphBuilder2.b;
        Object buildKey = f_2.o(linkedHashMap, eventMatcher, new StateBuilder().a, WebViewStates.Error.class);
        // The stored value comes from a second new StateBuilder, not the one given to f_2.o.
        StateBuilder stateBuilder = new StateBuilder();
        linkedHashMap.put(buildKey, stateBuilder.a);
        return Unit.INSTANCE;
    }
}
