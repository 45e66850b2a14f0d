/*
 * Shows a complaint's icon, title and subtitle and lets the user resubmit it, driven by the states
 * of the single ComplaintRaiseAgainFsm that getStateMachines hands to the base fragment. The base
 * class delivers each state to onStateChanged. The active state fills the panel from its args, and
 * the submitting state shows the progress bar. Success hides the bar, leaves the screen and sends
 * a refresh event to the complaint details state machine through a lazily resolved dispatcher. An
 * error hides the bar and shows a toast.
 */
package com.quasaria.ui.fragments.complaint.raise;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.entity.ComplaintRaiseAgainArgs;
import com.quasaria.fsm.ComplaintDetailsFsm;
import com.quasaria.fsm.complaint.raise.ComplaintRaiseAgainFsm;
import com.quasaria.fsm.complaint.raise.ComplaintRaiseAgainState;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.events.ErrorReporter;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;

import app.crib.clicks.ViewClickListener;

import app.analytics2.FsmState;

import app.databinding2.ProgressPanelBinding;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import complaint.closure.KoinServiceProvider;

public final class ComplaintRaiseAgainFragment extends BaseBindingFragment {
    public static final int $stable;
    /**
     * Resolved on first use in SYNCHRONIZED mode, so the KoinServiceProvider runs at most once
     * even if several threads read it; this class reads it only after a successful submission.
     */
    public final Lazy dispatcherLazy;

    static {
        $stable = 0;
    }

    public ComplaintRaiseAgainFragment() {
        super(R.layout.fragment_complaint_raise_again);
        this.dispatcherLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 4));
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // The base fragment takes a list of state machines; this screen supplies exactly one, and
        // the null second argument is passed as is.
        return CollectionsKt.listOf(new ComplaintRaiseAgainFsm(fsmViewModel, null));
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Each branch ends the call, so a state is handled by the first type it matches and by
        // nothing else.
        if (fsmState instanceof ComplaintRaiseAgainState.ComplaintRaiseAgainActive) {
            ComplaintRaiseAgainArgs args = ((ComplaintRaiseAgainState.ComplaintRaiseAgainActive) fsmState).getArgs();
            ProgressPanelBinding progressPanelBinding = (ProgressPanelBinding) this.binding;
            // With a null binding the args are ignored and the method returns without touching any
            // view.
            if (progressPanelBinding != null) {
                ImageView imageView = progressPanelBinding.statusIcon;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivComplaintIcon");
                ErrorReporter.loadIcon(imageView, args.getComplaintIcon());
                progressPanelBinding.subHeadingText.setText(args.getComplaintTitle());
                progressPanelBinding.headingText.setText(args.getComplaintSubTitle());
                return;
            }
            return;
        }
        if (fsmState instanceof ComplaintRaiseAgainState.SubmittingRaiseComplaintRequest) {
            showProgress(true);
        } else if (fsmState instanceof ComplaintRaiseAgainState.SubmittedRaiseComplaintRequest) {
            showProgress(false);
            // The screen is left first, and only then is RefreshComplaintDetails dispatched to the
            // complaint details state machine; the dispatch is the first read of the lazy
            // dispatcher, so it is resolved at this point.
            requireActivity().onBackPressed();
            ((KeyedEventDispatcher) (EventSink) dispatcherLazy.getValue()).dispatch(ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails.INSTANCE);
        } else if (fsmState instanceof ComplaintRaiseAgainState.Error) {
            showProgress(false);
            Context context = requireContext();
            String errorMessage = ((ComplaintRaiseAgainState.Error) fsmState).getErrorMessage();
            // Only a null message falls back to the generic something_went_wrong string; a
            // non-null message, even an empty one, is shown unchanged.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context, errorMessage);
        }
    }

    /**
     * true gives View.VISIBLE (0) and false gives View.GONE (8) for the progress bar; with a null
     * binding the call does nothing, so a state arriving without a view is harmless here.
     */
    public final void showProgress(boolean z) {
        int i;
        ProgressPanelBinding progressPanelBinding = (ProgressPanelBinding) this.binding;
        if (progressPanelBinding != null) {
            if (z) {
                i = 0;
            } else {
                i = 8;
            }
            progressPanelBinding.progressBar.setVisibility(i);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ProgressPanelBinding progressPanelBinding = (ProgressPanelBinding) this.binding;
        if (progressPanelBinding != null) {
            // The toolbar include's bottom icon is passed to c_2.c2 and its top icon to c_2.a1,
            // and the toolbar text is set to the raise-again string.
            ToolbarLayoutBinding toolbarLayoutBinding = progressPanelBinding.emptyState;
            ImageView imageView = toolbarLayoutBinding.iconBottom;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivCross");
            c_2.c2(imageView);
            ImageView imageView2 = toolbarLayoutBinding.iconTop;
            Intrinsics.checkNotNullExpressionValue(imageView2, "ivBack");
            c_2.a1(imageView2);
            toolbarLayoutBinding.subtitleText.setText(getString(R.string.raise_again_without_question_mark));
            // The bottom icon gets an ActionClickListener built with this fragment and 22, and the
            // action button a ViewClickListener built with 10, this fragment and the binding;
            // their behaviour lives in those listener classes.
            toolbarLayoutBinding.iconBottom.setOnClickListener(new ActionClickListener(this, 22));
            progressPanelBinding.actionButton.setOnClickListener(new ViewClickListener(10, this, progressPanelBinding));
        }
    }
}
