/*
 * A view-binding fragment that shows a dummy login screen, partly in Compose, and reacts to a
 * dummy login state machine. getStateMachines gives the machine the view model passed in, and
 * onStateChanged receives the states it emits. A refresh state shows a toast. A finished-feature
 * state shows a toast and dispatches a consumed signal only when its id matches the fruit test
 * navigation action. onViewCreated attaches a click listener and Compose content to the binding.
 */
package com.quasaria.ui.fragments.compose_demo.dummy_fragment;

import app.analytics2.FsmState;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.ComposeButtonBinding;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import app.dummy.login.DummyLoginScreen;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.events.FsmViewModel;

import java.util.List;

import app.notify.AppUtils;

import complaint.closure.KoinServiceProvider;

import kotlin.collections.CollectionsKt;

public final class DummyLegacyLoginFragment extends BaseBindingFragment {
    public static final int $stable = 0;
    /**
     * SYNCHRONIZED resolves the Koin-provided value once, under a lock, on the first getValue.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 6));

    public DummyLegacyLoginFragment() {
        super(R.layout.fragment_dummy_login);
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // The Consumable check comes first, so a state of that type never reaches the RefreshPage
        // branch.
        if (fsmState instanceof FeatureFinishedState.Consumable) {
            // A Consumable state whose feature id is any other action gets no toast and no
            // consumed signal from this fragment.
            if (((FeatureFinishedState.Consumable) fsmState).getFeatureId() == R.id.action_dummyLoginFragment_to_fruitTestFragment) {
                AppUtils.showToast(requireContext(), "FFC - Refresh dummy login page");
                // The dispatch sits inside the matching branch, so each matching state yields one
                // toast followed by one consumed signal.
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            }
        } else if (fsmState instanceof DummyLoginStates.RefreshPage) {
            AppUtils.showToast(requireContext(), "Refresh dummy login page");
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // The list holds one DummyLoginFsm, created with null as its second argument.
        return CollectionsKt.listOf(new DummyLoginFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The binding is read again and null-checked before each use, so a null binding quietly
        // skips the listener or the Compose content instead of failing.
        ComposeButtonBinding composeButtonBinding = (ComposeButtonBinding) this.binding;
        if (composeButtonBinding != null) {
            View actionButton = composeButtonBinding.actionButton;
            if (actionButton != null) {
                actionButton.setOnClickListener(new ActionClickListener(this, 24));
            }
        }
        ComposeButtonBinding composeButtonBinding2 = (ComposeButtonBinding) this.binding;
        if (composeButtonBinding2 != null) {
            ComposeView composeView = composeButtonBinding2.composeHost;
            if (composeView != null) {
                // setContent replaces whatever the host view showed before with the
                // DummyLoginScreen content.
                composeView.setContent(c_2.R(-1611343927, new DummyLoginScreen(this, 1), true));
            }
        }
    }
}
