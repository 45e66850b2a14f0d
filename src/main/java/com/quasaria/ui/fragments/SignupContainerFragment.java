/*
 * Hosts a two-page signup ViewPager2 and reacts to SignUpProfileContainerFsm states by switching
 * pages, updating a scoped name holder and navigating away once signup is done. Page 0 goes with
 * c_2.a1 on the toolbar back icon and page 1 with c_2.c2. Moving to page 1 also syncs the name
 * into a StringHolder from a Koin scope and, if the name changed, dispatches UserNameUpdated
 * through a lazily resolved dispatcher. A submitted signup hides progress and opens the success
 * screen with JSON-encoded arguments, while an error hides progress and shows a toast. onPrepare
 * chooses between finishing the activity and stepping back, and onDestroyBinding detaches the
 * pager adapter.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.adapters3.SignupPagerAdapter;
import app.analytics2.FsmState;
import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.ViewPagerBinding5;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.DependencyLookup;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.SignUpSubResponse;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.OperationSuccessArgs;
import com.quasaria.fsm.SignUpProfileContainerFsm;
import com.quasaria.fsm.SignUpProfileContainerState;
import com.quasaria.fsm.SignUpProfileEvent;
import com.quasaria.fsm.SignUpReferralCodeEvent;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import app.tenant.StringHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlin.text.StringsKt;

import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import kotlin.jvm.internal.Reflection;

import com.squareup.moshi.JsonAdapter;

import org.koin.core.qualifier.TypeQualifier;
import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;

public final class SignupContainerFragment extends BaseBindingFragment {

    public static final int DEFAULT_PAGE = 0;

    /**
     * Recreated on every onViewCreated and attached to the pager there; onDestroyBinding detaches
     * it from the pager, but the field keeps the old instance until the next view is created.
     */
    public SignupPagerAdapter pagerAdapter;
    /**
     * Resolved once during construction from the Koin scope with id SIGNUP_CONTAINER_SCOPE, which
     * getOrCreateScope reuses when it already exists; its text holds the last name seen in a
     * NavigateToReferralFragment state.
     */
    public final StringHolder signupScopeViewModel = (StringHolder) ComponentCallbackExtKt.getKoin(this).getOrCreateScope("SIGNUP_CONTAINER_SCOPE", new TypeQualifier(Reflection.getOrCreateKotlinClass(SignupContainerFragment.class)), null)
            .get(Reflection.getOrCreateKotlinClass(StringHolder.class), null, null);
    /**
     * Resolved on first use under a synchronized lazy from DependencyLookup variant 21 and used
     * only to dispatch UserNameUpdated.
     */
    public final Lazy eventDispatcherLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 21));

    public SignupContainerFragment() {
        super(R.layout.fragment_signup_container);
    }

    @Override
    public final void onStateChanged(final FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The active state only changes the back icon and leaves the page as it is.
        if (state instanceof SignUpProfileContainerState.SignUpContainerActiveContainer) {
            final ViewPagerBinding5 binding = (ViewPagerBinding5) this.binding;
            if (binding != null) {
                final ImageView ivBack = binding.scope.ivBack;
                Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
                c_2.a1(ivBack);
            }
        }
        else if (state instanceof SignUpProfileContainerState.NavigateToSignUpFragmentContainer) {
            final ViewPagerBinding5 binding2 = (ViewPagerBinding5) this.binding;
            if (binding2 != null) {
                final ImageView ivBack2 = binding2.scope.ivBack;
                Intrinsics.checkNotNullExpressionValue(ivBack2, "ivBack");
                c_2.a1(ivBack2);
                // Page 0 goes with c_2.a1 on the back icon.
                binding2.pager.setCurrentItem(0);
            }
        }
        else if (state instanceof SignUpProfileContainerState.NavigateToReferralFragment) {
            final ViewPagerBinding5 binding3 = (ViewPagerBinding5) this.binding;
            if (binding3 != null) {
                // The referral page is only told to refresh when the name actually changed
                if (!StringsKt.equals(((SignUpProfileContainerState.NavigateToReferralFragment)state).getName(), this.signupScopeViewModel.text, true)) {
                    final StringHolder signupScopeViewModel = this.signupScopeViewModel;
                    final String name = ((SignUpProfileContainerState.NavigateToReferralFragment)state).getName();
                    Intrinsics.checkNotNullParameter(name, "<set-?>");
                    signupScopeViewModel.text = name;
                    // The holder is updated before UserNameUpdated is dispatched, and this is
                    // where the lazy dispatcher is first resolved.
                    final EventSink eventSink = (EventSink) this.eventDispatcherLazy.getValue();
                    ((KeyedEventDispatcher) eventSink).dispatch(SignUpReferralCodeEvent.UserNameUpdated.INSTANCE);
                }
                else {
                    // The match ignores case, so a stored "abc" and an incoming "ABC" count as
                    // equal and no event is sent, yet the holder is still overwritten with "ABC";
                    // a null name makes checkNotNullParameter throw.
                    final StringHolder signupScopeViewModel2 = this.signupScopeViewModel;
                    final String name2 = ((SignUpProfileContainerState.NavigateToReferralFragment)state).getName();
                    Intrinsics.checkNotNullParameter(name2, "<set-?>");
                    signupScopeViewModel2.text = name2;
                }
                final ImageView ivBack3 = binding3.scope.ivBack;
                Intrinsics.checkNotNullExpressionValue(ivBack3, "ivBack");
                c_2.c2(ivBack3);
                // Page 1 goes with c_2.c2 on the back icon, the reverse of page 0.
                binding3.pager.setCurrentItem(1);
            }
        }
        else if (state instanceof SignUpProfileContainerState.SubmittedSignup) {
            final SignUpSubResponse data = ((SignUpProfileContainerState.SubmittedSignup)state).getData();
            // Progress is hidden first in both the completion and the error branches.
            this.dispatch(Signal.HideProgressBar.INSTANCE);
            final NavController navController = FragmentKt.findNavController(this);
            final String title = data.title;
            String titleText;
            // A null title or subtitle becomes an empty string, so the success arguments never
            // carry null text.
            if (title == null) {
                titleText = "";
            }
            else {
                titleText = title;
            }
            final String subTitle = data.subTitle;
            String subtitleText;
            if (subTitle == null) {
                subtitleText = "";
            }
            else {
                subtitleText = subTitle;
            }
            final String string = this.getString(R.string.done);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The arguments carry both texts, an empty third string, an action id from the success
            // fragment to the onboarding dashboard, the ic_celebration drawable and the done
            // label, with both booleans false.
            final Keyed keyed = new OperationSuccessArgs(titleText, subtitleText, "", R.id.action_operationSuccessFragment_to_operatorOnBoardingDashBoardFragment, false, R.drawable.ic_celebration, string, false);
            final Bundle bundle = new Bundle();
            final JsonAdapter adapter = AppUtils.moshi.adapter(OperationSuccessArgs.class);
            // The arguments travel as Moshi JSON under the key the args object reports, so the
            // receiving screen must read that same key and decode OperationSuccessArgs.
            bundle.putString(keyed.getKey(), adapter.toJson(keyed));
            c_2.t1(navController, R.id.action_signupContainerFragment_to_operationSuccessFragment, bundle);
        }
        else if (state instanceof SignUpProfileContainerState.SignupError) {
            this.dispatch(Signal.HideProgressBar.INSTANCE);
            final Context requireContext = this.requireContext();
            final String message = ((SignUpProfileContainerState.SignupError)state).getMessage();
            String s;
            // A null message falls back to something_went_wrong.
            if (message == null) {
                s = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
            }
            else {
                s = message;
            }
            AppUtils.showToast(requireContext, s);
        }
    }

    @Override
    public final List getStateMachines(final FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Exactly one state machine is registered, built with a null second argument.
        return CollectionsKt.listOf(new SignUpProfileContainerFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        pagerAdapter = new SignupPagerAdapter(this);
        final ViewPagerBinding5 binding = (ViewPagerBinding5) this.binding;
        if (binding != null) {
            final ToolbarLayoutBinding scope = binding.scope;
            final ImageView ivBack = scope.ivBack;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            // At start the back icon, cross icon and title all get c_2.a1.
            c_2.a1(ivBack);
            final ImageView ivCross = scope.ivCross;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            final TextView tvTitle = scope.tvTitle;
            Intrinsics.checkNotNullExpressionValue(tvTitle, "tvTitle");
            c_2.a1(tvTitle);
            // The pager gets the fresh adapter only when a binding exists, and back-icon listener
            // variant 1 is attached to the same icon that state changes toggle.
            binding.pager.setAdapter(this.pagerAdapter);
            final ActionClickListener backListener = new ActionClickListener(this, 1);
            scope.ivBack.setOnClickListener(backListener);
        }
        this.registerBackPressCallback();
    }

    // Back on the first page closes the activity; on later pages it steps back a page
    @Override
    public final void onPrepare() {
        final ViewPagerBinding5 binding = (ViewPagerBinding5) this.binding;
        final ViewPager2 pager;
        // With no binding or pager, b is false, so the event is dispatched instead of finishing;
        // current item 1 also dispatches onBackPressed, and only item 0 finishes the activity.
        final boolean b = binding != null && (pager = binding.pager) != null && pager.getCurrentItem() == 0;
        if (!b) {
            this.dispatch(SignUpProfileEvent.onBackPressed.INSTANCE);
        }
        else {
            this.requireActivity().finish();
        }
    }

    @Override
    public final void onDestroyBinding() {
        final ViewPagerBinding5 binding = (ViewPagerBinding5) this.binding;
        final ViewPager2 pager;
        if (binding != null) {
            pager = binding.pager;
        }
        else {
            pager = null;
        }
        // Clearing the adapter on binding teardown stops the pager referring to it; a null binding
        // or pager skips this step.
        if (pager != null) {
            pager.setAdapter(null);
        }
    }
}
