/*
 * Launcher states: active, or launching a given URL with native web-view fallback on by default.
 */
package com.quasaria.fsm.webview

import app.analytics2.FsmState

sealed class WebViewLauncherStates : FsmState {

    object WebViewLauncherActive : WebViewLauncherStates()

    class LaunchingWebView(val url: String, val fallBackToNativeWebView: Boolean = true) :
        WebViewLauncherStates()
}
