/*
 * Shows a web page whose URL is supplied by `WebViewFsm`. `onViewCreated` configures the `WebView`
 * once, with default clients and JavaScript and DOM storage turned on. `onStateChanged` then loads
 * the URL from a `LoadUrl` state, or shows a toast and leaves the screen on `Error`.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.fsm.webview.WebViewFsm;
import com.quasaria.fsm.webview.WebViewStates;
import com.quasaria.operator.R;

import app.analytics2.FsmState;

import java.util.List;

import app.events.FsmViewModel;

import app.fsm.dsl.StateViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.WebViewBinding2;

import app.notify.AppUtils;

import kotlin.collections.CollectionsKt;

public final class WebViewFragment extends BaseBindingFragment {
  public WebViewFragment() {
    super(R.layout.fragment_webview);
  }

  @Override
  public final void onStateChanged(FsmState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    if (state instanceof WebViewStates.LoadUrl) {
      var url = ((WebViewStates.LoadUrl) state).getUrl();
      var binding = (WebViewBinding2) this.binding;
      // A `LoadUrl` that arrives while no view is bound is dropped, not queued.
      if (binding == null) return;
      var webView = binding.webView;
      if (webView == null) return;
      webView.loadUrl(url);
    } else if (state instanceof WebViewStates.Error) {
      AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong));
      // The error path always closes the screen after the toast.
      requireActivity().onBackPressed();
    }
  }

  @Override
  public final List<StateViewModel> getStateMachines(FsmViewModel viewModel) {
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    return CollectionsKt.listOf(new WebViewFsm(viewModel, null));
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    var bindingBang = (WebViewBinding2) this.binding;
    if (bindingBang == null) return;
    var webView = bindingBang.webView;
    var webViewClient = new WebViewClient();
    webView.setWebViewClient(webViewClient);
    var webChromeClient = new WebChromeClient();
    webView.setWebChromeClient(webChromeClient);
    var webSettings = webView.getSettings();
    Intrinsics.checkNotNullExpressionValue(webSettings, "getSettings(...)");
    // DOM storage lets pages use local and session storage; without it, scripts that depend on it
    // fail.
    webSettings.setDomStorageEnabled(true);
    webSettings.setJavaScriptEnabled(true);
  }
}
