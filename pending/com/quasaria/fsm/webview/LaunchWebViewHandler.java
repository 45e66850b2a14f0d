package com.quasaria.fsm.webview;

import com.quasaria.core.entity.Signal;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchWebViewHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final WebViewLauncherFsm $launcherFsm;

    public LaunchWebViewHandler(StateBuilder stateBuilder, WebViewLauncherFsm webViewLauncherFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$launcherFsm = webViewLauncherFsm;
    }

    @Override
    public final Object H(Object o, Object o1) {
        // The casts assume registration on WebViewLauncherActive for Signal.LaunchWebView; other
        // pairings throw ClassCastException.
        WebViewLauncherStates.WebViewLauncherActive webViewLauncherActive = (WebViewLauncherStates.WebViewLauncherActive) o;
        Signal.LaunchWebView launchWebView = (Signal.LaunchWebView) o1;
        Intrinsics.checkNotNullParameter(webViewLauncherActive, "$this$on");
        Intrinsics.checkNotNullParameter(launchWebView, "it");
        // The url and fallback flag are copied from the signal, so LaunchingWebView carries both.
        // continueTo uses the launcher FSM given at construction.
        return StateBuilder.c(webViewLauncherActive, new WebViewLauncherStates.LaunchingWebView(launchWebView.getUrl(), launchWebView.getFallBackToNativeWebView()), ContinueToStateFactory.continueTo(this.$launcherFsm));
    }
}
