/*
 * Sealed base for web-view side effects; it declares no members.
 */
package com.quasaria.fsm.webview

import app.analytics2.SideEffect

sealed class WebViewSideEffects : SideEffect {

}
