/*
 * Shows a property's rent-QR code with its title and payment link, and handles a kit request, all
 * driven by one state machine. When ViewQrActive arrives, onStateChanged fills the title, the link
 * text and the QR image from the state's DorbeTecViewQrArgs and attaches four action listeners,
 * two of which capture those args. The RequestingKitFromCrib, RequestedKitFromCrib and Error
 * states then toggle the progress bar and report back with a snackbar or a toast.
 */
package com.quasaria.ui.fragments.rent_qr;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.ui.callbacks2.BaseBindingFragment;

import kotlin.jvm.internal.Intrinsics;

import app.click.ClickDispatcher;
import app.click.DorbeTecViewQrBackListener;
import app.click.DorbeTecViewQrClickListener;

import com.bumptech.glide.c_2;
import com.quasaria.entity.DorbeTecViewQrArgs;
import com.quasaria.fsm.rent_qr.DorbeTecViewQrFsm;
import com.quasaria.fsm.rent_qr.DorbeTecViewQrState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import app.databinding2.ActionFooterBinding2;
import app.databinding2.ToolbarLayoutBinding;

import app.events.ErrorReporter;
import app.events.FsmViewModel;

import app.analytics2.FsmState;

import java.util.List;

import app.notify.AppUtils;
import kotlin.collections.CollectionsKt;

public final class DorbeTecViewQrFragment extends BaseBindingFragment {

    public static final int DEFAULT_INT = 0;
    public DorbeTecViewQrFragment() {
        super(R.layout.fragment_rent_qr_view_qr);
    }

    /**
     * Returns a one-element list with a new view-QR FSM bound to viewModel, passing null as its
     * second constructor argument.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new DorbeTecViewQrFsm(viewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Listeners are attached here rather than in onViewCreated because two of them capture
        // args; each new ViewQrActive state replaces all four.
        if (state instanceof DorbeTecViewQrState.ViewQrActive) {
            DorbeTecViewQrArgs args = ((DorbeTecViewQrState.ViewQrActive) state).getArgs();
            ActionFooterBinding2 binding = (ActionFooterBinding2) this.binding;
            if (binding != null) {
                String propertyName = args.getPropertyName();
                binding.titleText.setText(propertyName);
                binding.messageText.setText(args.getUpiUrl());
                ImageView ivQrCode = binding.trailingIcon;
                Intrinsics.checkNotNullExpressionValue(ivQrCode, "ivQrCode");
                ErrorReporter.loadImage(ivQrCode, args.getQrUrl(), null, 6);
                // leadingIcon gets ClickDispatcher with 0 plus the binding. The tertiary and
                // primary buttons get DorbeTecViewQrClickListener with 0 and 1, and
                // secondaryButton gets DorbeTecViewQrBackListener with 0.
                binding.leadingIcon.setOnClickListener(new ClickDispatcher(0, this, binding));
                binding.tertiaryButton.setOnClickListener(new DorbeTecViewQrClickListener(this, args, 0));
                binding.primaryButton.setOnClickListener(new DorbeTecViewQrClickListener(this, args, 1));
                binding.secondaryButton.setOnClickListener(new DorbeTecViewQrBackListener(this, 0));
            }
        } else if (state instanceof DorbeTecViewQrState.RequestingKitFromCrib) {
            showProgress(true);
        } else if (state instanceof DorbeTecViewQrState.RequestedKitFromCrib) {
            // The confirmation snackbar needs the root view, so it is skipped when there is no
            // binding, but the progress bar is still toggled off either way.
            ActionFooterBinding2 binding2 = (ActionFooterBinding2) this.binding;
            String string;
            if (binding2 != null) {
                View root = binding2.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                string = getString(R.string.received_request_for_rent_qr_kit);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
            }
            showProgress(false);
        } else if (state instanceof DorbeTecViewQrState.Error) {
            showProgress(false);
            Context requireContext = requireContext();
            String errorMessage = ((DorbeTecViewQrState.Error) state).getErrorMessage();
            // A null error message falls back to something_went_wrong, so every Error state shows
            // a toast with some text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    /**
     * Toggles the progress bar with true while the kit is being requested and false once it is
     * requested or fails; it does nothing while there is no binding.
     */
    public final void showProgress(boolean isShow) {
        ActionFooterBinding2 binding = (ActionFooterBinding2) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            if (isShow) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
            }
        }
    }

    /**
     * Sets up only the toolbar: a1 on the close icon, c2 on the back icon, and the back listener;
     * everything that depends on args waits for the active state.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ActionFooterBinding2 binding = (ActionFooterBinding2) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar = binding.toolbar;
            ImageView ivCross = toolbar.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            View ivBack = toolbar.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            // The toolbar back icon uses DorbeTecViewQrBackListener with 1, while secondaryButton
            // uses it with 0.
            ivBack.setOnClickListener(new DorbeTecViewQrBackListener(this, 1));
        }
    }
}
