/*
 * Drives the first of three tenant-detail steps. It wires listeners on every input when the view
 * is created and reacts to states from the two state machines it registers. The tenant-detail
 * machine reports the logged-in user, fetch progress and contact-permission results, and the user
 * decides whether the optional email row is offered. The country machine pushes the chosen country
 * into the flag widget. The email row's open or closed look follows the isEmailExpanded flag and
 * is re-applied by updateEmailDropdown.
 */
package app.crib.clicks;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.crib.clicks.ContactPickerCallback;

import app.analytics2.AnalyticsEvent;
import app.analytics2.FsmState;
import app.databinding2.FormBinding7;
import app.events.FsmViewModel;
import app.fsm.dsl.StateViewModel;
import app.listener.CheckChangeListener;
import app.notify.AppUtils;
import app.tenant.ContactPickerHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;
import app.ui.callbacks2.ScreenFactory;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.User;
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantDetailFsm;
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantDetailState;
import com.quasaria.fsm.commons.SelectedCountryFsm;
import com.quasaria.fsm.commons.SelectedCountryState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
/**
 * Every view access reads this.binding and is skipped when it is null, so a state that arrives
 * without a view only does its analytics, contact-picker or toast work.
 */
public final class InventoryTenantDetailFragment extends BaseBindingFragment {

    public final Lazy stateLazy2;
    public final Lazy tenantFsmLazy;
    public final Lazy listenerLazy;
    public final Lazy permissionLauncherLazy;
    /**
     * Only read in the shown code, by updateEmailDropdown; whatever flips it must call that method
     * afterwards for the row to match.
     */
    public boolean isEmailExpanded;

    public static final int DEFAULT_FLAGS = 0;

    public InventoryTenantDetailFragment() {
        super(R.layout.fragment_inventory_tenant_detail);

        // Three injected values are built lazily in synchronized mode, each by a KoinInjectLambda
        // that differs only by the index 6, 7 or 8.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        stateLazy2 = kotlin.LazyKt.lazy(mode, new KoinInjectLambda(this, 6));
        tenantFsmLazy = kotlin.LazyKt.lazy(mode, new KoinInjectLambda(this, 7));
        permissionLauncherLazy = kotlin.LazyKt.lazy(mode, new KoinInjectLambda(this, 8));

        // The one-argument Kotlin lazy uses the default mode, which is also synchronized.
        listenerLazy = kotlin.LazyKt.lazy(new ScreenFactory(this, 3));

    }

    @Override
    public void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");

        if (state instanceof InventoryTenantDetailState.InventoryTenantDetailsActive) {
            User user = ((InventoryTenantDetailState.InventoryTenantDetailsActive) state).getLoggedInUser();
            FormBinding7 binding = (FormBinding7) this.binding;
            if (binding != null) {
                // A null user counts the same as a user whose email-signup flag is false or null;
                // only Boolean.TRUE enables the email row.
                boolean enabled = user != null && Intrinsics.areEqual(user.is_email_signup_enabled(), Boolean.TRUE);

                ImageView avatarView = binding.avatarView;
                TextView headerView = binding.headerView;

                // The enabled and disabled cases pass the email label and its drop-down icon to
                // opposite helpers.
                if (enabled) {
                    Intrinsics.checkNotNullExpressionValue(headerView, "tvAddEmailLabel");
                    com.bumptech.glide.c_2.c2(headerView);

                    Intrinsics.checkNotNullExpressionValue(avatarView, "ivAddEmailDropDown");
                    com.bumptech.glide.c_2.c2(avatarView);
                } else {
                    Intrinsics.checkNotNullExpressionValue(headerView, "tvAddEmailLabel");
                    com.bumptech.glide.c_2.a1(headerView);

                    Intrinsics.checkNotNullExpressionValue(avatarView, "ivAddEmailDropDown");
                    com.bumptech.glide.c_2.a1(avatarView);
                }

                // Runs on every active state, so the email layout follows isEmailExpanded once the
                // row's availability is set.
                updateEmailDropdown();
            }
            // The binding is read again and checked separately. The progress bar goes to the
            // opposite helper from the one used while the user is being fetched.
            FormBinding7 binding2 = (FormBinding7) this.binding;
            if (binding2 != null) {
                CribProgressBar progressBar = binding2.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.a1(progressBar);
            }
        } else if (state instanceof InventoryTenantDetailState.FetchingLoggedInUser) {
            FormBinding7 binding3 = (FormBinding7) this.binding;
            if (binding3 != null) {
                CribProgressBar progressBar = binding3.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.c2(progressBar);
            }
        } else if (state instanceof SelectedCountryState.CountrySelectionChanged) {
            FormBinding7 binding = (FormBinding7) this.binding;
            if (binding != null) {
                CountryFlagSelectionWidget countrySelector = binding.countrySelector;
                // The country widget is null-checked on top of the binding before the state's
                // country is applied.
                if (countrySelector != null) {
                    countrySelector.setSelectedCountry(((SelectedCountryState.CountrySelectionChanged) state).getSelectedCountry());
                }
            }
        } else if (state instanceof InventoryTenantDetailState.ContactsReadPermissionGranted) {
            // The analytics bundle holds the single key permissionType with the value Contact.
            Bundle bundle = unnamed.CommonUtils.singleStringBundle("permissionType", "Contact");
            // After logging, the contact-picker holder is attached to this fragment through a
            // ContactPickerCallback with index 19.
            dispatch(new RegisterAnalytics(new AnalyticsEvent("Permission provided", bundle)));
            ((ContactPickerHolder) permissionLauncherLazy.getValue()).attachHost(new ContactPickerCallback(this, 19));
        } else if (state instanceof InventoryTenantDetailState.ContactsReadPermissionDenied) {
            // A denied contact permission only shows the string resource as a toast; no analytics
            // event is sent.
            Context context = requireContext();
            String message = getString(R.string.tenant_add_contacts_permission_denied);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            AppUtils.showToast(context, message);
        }
    }

    @Override
    public List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        // Both machines share one view model. The tenant-detail machine gets null as its second
        // argument, while the country machine starts from SelectedCountryActive.
        return CollectionsKt.listOf(new StateViewModel[]{
                new InventoryTenantDetailFsm(viewModel, null),
                new SelectedCountryFsm(viewModel, SelectedCountryState.SelectedCountryActive.INSTANCE)
        });
    }

    public final void updateEmailDropdown() {
        // Does nothing without a binding. Otherwise it sets the icon rotation and the email layout
        // from the flag in one pass, so calling it repeatedly gives the same result.
        FormBinding7 binding = (FormBinding7) this.binding;
        if (binding != null) {
            boolean expanded = this.isEmailExpanded;

            // binding.phoneLayout is the layout this method opens and closes, and
            // binding.avatarView is the icon it rotates; both field names differ from the labels
            // in the null checks.
            TextInputLayout emailLayout = binding.phoneLayout;//tilEmailId
            View dropDownIcon = binding.avatarView; //ivAddEmailDropDown

            if (expanded) {
                // Expanded turns the icon to -90 degrees and closed turns it to 90, a half-turn
                // apart; the layout goes to opposite helpers in the two branches.
                dropDownIcon.setRotation(-90f);

                Intrinsics.checkNotNullExpressionValue(emailLayout, "tilEmailId");
                com.bumptech.glide.c_2.c2(emailLayout);
            } else {
                dropDownIcon.setRotation(90f);

                Intrinsics.checkNotNullExpressionValue(emailLayout, "tilEmailId");
                com.bumptech.glide.c_2.a1(emailLayout);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        FormBinding7 binding = (FormBinding7) this.binding;

        // All wiring below is skipped when there is no binding.
        if (binding != null) {
            // Formats the step hint as step 1 of 3 from the step_count resource.
            String stepText = getString(R.string.step_count, 1, 3);
            binding.sectionHint.setText(stepText);

            TextView etFullName = binding.addressInput;
            Intrinsics.checkNotNullExpressionValue(etFullName, "etFullName");
            // Six text watchers share one class and the binding, each with a distinct index from 0
            // to 5. The binding fields used differ from the null-check labels; addressInput, for
            // example, is checked as etFullName.
            etFullName.addTextChangedListener(new ClearErrorTextWatcher(binding, 0));

            TextView etMobileNumber = binding.zipInput;
            Intrinsics.checkNotNullExpressionValue(etMobileNumber, "etMobileNumber");
            etMobileNumber.addTextChangedListener(new ClearErrorTextWatcher(binding, 1));

            // The gender and tag chip groups get the same listener class with indices 0 and 1.
            MandatoryFieldChipListener mandatoryFieldChipListener = new MandatoryFieldChipListener(binding, 0);
            binding.genderChipGroup.setOnCheckedChangeListener(mandatoryFieldChipListener);

            MandatoryFieldChipListener mandatoryFieldChipListener2 = new MandatoryFieldChipListener(binding, 1);
            binding.tagChipGroup.setOnCheckedChangeListener(mandatoryFieldChipListener2);

            // InventoryAddTenantClickListener is reused with indices 0 to 3 for the header label,
            // the drop-down icon, the footer and the save button. The first two are the views that
            // onStateChanged enables or disables.
            InventoryAddTenantClickListener inventoryAddTenantClickListener = new InventoryAddTenantClickListener(this, 0);
            binding.headerView.setOnClickListener(inventoryAddTenantClickListener);

            InventoryAddTenantClickListener inventoryAddTenantClickListener2 = new InventoryAddTenantClickListener(this, 1);
            binding.avatarView.setOnClickListener(inventoryAddTenantClickListener2);

            TextView etEmailId = binding.phoneInput;
            Intrinsics.checkNotNullExpressionValue(etEmailId, "etEmailId");
            etEmailId.addTextChangedListener(new ClearErrorTextWatcher(binding, 2));

            TextView etBusinessName = binding.emailInput;
            Intrinsics.checkNotNullExpressionValue(etBusinessName, "etBusinessName");
            etBusinessName.addTextChangedListener(new ClearErrorTextWatcher(binding, 3));

            TextView etBusinessAddress = binding.nameInput;
            Intrinsics.checkNotNullExpressionValue(etBusinessAddress, "etBusinessAddress");
            etBusinessAddress.addTextChangedListener(new ClearErrorTextWatcher(binding, 4));

            TextView etGstNumber = binding.cityInput;
            Intrinsics.checkNotNullExpressionValue(etGstNumber, "etGstNumber");
            etGstNumber.addTextChangedListener(new ClearErrorTextWatcher(binding, 5));

            InventoryAddTenantClickListener inventoryAddTenantClickListener3 = new InventoryAddTenantClickListener(this, 2);
            binding.footerView.setOnClickListener(inventoryAddTenantClickListener3);

            // The newsletter check box listener receives the binding with index 6, not the
            // fragment.
            CheckChangeListener checkChangeListener = new CheckChangeListener(binding, 6);
            binding.newsletterCheckBox.setOnCheckedChangeListener(checkChangeListener);

            // The cancel button's listener takes both the fragment and the binding, with index 0
            // first.
            ViewClickListener viewClickListener = new ViewClickListener(0, this, binding);
            binding.cancelButton.setOnClickListener(viewClickListener);

            InventoryAddTenantClickListener inventoryAddTenantClickListener4 = new InventoryAddTenantClickListener(this, 3);
            binding.saveButton.setOnClickListener(inventoryAddTenantClickListener4);
        }
    }

}
