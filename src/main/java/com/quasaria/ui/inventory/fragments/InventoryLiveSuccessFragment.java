/*
 * Shows a fixed success screen once inventory goes live, and wires its one action when the state
 * machine supplies the property arguments. onViewCreated stops and hides the animation, shows the
 * success group, and sets the icon and texts. renderState then attaches a click handler that
 * carries those args to the title text, which holds the view-inventory label.
 */
package com.quasaria.ui.inventory.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.LottieEmptyStateBinding;

import app.click.ClickDispatcher;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.CommonUtils;
import com.quasaria.entity.InventoryLiveSuccessArgs;
import com.quasaria.fsm.inventory.addition.InventoryLiveSuccessFsm;
import com.quasaria.fsm.inventory.addition.InventoryLiveSuccessState;
import com.quasaria.operator.R;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.analytics2.FsmState;

import app.events.FsmViewModel;

public final class InventoryLiveSuccessFragment extends BaseBindingFragment {

    public static final int INITIAL_INDEX = 0;

    public InventoryLiveSuccessFragment() {
        super(R.layout.fragment_operation_success);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LottieEmptyStateBinding b = (LottieEmptyStateBinding) binding;
        if (b != null) {
            LottieAnimationView animationView = b.animationView;
            // The animation is cancelled before it is hidden, so it doesn't keep running behind
            // the success group.
            animationView.cancelAnimation();
            CommonUtils.hideView(animationView);
            Group groupSuccess = b.group;
            CommonUtils.showView(groupSuccess);
            b.iconImage.setImageResource(R.drawable.ic_success);
            String titleActionText = getString(R.string.inventory_live_successfully);
            // actionText gets the headline and titleText the button label, so titleText is the
            // view that later gets the click handler.
            b.actionText.setText(titleActionText);
            String buttonTitle = getString(R.string.view_inventory);
            b.titleText.setText(buttonTitle);
        }

    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // The machine is built from the view model alone; the args reach the fragment through its
        // Active state.
        return CollectionsKt.listOf(new InventoryLiveSuccessFsm(viewModel, null));
    }

    @Override
    public final void renderState(FsmState state) {
        if (state instanceof InventoryLiveSuccessState.InventoryLiveSuccessActive) {
            InventoryLiveSuccessArgs args = ((InventoryLiveSuccessState.InventoryLiveSuccessActive) state).getArgs();
            LottieEmptyStateBinding b = (LottieEmptyStateBinding) binding;
            if (b != null) {
                // Only the Active state attaches the listener, so the label does nothing until
                // that state arrives; the listener gets this fragment and the args.
                b.titleText.setOnClickListener(new ClickDispatcher(9, this, args));
            }
        }

    }

}
