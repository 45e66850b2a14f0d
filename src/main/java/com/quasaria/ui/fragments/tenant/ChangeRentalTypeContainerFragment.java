/*
 * Runs a two-step change-rental-type flow inside a ViewPager2 whose pages are switched by
 * ChangeRentalTypeContainerFsm states rather than by swiping. The constructor takes a
 * PaymentRecordData from a Koin scope and hands it to the FSM in getStateMachines. onViewCreated
 * decodes the navigation arguments from JSON into the pager adapter, turns off swiping and calls
 * startObserving. onStateChanged maps each state to step labels, a page change, the progress bar,
 * navigation or a toast. onPrepare moves back one page and notifies the FSM, and only pops this
 * screen when already on the first page.
 */
package com.quasaria.ui.fragments.tenant;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.tenant.adapters.ChangeRentalTypePagerAdapter;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.ChangeRentalTypeContainerArgs;
import com.quasaria.fsm.ActiveTenantBookingFsm;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerEvent;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerFsm;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.LazyKt;

import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.PagerScreenBinding;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.events.KeyedEventDispatcher;
import app.events.FsmViewModel;

import app.galrerio.agreement.ClickHandler;

import app.propertynotification.ComponentInjectionProvider;

import java.util.List;

import app.payments.dto.PaymentRecordData;

import kotlin.jvm.internal.Reflection;

import app.analytics2.FsmState;

import com.squareup.moshi.JsonAdapter;

import app.ui.callbacks2.BaseBindingFragment;

import app.notify.AppUtils;

import org.koin.core.qualifier.TypeQualifier;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class ChangeRentalTypeContainerFragment extends BaseBindingFragment {

    /**
     * Looked up once at construction in the Koin scope with id CHANGE_RENTAL_TYPE_SCOPE, which
     * getOrCreateScope creates if it does not exist yet, and later passed to the FSM.
     */
    public final PaymentRecordData scope;
    /**
     * Resolved on the first getValue call under synchronization, so the dispatcher is only fetched
     * when a success state needs it.
     */
    public final Lazy dispatcherLazy;

    public ChangeRentalTypeContainerFragment() {
        super(R.layout.fragment_change_rental_type_container);
        this.scope = (PaymentRecordData) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("CHANGE_RENTAL_TYPE_SCOPE",
                new TypeQualifier(Reflection.getOrCreateKotlinClass(ChangeRentalTypeContainerFragment.class)), null)
                .get(Reflection.getOrCreateKotlinClass(PaymentRecordData.class), null, null);
        this.dispatcherLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this, 25));
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof ChangeRentalTypeContainerState.ChangeRentalTypeContainerActive) {
            // The active state immediately requests the terms step, so the FSM decides which page
            // is shown first.
            dispatch(ChangeRentalTypeContainerEvent.SwitchToTermsOfAgreementStep.INSTANCE);
        } else if (fsmState instanceof ChangeRentalTypeContainerState.SwitchToTermsOfAgreementStep) {
            // The binding is re-read and null-checked for every view, so a state that arrives
            // after the view is gone changes nothing.
            PagerScreenBinding pagerScreenBinding = (PagerScreenBinding) this.binding;
            TextView textView = pagerScreenBinding != null ? pagerScreenBinding.tvStepCount : null;
            if (textView != null) {
                // The step label is formatted with the current step and the total, giving 1 of 2
                // here and 2 of 2 for the account summary.
                textView.setText(getString(R.string.step_count, 1, 2));
            }
            PagerScreenBinding pagerScreenBinding2 = (PagerScreenBinding) this.binding;
            TextView textView2 = pagerScreenBinding2 != null ? pagerScreenBinding2.tvStepTitle : null;
            if (textView2 != null) {
                textView2.setText(getString(R.string.change_rental_type));
            }
            PagerScreenBinding pagerScreenBinding3 = (PagerScreenBinding) this.binding;
            ViewPager2 viewPager2 = pagerScreenBinding3 != null ? pagerScreenBinding3.viewPager : null;
            if (viewPager2 != null) {
                viewPager2.setCurrentItem(0);
            }
        } else if (fsmState instanceof ChangeRentalTypeContainerState.SwitchToAccountSummaryStep) {
            PagerScreenBinding pagerScreenBinding4 = (PagerScreenBinding) this.binding;
            TextView textView3 = pagerScreenBinding4 != null ? pagerScreenBinding4.tvStepCount : null;
            if (textView3 != null) {
                textView3.setText(getString(R.string.step_count, 2, 2));
            }
            PagerScreenBinding pagerScreenBinding5 = (PagerScreenBinding) this.binding;
            TextView textView4 = pagerScreenBinding5 != null ? pagerScreenBinding5.tvStepTitle : null;
            if (textView4 != null) {
                textView4.setText(getString(R.string.account_summary));
            }
            PagerScreenBinding pagerScreenBinding6 = (PagerScreenBinding) this.binding;
            ViewPager2 viewPager22 = pagerScreenBinding6 != null ? pagerScreenBinding6.viewPager : null;
            if (viewPager22 != null) {
                viewPager22.setCurrentItem(1);
            }
        } else if (fsmState instanceof ChangeRentalTypeContainerState.SubmittingEditRentalStayType) {
            // Only the progress bar changes here, and the success and error branches hide it
            // again.
            setLoading(true);
        } else if (fsmState instanceof ChangeRentalTypeContainerState.ChangeStayTypeSuccess) {
            // With inclusive set to false, tenantBookingFragment stays on the back stack and
            // everything above it, including this flow, is removed. The active booking FSM is then
            // asked to refresh through the dispatcher.
            FragmentKt.findNavController(this).popBackStack(R.id.tenantBookingFragment, false);

            ((KeyedEventDispatcher) this.dispatcherLazy.getValue()).dispatch(new ActiveTenantBookingFsm.ActiveTenantBookingEvent.RefreshActiveTenantBooking(true));
            setLoading(false);
        } else if (fsmState instanceof ChangeRentalTypeContainerState.Error) {
            setLoading(false);
            Context requireContext = requireContext();
            String errorMessage = ((ChangeRentalTypeContainerState.Error) fsmState).getErrorMessage();
            // A null error message falls back to a generic string, so the toast always has text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel searchPropertyViewModel) {
        Intrinsics.checkNotNullParameter(searchPropertyViewModel, "viewModel");
        // The FSM receives the PaymentRecordData resolved in the constructor, not a fresh lookup.
        return CollectionsKt.listOf(new ChangeRentalTypeContainerFsm(searchPropertyViewModel, null, this.scope));
    }

    /**
     * Back handling uses the pager position, which counts as 0 when there is no binding or no
     * pager. For example, from page 1 the pager moves to page 0 and OnBackPressed is dispatched.
     * From page 0 the screen pops itself instead.
     */
    @Override
    public final void onPrepare() {
        int currentItem;
        ViewPager2 viewPager2;
        PagerScreenBinding pagerScreenBinding = (PagerScreenBinding) this.binding;
        if (pagerScreenBinding == null || (viewPager2 = pagerScreenBinding.viewPager) == null) {
            currentItem = 0;
        } else {
            currentItem = viewPager2.getCurrentItem();
        }
        if (currentItem != 0) {
            PagerScreenBinding pagerScreenBinding2 = (PagerScreenBinding) this.binding;
            ViewPager2 viewPager22 = pagerScreenBinding2 != null ? pagerScreenBinding2.viewPager : null;
            if (viewPager22 != null) {
                viewPager22.setCurrentItem(currentItem - 1);
            }
            // The page is changed directly above, and this event brings the FSM's idea of the
            // current step in line with it.
            dispatch(ChangeRentalTypeContainerEvent.OnBackPressed.INSTANCE);
            return;
        }
        // Inclusive true removes this container itself, not just what lies above it.
        FragmentKt.findNavController(this).popBackStack(R.id.changeRentalTypeContainerFragment, true);
    }

    @Override
    public final void onDestroyBinding() {
        PagerScreenBinding pagerScreenBinding = (PagerScreenBinding) this.binding;
        ViewPager2 viewPager2 = pagerScreenBinding != null ? pagerScreenBinding.viewPager : null;
        if (viewPager2 != null) {
            // The adapter holds a reference to this fragment, so it is detached from the pager
            // when the binding is destroyed.
            viewPager2.setAdapter(null);
        }
    }

    /**
     * True and false call two different view helpers on the progress bar. Without a binding the
     * call does nothing.
     */
    public final void setLoading(boolean z) {
        PagerScreenBinding pagerScreenBinding = (PagerScreenBinding) this.binding;
        CribProgressBar cribProgressBar = pagerScreenBinding != null ? pagerScreenBinding.progress : null;
        if (z) {
            if (cribProgressBar != null) {
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                com.bumptech.glide.c_2.c2(cribProgressBar);
            }
        } else if (cribProgressBar != null) {
            Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
            com.bumptech.glide.c_2.a1(cribProgressBar);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Object obj;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        PagerScreenBinding pagerScreenBinding = (PagerScreenBinding) this.binding;
        if (pagerScreenBinding != null) {
            ToolbarLayoutBinding cribToolbarBinding = pagerScreenBinding.toolbar;
            ImageView imageView = cribToolbarBinding.ivCross;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivCross");
            com.bumptech.glide.c_2.a1(imageView);
            View backView = cribToolbarBinding.ivBack;
            Intrinsics.checkNotNullExpressionValue(backView, "ivBack");
            com.bumptech.glide.c_2.c2(backView);
            cribToolbarBinding.tvTitle.setText(getString(R.string.change_rental_type));
            View view2 = cribToolbarBinding.divider;
            Intrinsics.checkNotNullExpressionValue(view2, "divider");
            com.bumptech.glide.c_2.c2(view2);
            backView.setOnClickListener(new ClickHandler(this, 5));
            Bundle arguments = getArguments();
            ChangeRentalTypePagerAdapter changeRentalTypePagerAdapter = null;
            // The arguments arrive as a JSON string under the key
            // args.ChangeRentalTypeContainerArgs. A missing string is parsed as empty, and any
            // exception thrown while parsing leaves obj null.
            if (arguments != null) {
                try {
                    JsonAdapter adapter = AppUtils.apiClient.a(ChangeRentalTypeContainerArgs.class);
                    String string = arguments.getString("args.ChangeRentalTypeContainerArgs");
                    if (string == null) {
                        string = "";
                    }
                    obj = adapter.fromJson(string);
                } catch (Exception e) {
                    obj = null;
                }
                ChangeRentalTypeContainerArgs changeRentalTypeContainerArgs = (ChangeRentalTypeContainerArgs) obj;
                // Missing or unparsable arguments leave the adapter null, and the pager is then
                // given no adapter.
                if (changeRentalTypeContainerArgs != null) {
                    changeRentalTypePagerAdapter = new ChangeRentalTypePagerAdapter(this, changeRentalTypeContainerArgs);
                }
            }
            ViewPager2 viewPager2 = pagerScreenBinding.viewPager;
            viewPager2.setAdapter(changeRentalTypePagerAdapter);
            // With swiping off, the page only changes through onStateChanged and onPrepare.
            viewPager2.setUserInputEnabled(false);
            startObserving();
        }
    }
}
