/*
 * Sets up the WebViewLauncherActive state: invoked on a StateBuilder, it gives b a matcher for
 * Signal.LaunchWebView and a LaunchWebViewHandler. The handler shares that builder and the
 * launcher FSM captured in the constructor.
 */
package com.quasaria.fsm.webview;

import com.quasaria.core.entity.Signal;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import kotlin.jvm.internal.Lambda;

public final class WebViewLauncherStateConfig extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Passed unchanged to the handler so its continuation is bound to this FSM.
     */
    public final WebViewLauncherFsm $launcherFsm;

    public WebViewLauncherStateConfig(WebViewLauncherFsm webViewLauncherFsm) {
        super(1);
        this.$launcherFsm = webViewLauncherFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder2 = (StateBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateBuilder2, "$this$state");
        stateBuilder2.b(new EventMatcher(Signal.LaunchWebView.class), new LaunchWebViewHandler(stateBuilder2, this.$launcherFsm));
        return kotlin.Unit.INSTANCE;
    }
}
