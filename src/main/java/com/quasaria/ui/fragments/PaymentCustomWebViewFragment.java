/*
 * Shows a payment page in a WebView driven by PaymentCustomWebViewFsm. onViewCreated sets up the
 * WebView's clients and settings. States from the machine then either load a URL into it or, on
 * Error, show a toast and leave the screen. The WebView is found by id in the binding's root each
 * time it is needed rather than kept in a field.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.fsm.PaymentCustomWebViewFsm;
import com.quasaria.fsm.PaymentCustomWebViewState;
import com.quasaria.operator.R;

import app.analytics2.FsmState;

import java.util.List;

import app.events.FsmViewModel;

import app.fsm.dsl.StateViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.WebViewBinding;

import app.notify.AppUtils;

import kotlin.collections.CollectionsKt;

/**
 * The online-payment page (nav paymentWebViewFragment, fragment_payment_custom_webview): opened with
 * "args.WebViewArgs" (the payment link's URL); PaymentCustomWebViewFsm reads the args and loads the
 * URL, or goes to Error for an empty one.
 */
public final class PaymentCustomWebViewFragment extends BaseBindingFragment {
  public PaymentCustomWebViewFragment() {
    super(R.layout.fragment_payment_custom_webview);
  }

  @Override
  public final void onStateChanged(FsmState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    if (state instanceof PaymentCustomWebViewState.LoadUrl) {
      var binding = (WebViewBinding) this.binding;
      // A LoadUrl that arrives with no binding (view not yet created or already destroyed) is
      // dropped.
      if (binding == null) return;
      WebView webView = binding.getRoot().findViewById(R.id.webview);
      webView.loadUrl(((PaymentCustomWebViewState.LoadUrl) state).getUrl());
    } else if (state instanceof PaymentCustomWebViewState.Error) {
      AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong));
      // Leaves through the activity's back handling right after the toast, so the failed page is
      // never shown.
      requireActivity().onBackPressed();
    }
  }

  @Override
  public final List<StateViewModel> getStateMachines(FsmViewModel viewModel) {
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    return CollectionsKt.listOf(new PaymentCustomWebViewFsm(viewModel, null));
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    var binding = (WebViewBinding) this.binding;
    if (binding == null) return;
    // WebViewBinding keeps only the toolbar; the page's WebView is looked up by its id.
    WebView webView = binding.getRoot().findViewById(R.id.webview);
    // A plain WebViewClient keeps links and redirects loading inside this WebView instead of
    // handing them to another app.
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient());
    // DOM storage and JavaScript are turned on so pages that use scripts and web storage can run.
    webView.getSettings().setDomStorageEnabled(true);
    webView.getSettings().setJavaScriptEnabled(true);
  }
}
