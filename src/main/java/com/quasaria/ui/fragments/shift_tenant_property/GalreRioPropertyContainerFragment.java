/*
 * Runs the paged flow that moves a tenant to a new property. A state machine drives it, and this
 * fragment reacts to each state it emits. The fragment and the state machine share one
 * ShiftingAgreementForm taken from a Koin scope: selection and terms states copy their data into
 * it, and the success screen reads it back. Swiping is disabled, so the page changes only through
 * state handling or the back handling in onPrepare. Pages 0, 1 and 2 are used, and a progress bar
 * covers the submit step.
 */
package com.quasaria.ui.fragments.shift_tenant_property;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.entity.OperationSuccessArgs;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerFsm;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import app.analytics2.FsmState;


import java.util.List;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import app.galrerio.data.ShiftingAgreementForm;

import kotlin.jvm.internal.Reflection;

import app.databinding2.ViewPagerBinding4;

import app.notify.AppUtils;

import unnamed.CommonUtils;

import org.koin.core.qualifier.StringQualifier;


import app.galrerio.adapter.GalreRioPropertyPagerAdapter;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class GalreRioPropertyContainerFragment extends BaseBindingFragment {

    public GalreRioPropertyContainerFragment() {
        super(R.layout.fragment_shift_tenant_property_container);
    }

    /**
     * Resolved once, while the fragment is being constructed. It comes from a named Koin scope
     * rather than the root container, so any other code that opens the same scope id gets this
     * same object.
     */
    public final ShiftingAgreementForm dataManager = (ShiftingAgreementForm) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_ID", new StringQualifier("SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_NAME"), null).get(Reflection.getOrCreateKotlinClass(ShiftingAgreementForm.class), null, null);

    @Override
    public final void onStateChanged(FsmState state) {
        // The property-selection state copies its data into the shared form and does not move the
        // pager.
        boolean isPropertySelection = state instanceof GalreRioPropertyContainerState.SwitchToPropertySelectionFragment;
        ShiftingAgreementForm shiftingAgreementForm = this.dataManager;
        if (isPropertySelection) {
            GalreRioPropertyContainerState.SwitchToPropertySelectionFragment switchToPropertySelectionFragment = (GalreRioPropertyContainerState.SwitchToPropertySelectionFragment) state;
            shiftingAgreementForm.createdAt = switchToPropertySelectionFragment.getExistingRoomId();
            shiftingAgreementForm.effectiveFrom = switchToPropertySelectionFragment.getRentalCycle();
            // The cast narrows whatever wider numeric type the getter returns, so values outside
            // the int range do not survive it. The same applies to noticePeriodDays below.
            shiftingAgreementForm.durationMonths = (int) switchToPropertySelectionFragment.getTenantId();
            shiftingAgreementForm.noticePeriodDays = (int) switchToPropertySelectionFragment.getTenantOnboardingId();
            shiftingAgreementForm.agreementNumber = switchToPropertySelectionFragment.getTenantName();
            shiftingAgreementForm.effectiveTo = switchToPropertySelectionFragment.getComplaintCount();
            shiftingAgreementForm.tenantName = switchToPropertySelectionFragment.getExistingPropertyName();
            shiftingAgreementForm.propertyName = switchToPropertySelectionFragment.getExistingRoomNumber();
            shiftingAgreementForm.ownerName = switchToPropertySelectionFragment.getTenantProfilePictureUrl();
            shiftingAgreementForm.agreementId = switchToPropertySelectionFragment.getExistingPropertyId();
            shiftingAgreementForm.existingAgreement = switchToPropertySelectionFragment.getExistingAgreementDetail();
            shiftingAgreementForm.startDateLabel = switchToPropertySelectionFragment.getStayType();
            shiftingAgreementForm.isRenewable = switchToPropertySelectionFragment.isBusinessUser();
            shiftingAgreementForm.durationLabel = switchToPropertySelectionFragment.getExistingPropertyAddress();
            shiftingAgreementForm.sessionOptions = switchToPropertySelectionFragment.getExistingAcademicSessionList();
            return;
        }
        // The terms state stores its three values before touching the binding, so they stay in the
        // form even when the view is gone and the page change is skipped.
        if (state instanceof GalreRioPropertyContainerState.SwitchToTermsOfAgreement) {
            GalreRioPropertyContainerState.SwitchToTermsOfAgreement switchToTermsOfAgreement = (GalreRioPropertyContainerState.SwitchToTermsOfAgreement) state;
            shiftingAgreementForm.paidUntil = switchToTermsOfAgreement.getBedUnitId();
            // This cast widens the value to long, so no value is lost.
            shiftingAgreementForm.updatedAt = (long) switchToTermsOfAgreement.getSelectedRoomOptionId();
            shiftingAgreementForm.endDateLabel = switchToTermsOfAgreement.getNewRoomNumber();
            ViewPagerBinding4 viewPagerBinding4 = 
(ViewPagerBinding4)binding;
            if (viewPagerBinding4 == null || viewPagerBinding4.viewPager == null) {
                return;
            }
            // The second argument turns off the scroll animation, so the pager jumps straight to
            // page 1.
            viewPagerBinding4.viewPager.setCurrentItem(1, false);
            return;
        }
        if (state instanceof GalreRioPropertyContainerState.SwitchToAccountSummary) {
            ViewPagerBinding4 viewPagerBinding4 = (ViewPagerBinding4) binding;
            if (viewPagerBinding4 == null || viewPagerBinding4.viewPager == null) {
                return;
            }
            viewPagerBinding4.viewPager.setCurrentItem(2, false);
            return;
        }
        // The progress bar stays visible until a submitted or error state hides it again.
        if (state instanceof GalreRioPropertyContainerState.SubmittingMoveTenantData) {
            setProgressVisible(true);
            return;
        }
        if (state instanceof GalreRioPropertyContainerState.SubmittedGalreRioPropertyData) {
            setProgressVisible(false);
            var navController = FragmentKt.findNavController(this);
            String title = getString(R.string.tenant_moved_successfully_to_new_property);
            // A null agreementNumber becomes an empty subtitle, so the success arguments never
            // carry null here.
            String subtitle = shiftingAgreementForm.agreementNumber;
            if (subtitle == null) {
                subtitle = "";
            }
            // Joins endDateLabel and currency with " - " between them. endDateLabel is filled by
            // the terms step above.
            String details = CommonUtils.concatTriple(shiftingAgreementForm.endDateLabel, " - ", shiftingAgreementForm.currency);
            String buttonText = getString(R.string.back_to_tenant_profile);
            // Builds the success screen arguments: the title, subtitle and details above,
            // tenantDashboardFragment's id, the success icon and the button text.
            OperationSuccessArgs operationSuccessArgs = new OperationSuccessArgs(title, subtitle, details, R.id.tenantDashboardFragment, true, R.drawable.ic_success, buttonText, false);
            Bundle resultBundle = new Bundle();
            // The arguments are turned into JSON by the object that AppUtils.createService returns
            // for this class. The JSON is stored under the args' own key.
            resultBundle.putString(operationSuccessArgs.getKey(), AppUtils.createService(OperationSuccessArgs.class).toJson(operationSuccessArgs));
            com.bumptech.glide.c_2.t1(navController, R.id.operationSuccessFragment, resultBundle);
            return;
        }
        if (state instanceof GalreRioPropertyContainerState.Error) {
            setProgressVisible(false);
            Context context = requireContext();
            String errorMessage = ((GalreRioPropertyContainerState.Error) state).getErrorMessage();
            // A null message falls back to the generic "something went wrong" string.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(context, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // The FSM gets the same dataManager instance, so the FSM and this fragment read and write
        // one shared form.
        return CollectionsKt.listOf(new GalreRioPropertyContainerFsm(viewModel, null, this.dataManager));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ViewPager2 viewPager2;
        super.onViewCreated(view, bundle);
        ViewPagerBinding4 viewPagerBinding4 = (ViewPagerBinding4) binding;
        if (viewPagerBinding4 != null) {
            // The adapter receives this fragment, and the pager starts with page 0.
            GalreRioPropertyPagerAdapter galreRioPropertyPagerAdapter = new GalreRioPropertyPagerAdapter(this);
            viewPager2 = viewPagerBinding4.viewPager;
            viewPager2.setAdapter(galreRioPropertyPagerAdapter);
            // Turning off user input blocks swiping, so the user can't reach a page the state
            // machine hasn't selected yet.
            viewPager2.setUserInputEnabled(false);
        }
        // Observation starts only after the adapter is attached.
        observeState();
    }

    // Steps back one page, or leaves the flow when already on the first page.
    @Override
    public final void onPrepare() {
        int currentItem;
        ViewPager2 viewPager2;
        ViewPager2 currentPager;
        ViewPagerBinding4 viewPagerBinding4 = (ViewPagerBinding4) binding;
        if (viewPagerBinding4 != null && (currentPager = viewPagerBinding4.viewPager) != null) {
            currentItem = currentPager.getCurrentItem();
        } else {
            // With no binding or pager, the index counts as 0, so back leaves the flow.
            currentItem = 0;
        }
        if (currentItem != 0) {
            ViewPagerBinding4 currentBinding = (ViewPagerBinding4) binding;
            if (currentBinding != null) {
                viewPager2 = currentBinding.viewPager;
            } else {
                viewPager2 = null;
            }
            if (viewPager2 != null) {
                // The one-argument setCurrentItem scrolls with animation. For example, on page 2
                // this moves to page 1.
                viewPager2.setCurrentItem(currentItem - 1);
            }
            // Tells the state machine about the step back, so its state follows the page that is
            // now shown.
            dispatch(GalreRioPropertyContainerEvent.BackButtonPressed.INSTANCE);
            return;
        }
        // Inclusive pop: this container is removed from the back stack as well, not only the
        // screens above it.
        FragmentKt.findNavController(this).popBackStack(R.id.galreRioPropertyContainerFragment, true);
    }

    /**
     * Does nothing when there is no binding. Otherwise it hands the progress bar to one of two
     * helpers, chosen by visible.
     */
    public final void setProgressVisible(boolean visible) {
        CribProgressBar cribProgressBar;
        ViewPagerBinding4 viewPagerBinding4 = (ViewPagerBinding4) binding;
        if (viewPagerBinding4 != null) {
            cribProgressBar = viewPagerBinding4.progressBar;
            if (visible) {
                com.bumptech.glide.c_2.c2(cribProgressBar);
            } else {
                com.bumptech.glide.c_2.a1(cribProgressBar);
            }
        }
    }
}
