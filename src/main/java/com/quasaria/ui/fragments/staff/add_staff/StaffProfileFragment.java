/*
 * Shows one staff member's profile, either an admin or a service staff variant, and handles
 * editing, deleting and leaving the screen. The fragment registers one StaffProfileFsm and reacts
 * to each state it receives in onStateChanged: showing or hiding progress, filling the views and
 * the property list, or closing the screen. Click listeners built while rendering call back into
 * the navigate methods and showDeleteDialog. When an edit screen finishes successfully,
 * wasModified is set and the profile is fetched again. onPrepare and the deletion path then report
 * a ResourceSuccess carrying isAdminProfile to the previous screen.
 */
package com.quasaria.ui.fragments.staff.add_staff;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AdminStaffProfileData;
import com.quasaria.api.response.AssignedServiceStaffDetails;
import com.quasaria.api.response.ServiceStaffProfileData;
import com.quasaria.api.response.ServiceStaffProperties;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.Country;
import com.quasaria.entity.StaffPropertySelectionArgs;
import com.quasaria.entity.StaffRoleSelectionEditArgs;
import com.quasaria.entity.StaffUserDetailEditArgs;
import com.quasaria.fsm.staff.add_staff.StaffProfileEvents;
import com.quasaria.fsm.staff.add_staff.StaffProfileFsm;
import com.quasaria.fsm.staff.add_staff.StaffProfileState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.staff.StaffPropertyAccessViewHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.staff.add.AdminProfileClickListener;
import app.staff.add.DeleteStaffFunction;
import app.staff.add.StaffProfileClickListener;
import app.staff.add.StaffProfileNavClickListener;
import app.staff.add.StaffPropertyListClickListener;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import androidx.navigation.NavController;

import app.emi.ui.ClickActionListener;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import app.marketplace.upload.LazyDependencyProvider;

import staff.adapter.StaffPropertyAccessAdapter;

import app.databinding2.RecyclerListBinding2;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import app.constants.AppConstants;

import androidx.navigation.fragment.FragmentKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class StaffProfileFragment extends BaseBindingFragment {
    public static final int INITIAL_VALUE = 0;
    /**
     * Created on first getValue and reused afterwards, so the adapter attached in onViewCreated is
     * the same instance that later receives replaceItems from both profile branches.
     */
    public final Lazy adapterLazy = LazyKt.lazy(LazyDependencyProvider.twoProvider);
    /**
     * Set to true or false by whichever profile state rendered last, and sent as the payload of
     * ResourceSuccess when the screen reports back after a deletion or from onPrepare.
     */
    public boolean isAdminProfile;
    /**
     * Set only when a child edit screen reports success, and read in onPrepare to decide whether
     * the previous screen is told about the change.
     */
    public boolean wasModified;

    public StaffProfileFragment() {
        super(R.layout.fragment_staff_profile);
    }

    /**
     * Handles each state as it arrives; states that match no branch, including a Consumable for
     * another feature, change nothing.
     */
    @Override
    public final void onStateChanged(FsmState fsmState) {
        if (fsmState instanceof StaffProfileState.StaffProfileError) {
            String message = ((StaffProfileState.StaffProfileError) fsmState).getMessage();
            dispatch(Signal.HideProgressBar.INSTANCE);
            if (message != null) {
                AppUtils.showToast(requireContext(), message);
            }
            // A failed profile load leaves the screen after the optional toast, while a failed
            // deletion below keeps the user on the profile.
            requireActivity().onBackPressed();
        } else if (fsmState instanceof StaffProfileState.StaffDeletionError) {
            String message2 = ((StaffProfileState.StaffDeletionError) fsmState).getMessage();
            dispatch(Signal.HideProgressBar.INSTANCE);
            if (message2 != null) {
                AppUtils.showToast(requireContext(), message2);
            }
        } else if (fsmState instanceof StaffProfileState.FetchingProfile) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (fsmState instanceof StaffProfileState.AdminStaffProfileActive) {
            AdminStaffProfileData adminProfile = ((StaffProfileState.AdminStaffProfileActive) fsmState).getAdminProfile();
            this.isAdminProfile = true;
            RecyclerListBinding2 recyclerListBinding2 = (RecyclerListBinding2) this.binding;
            // The binding can be null when no view exists; the views are then skipped, but the
            // progress bar is still hidden after the branch.
            if (recyclerListBinding2 != null) {
                String str = adminProfile.name;
                recyclerListBinding2.headerText.setText(str);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String gender = adminProfile.gender;
                String upperCase = gender.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
                recyclerListBinding2.actionText.setText(upperCase);
                Country country = adminProfile.country;
                StringBuilder sb = new StringBuilder();
                if (country == null) {
                    country = AppConstants.defaultCountry;
                }
                // The ISD code and the number are joined with no separator, and a profile without
                // a country falls back to the app's default country; with an ISD code of "+91" and
                // number "9876543210" the label reads "+919876543210".
                String isdAndPhone = sb.append(country.getIsdCode()).append(adminProfile.phoneNumber).toString();
                Intrinsics.checkNotNullExpressionValue(isdAndPhone, "StringBuilder().apply(builderAction).toString()");
                recyclerListBinding2.labelText.setText(isdAndPhone);
                String string = getString(R.string.admin_staff);
                recyclerListBinding2.emptyText.setText(string);
                TextView textView = recyclerListBinding2.countText;
                Intrinsics.checkNotNullExpressionValue(textView, "subTypeHeading");
                c_2.a1(textView);
                TextView textView2 = recyclerListBinding2.footerText;
                Intrinsics.checkNotNullExpressionValue(textView2, "subType");
                c_2.a1(textView2);
                // These property ids are handed to the property click listener so the selection
                // screen can start from the current assignment.
                ArrayList arrayList = new ArrayList();
                List<ServiceStaffProperties> list = adminProfile.properties;
                for (ServiceStaffProperties serviceStaffProperties : list) {
                    arrayList.add(Integer.valueOf(serviceStaffProperties.id));
                }
                recyclerListBinding2.subtitleText.setOnClickListener(new ClickActionListener(this, adminProfile, arrayList, 22));
                recyclerListBinding2.descriptionText.setOnClickListener(new AdminProfileClickListener(this, adminProfile, 0));
                recyclerListBinding2.statusText.setOnClickListener(new AdminProfileClickListener(this, adminProfile, 1));
                recyclerListBinding2.backButton.setOnClickListener(new AdminProfileClickListener(this, adminProfile, 2));
                // Role labels are collected in a fixed order, sales, rent, then complaints, so an
                // admin with only the rent and complaints flags gets those two labels in that
                // order; with no flags the list passed on is empty.
                ArrayList arrayList2 = new ArrayList();
                if (adminProfile.salesAdmin) {
                    String string2 = getString(R.string.sales_admin);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    arrayList2.add(string2);
                }
                if (adminProfile.rentAdmin) {
                    String string3 = getString(R.string.rent_admin);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    arrayList2.add(string3);
                }
                if (adminProfile.complaintsAdmin) {
                    String string4 = getString(R.string.complaints_admin);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    arrayList2.add(string4);
                }
                Context requireContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String buildSubTypeText = AppUtils.buildSubTypeText(requireContext, arrayList2);
                TextView textView3 = recyclerListBinding2.dateText;
                textView3.setText(buildSubTypeText);
                StaffPropertyAccessAdapter staffPropertyAccessAdapter = (StaffPropertyAccessAdapter) this.adapterLazy.getValue();
                // collectionSizeOrDefault presizes the list to the property count, or to 10 if the
                // source is not a Collection.
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (ServiceStaffProperties serviceStaffProperties2 : list) {
                    String str2 = serviceStaffProperties2.name;
                    String str3 = serviceStaffProperties2.locality;
                    // The locality is left out of the address when it is missing
                    boolean isNullOrEmpty = str3 == null || str3.length() == 0;
                    String str4 = serviceStaffProperties2.city;
                    // The item gets the name, a combined address of locality, city and state (or
                    // just city and state when the locality is null or empty), plus the city and
                    // state as separate arguments.
                    arrayList3.add(new StaffPropertyAccessViewHolder.StaffPropertyAccessItem(str2, AppUtils.joinWithSeparator(", ", isNullOrEmpty ? AppUtils.joinWithSeparator(", ", str4, serviceStaffProperties2.state) : AppUtils.joinWithSeparator(", ", str3, str4, serviceStaffProperties2.state), str4, serviceStaffProperties2.state)));
                }
                // The whole list is replaced on each render, so a refresh after an edit shows the
                // new property set rather than adding to the old one.
                staffPropertyAccessAdapter.replaceItems(arrayList3);
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (fsmState instanceof StaffProfileState.ServiceStaffProfileActive) {
            StaffProfileState.ServiceStaffProfileActive serviceStaffProfileActive = (StaffProfileState.ServiceStaffProfileActive) fsmState;
            ServiceStaffProfileData serviceStaffProfile = serviceStaffProfileActive.getServiceStaffProfile();
            serviceStaffProfileActive.getLoggedInUser();
            // Cleared here so a later deletion or back navigation reports this profile as
            // non-admin.
            this.isAdminProfile = false;
            RecyclerListBinding2 recyclerListBinding22 = (RecyclerListBinding2) this.binding;
            if (recyclerListBinding22 != null) {
                String str5 = serviceStaffProfile.name;
                recyclerListBinding22.headerText.setText(str5);
                Locale locale2 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                String gender2 = serviceStaffProfile.gender;
                String upperCase2 = gender2.toUpperCase(locale2);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(locale)");
                recyclerListBinding22.actionText.setText(upperCase2);
                Country country2 = serviceStaffProfile.country;
                StringBuilder sb2 = new StringBuilder();
                if (country2 == null) {
                    country2 = AppConstants.defaultCountry;
                }
                String isdAndPhone2 = sb2.append(country2.getIsdCode()).append(serviceStaffProfile.phoneNumber).toString();
                Intrinsics.checkNotNullExpressionValue(isdAndPhone2, "StringBuilder().apply(builderAction).toString()");
                recyclerListBinding22.labelText.setText(isdAndPhone2);
                String string5 = getString(R.string.service_staff);
                recyclerListBinding22.emptyText.setText(string5);
                // The types go into a LinkedHashSet so duplicates are dropped while first-seen
                // order is kept; subtypes and complaint ids use plain lists and keep duplicates.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                List<AssignedServiceStaffDetails> list2 = serviceStaffProfile.staffDetails;
                for (AssignedServiceStaffDetails assignedServiceStaffDetails : list2) {
                    linkedHashSet.add(assignedServiceStaffDetails.type);
                    arrayList4.add(assignedServiceStaffDetails.subType);
                    arrayList5.add(Integer.valueOf(assignedServiceStaffDetails.complaintId));
                }
                // With no limit (-1) and an empty prefix and postfix, the text is every value
                // joined by ", "; assignments typed Plumbing, Electrical, Plumbing give "Plumbing,
                // Electrical".
                String joinToString$default = CollectionsKt.joinToString(linkedHashSet, ", ", "", "", -1, "...", null);
                TextView textView4 = recyclerListBinding22.dateText;
                textView4.setText(joinToString$default);
                String joinToString$default2 = CollectionsKt.joinToString(arrayList4, ", ", "", "", -1, "...", null);
                TextView textView5 = recyclerListBinding22.footerText;
                textView5.setText(joinToString$default2);
                ArrayList arrayList6 = new ArrayList();
                List<ServiceStaffProperties> list3 = serviceStaffProfile.properties;
                for (ServiceStaffProperties serviceStaffProperties3 : list3) {
                    arrayList6.add(Integer.valueOf(serviceStaffProperties3.id));
                }
                recyclerListBinding22.subtitleText.setOnClickListener(new StaffPropertyListClickListener(this, serviceStaffProfile, arrayList6, 0));
                recyclerListBinding22.descriptionText.setOnClickListener(new StaffProfileClickListener(this, serviceStaffProfile, 0));
                // The status control gets the complaint ids gathered above, while the subtitle
                // control gets the property ids, both through the same listener class chosen by
                // the last argument.
                recyclerListBinding22.statusText.setOnClickListener(new StaffPropertyListClickListener(this, serviceStaffProfile, arrayList5, 1));
                recyclerListBinding22.backButton.setOnClickListener(new StaffProfileClickListener(this, serviceStaffProfile, 1));
                StaffPropertyAccessAdapter staffPropertyAccessAdapter2 = (StaffPropertyAccessAdapter) this.adapterLazy.getValue();
                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                for (ServiceStaffProperties serviceStaffProperties4 : list3) {
                    String str6 = serviceStaffProperties4.name;
                    String str7 = serviceStaffProperties4.locality;
                    // The locality is left out of the address when it is missing
                    boolean isNullOrEmpty2 = str7 == null || str7.length() == 0;
                    String str8 = serviceStaffProperties4.city;
                    arrayList7.add(new StaffPropertyAccessViewHolder.StaffPropertyAccessItem(str6, AppUtils.joinWithSeparator(", ", isNullOrEmpty2 ? AppUtils.joinWithSeparator(", ", str8, serviceStaffProperties4.state) : AppUtils.joinWithSeparator(", ", str7, str8, serviceStaffProperties4.state), str8, serviceStaffProperties4.state)));
                }
                staffPropertyAccessAdapter2.replaceItems(arrayList7);
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (fsmState instanceof StaffProfileState.DeletingStaff) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (fsmState instanceof StaffProfileState.StaffDeleted) {
            AppUtils.showToast(requireContext(), getString(R.string.staff_deleted_successfully));
            // The current admin flag is boxed into the success payload so the previous screen
            // knows which kind of staff was removed.
            Object obj = this.isAdminProfile;
            ResourceSuccess resourceSuccess = new ResourceSuccess(obj);
            dispatch(new Signal.FeatureFinished(R.id.staffProfileFragment, resourceSuccess));
            // Passing true pops the back stack up to and including this destination, so the
            // deleted profile is not left on the stack.
            FragmentKt.findNavController(this).popBackStack(R.id.staffProfileFragment, true);
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (!(fsmState instanceof FeatureFinishedState.Consumable)) {
        } else {
            FeatureFinishedState.Consumable consumable = (FeatureFinishedState.Consumable) fsmState;
            // Stops unless the finished feature is the user detail, role selection or property
            // selection screen and its resource is a ResourceSuccess; a failed or cancelled edit,
            // or a result from any other feature, leaves the profile as it is.
            if (!(consumable.getFeatureId() == R.id.staffUserDetailFragment || consumable.getFeatureId() == R.id.staffRoleSelectionFragment || consumable.getFeatureId() == R.id.staffPropertiesSelectionFragment) || !(consumable.getResource() instanceof ResourceSuccess)) {
                return;
            }
            this.wasModified = true;
            // The result is acknowledged with FeatureFinishedConsumed before the profile refresh
            // is requested.
            dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            dispatch(StaffProfileEvents.RefreshStaffProfile.INSTANCE);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new StaffProfileFsm(fsmViewModel, null));
    }

    // Reports an edited profile to the previous screen before leaving
    @Override
    public final void onPrepare() {
        if (this.wasModified) {
            // Uses the same feature id and payload shape as the deletion path, so the previous
            // screen handles both results the same way.
            dispatch(new Signal.FeatureFinished(R.id.staffProfileFragment, new ResourceSuccess(this.isAdminProfile)));
        }
        // Pops one entry without arguments, unlike the deletion path, which pops inclusively by
        // destination id.
        FragmentKt.findNavController(this).popBackStack();
    }

    public final void showDeleteDialog() {
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        // On confirmation, DeleteStaffFunction bound to this fragment is the callback that runs;
        // the heading, body, confirm and cancel texts all come from string resources.
        AppUtils.showConfirmDialog(requireActivity, getString(R.string.staff_delete_heading), getString(R.string.staff_delete_sub_text), getString(R.string.staff_delete_positive_button), getString(R.string.cancel), new DeleteStaffFunction(this), null, null, 0, 960);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class runs first, and this.binding is read only after that call.
        super.onViewCreated(view, bundle);
        RecyclerListBinding2 recyclerListBinding2 = (RecyclerListBinding2) this.binding;
        if (recyclerListBinding2 != null) {
            ToolbarLayoutBinding toolbarLayoutBinding = recyclerListBinding2.toolbar;
            ImageView imageView = toolbarLayoutBinding.iconBottom;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivCross");
            c_2.a1(imageView);
            View backView = toolbarLayoutBinding.iconTop;
            Intrinsics.checkNotNullExpressionValue(backView, "ivBack");
            c_2.c2(backView);
            // Back, next and title clicks share one listener class; the last argument (0, 1 or 2)
            // selects which action each click performs.
            backView.setOnClickListener(new StaffProfileNavClickListener(this, 0));
            recyclerListBinding2.nextButton.setOnClickListener(new StaffProfileNavClickListener(this, 1));
            recyclerListBinding2.titleText.setOnClickListener(new StaffProfileNavClickListener(this, 2));
            String string = getString(R.string.staff_profile);
            toolbarLayoutBinding.subtitleText.setText(string);
            StaffPropertyAccessAdapter value = (StaffPropertyAccessAdapter) this.adapterLazy.getValue();
            // The lazily created adapter is attached once here; the profile states only swap its
            // items.
            recyclerListBinding2.recyclerView.setAdapter(value);
        }
        // Observing starts only after the listeners and adapter are in place, so state handling
        // works with views that are already set up.
        startObserving();
    }

    public final void navigateToUserDetailEdit(StaffUserDetailEditArgs staffUserDetailEditArgs) {
        NavController findNavController = FragmentKt.findNavController(this);
        Bundle bundle = new Bundle();
        // The arguments are serialized to JSON with the API client's adapter and stored under the
        // args object's own key, so the destination has to read the same key to decode them.
        bundle.putString(staffUserDetailEditArgs.getKey(), AppUtils.apiClient.adapterFor(StaffUserDetailEditArgs.class).toJson(staffUserDetailEditArgs));
        c_2.t1(findNavController, R.id.action_staffProfileFragment_to_staffUserDetailFragment, bundle);
    }

    public final void navigateToPropertySelection(StaffPropertySelectionArgs staffPropertySelectionArgs) {
        NavController findNavController = FragmentKt.findNavController(this);
        Bundle bundle = new Bundle();
        bundle.putString(staffPropertySelectionArgs.getKey(), AppUtils.apiClient.adapterFor(StaffPropertySelectionArgs.class).toJson(staffPropertySelectionArgs));
        // Same JSON-under-own-key scheme as the user detail route, sent to the property selection
        // destination, whose success later triggers a refresh here.
        c_2.t1(findNavController, R.id.action_staffProfileFragment_to_staffPropertiesSelectionFragment, bundle);
    }

    public final void navigateToRoleSelection(StaffRoleSelectionEditArgs staffRoleSelectionEditArgs) {
        NavController findNavController = FragmentKt.findNavController(this);
        Bundle bundle = new Bundle();
        // Same JSON-under-own-key scheme, sent to the role selection destination, one of the three
        // features whose success sets wasModified.
        bundle.putString(staffRoleSelectionEditArgs.getKey(), AppUtils.apiClient.adapterFor(StaffRoleSelectionEditArgs.class).toJson(staffRoleSelectionEditArgs));
        c_2.t1(findNavController, R.id.action_staffProfileFragment_to_staffRoleSelectionFragment, bundle);
    }
}
