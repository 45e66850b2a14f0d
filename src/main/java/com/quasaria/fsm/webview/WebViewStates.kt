/*
 * Web-view states: loading a given URL, or a single error state.
 */
package com.quasaria.fsm.webview

import app.analytics2.FsmState

 sealed class WebViewStates : FsmState{
    data class LoadUrl(val url: String):WebViewStates()
    object Error : WebViewStates()
}
