/*
 * Shows the tenant's personal details form and reacts to the states of a single
 * TenantPersonalDetailFsm. When the active state arrives, the logged-in user's email-signup flag
 * sets emailEnabled, which then decides the title and photo views and, through updateEmailSection,
 * the email field. The contact-permission states either record an analytics event and attach a
 * ContactPickerCallback to the injected ContactPickerHolder, or show a toast. onViewCreated sets
 * the step footer and the click and chip listeners, each of which is handed this fragment or the
 * binding.
 */
package com.quasaria.ui.fragments.add_tenant.simple;

import android.os.Bundle;
import android.view.View;

import app.analytics2.AnalyticsEvent;
import app.analytics2.FsmState;
import app.crib.clicks.ContactPickerCallback;
import app.crib.clicks.ViewClickListener;
import app.databinding2.RegistrationFormBinding;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.tenant.ContactPickerHolder;
import app.tenant.addition.TenantDetailClickListener;
import app.tenant.addition.TenantDetailGenderChipListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.User;
import com.quasaria.fsm.add_tenant.simple.TenantPersonalDetailFsm;
import com.quasaria.fsm.add_tenant.simple.TenantPersonalDetailState;
import com.quasaria.operator.R;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

/**
 * The first page of the simple add-tenant flow (TenantAdditionPagerAdapter page 0): the tenant's
 * personal details form, run by TenantPersonalDetailFsm (the signed-in user's email setting, the
 * contacts permission). Its continue action (ViewClickListener 1) checks the fields and sends
 * AddTenantContainerEvent.SubmitPersonalDetails to personalDetailsStore, the app's event sink (as
 * the flow's other pages reach it); the email is checked and sent only while emailEnabled. Its
 * other clicks go through TenantDetailClickListener, as the inventory form beside it does.
 */
public final class TenantDetailFragment extends BaseBindingFragment {
    /**
     * Step shown in the footer; onViewCreated passes it with a fixed total of 3 to
     * R.string.step_count.
     */
    public static final int DEFAULT_STEP = 1;
    /**
     * Each store is created on its first getValue() call; SYNCHRONIZED mode means only one
     * instance is ever built, even if several threads touch it at once.
     */
    public final Lazy personalDetailsStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 16));
    public final Lazy countrySelectionStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 1));
    /**
     * Read only in the contacts-permission-granted state, where it is cast to ContactPickerHolder.
     */
    public final Lazy contactPermissionRequester = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 8));
    /** Set while the optional email field is shown. */
    public boolean emailEnabled;
    /** Whether the email section is open (TenantDetailClickListener 1 and 2 flip it). */
    public boolean emailExpanded;

    public TenantDetailFragment() {
        super(R.layout.fragment_tenant_detail);
    }

    @Override
    public List getStateMachines(FsmViewModel viewModel) {
        // The screen runs one state machine; its states are all delivered to onStateChanged.
        return CollectionsKt.listOf(new TenantPersonalDetailFsm(viewModel, null));
    }

    @Override
    public void onStateChanged(FsmState state) {
        // The binding field can be null when a state arrives, so every view change below is
        // guarded and skipped in that case.
        RegistrationFormBinding binding = (RegistrationFormBinding) this.binding;
        if (state instanceof TenantPersonalDetailState.TenantPersonalDetailsActive) {
            User user = ((TenantPersonalDetailState.TenantPersonalDetailsActive) state).getLoggedInUser();
            // Boolean.TRUE.equals makes a null user or a null flag count as false, so email stays
            // disabled unless the flag is explicitly true.
            emailEnabled = user != null && Boolean.TRUE.equals(user.is_email_signup_enabled());
            if (binding != null) {
                if (emailEnabled) {
                    com.bumptech.glide.c_2.c2(binding.titleView);
                    com.bumptech.glide.c_2.c2(binding.photoView);
                } else {
                    com.bumptech.glide.c_2.a1(binding.titleView);
                    com.bumptech.glide.c_2.a1(binding.photoView);
                }
                // Runs after the titleView/photoView choice so that the email field and icon
                // rotation match emailExpanded whenever the active state is delivered again.
                updateEmailSection();
                com.bumptech.glide.c_2.a1(binding.progressBar);
            }
        } else if (state instanceof TenantPersonalDetailState.FetchingLoggedInUser) {
            if (binding != null) {
                com.bumptech.glide.c_2.c2(binding.progressBar);
            }
        } else if (state instanceof TenantPersonalDetailState.ContactsReadPermissionGranted) {
            // The event carries a one-entry bundle with permissionType "Contact"; it is sent
            // before the picker host is attached.
            dispatch(new RegisterAnalytics(new AnalyticsEvent("Permission provided", unnamed.CommonUtils.singleStringBundle("permissionType", "Contact"))));
            ((ContactPickerHolder) contactPermissionRequester.getValue()).attachHost(new ContactPickerCallback(this, 20));
        } else if (state instanceof TenantPersonalDetailState.ContactsReadPermissionDenied) {
            // Denial only shows a toast; the form stays usable without contacts.
            AppUtils.showToast(requireContext(), getString(R.string.tenant_add_contacts_permission_denied));
        }
    }

    /** Shows the email field and turns the drop-down icon as emailExpanded says. */
    public final void updateEmailSection() {
        RegistrationFormBinding binding = (RegistrationFormBinding) this.binding;
        if (binding != null) {
            // The rotation follows emailExpanded: -90 degrees when it is true and 90 when it is
            // false. Each call sets the angle directly rather than adding to it, so repeated calls
            // never build up extra rotation.
            binding.photoView.setRotation(emailExpanded ? -90f : 90f);
            if (emailExpanded) {
                com.bumptech.glide.c_2.c2(binding.tilEmail);
            } else {
                com.bumptech.glide.c_2.a1(binding.tilEmail);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RegistrationFormBinding binding = (RegistrationFormBinding) this.binding;
        if (binding != null) {
            // With DEFAULT_STEP 1, the format arguments are (1, 3).
            binding.footerView.setText(getString(R.string.step_count, DEFAULT_STEP, 3));
            // The four views share one listener class and are told apart by the int: subtitleView
            // 0, titleView 1, photoView 2, submitButton 3.
            binding.subtitleView.setOnClickListener(new TenantDetailClickListener(this, 0));
            binding.titleView.setOnClickListener(new TenantDetailClickListener(this, 1));
            binding.photoView.setOnClickListener(new TenantDetailClickListener(this, 2));
            binding.submitButton.setOnClickListener(new TenantDetailClickListener(this, 3));
            // Both chip groups get the same listener type, which is given the binding and told
            // apart by 0 (gender) and 1 (occupation).
            binding.chipGroupGender.setOnCheckedChangeListener(new TenantDetailGenderChipListener(binding, 0));
            binding.chipGroupOccupation.setOnCheckedChangeListener(new TenantDetailGenderChipListener(binding, 1));
            binding.cancelButton.setOnClickListener(new ViewClickListener(1, this, binding));
        }
    }
}
