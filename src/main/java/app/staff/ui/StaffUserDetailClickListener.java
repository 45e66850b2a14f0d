/*
 * Routes clicks on the staff user detail screen by a kind fixed at construction. Kinds 0 and 2
 * press back on the activity. Kind 1 sends edited name and gender to the fragment's own dispatch
 * and then shows a progress bar. Kind 3 sends name, phone, gender and dial code to a keyed
 * dispatcher fetched from the fragment. Any other kind opens the contact picker if the contacts
 * permission is granted, or else shows a permission request sheet. Kinds 1 and 3 act only when the
 * fragment's validateForm returns true.
 */
package app.staff.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import app.crib.clicks.ContactPickerCallback;

import app.sheets.PermissionRequestSheet;

import com.quasaria.core.entity.Signal;
import com.quasaria.entity.Country;
import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerEvent;
import com.quasaria.fsm.staff.detail.StaffUserDetailEvent;
import com.quasaria.ui.fragments.staff.detail.StaffUserDetailFragment;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;

import app.tenant.ContactPickerHolder;

import java.util.Locale;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import app.databinding2.TenantFormBinding4;

import app.notify.PermissionStore;
import app.notify.AppUtils;

import com.squareup.moshi.JsonAdapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StaffUserDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final StaffUserDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        // Locals shared by the branches; each branch reads the fragment's binding afresh and
        // treats a null binding or view as unchecked or empty.
        boolean isChecked;
        boolean isChecked2;
        Editable text;
        Editable text2;
        String isdCode;
        Country selectedCountry;
        CompoundButton chip;
        EditText input;
        int i = this.kind;
        StaffUserDetailFragment staffUserDetailFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = StaffUserDetailFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(staffUserDetailFragment, "this$0");
                staffUserDetailFragment.requireActivity().onBackPressed();
                break;
            case 1:
                int i3 = StaffUserDetailFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(staffUserDetailFragment, "this$0");
                // When validation fails, this click does nothing further.
                if (staffUserDetailFragment.validateForm()) {
                    TenantFormBinding4 tenantFormBinding4 = (TenantFormBinding4) staffUserDetailFragment.binding;
                    // A null binding or chip counts as unchecked.
                    isChecked = tenantFormBinding4 != null && (chip = tenantFormBinding4.secondChip) != null && chip.isChecked();
                    String str = isChecked ? "MALE" : "";
                    TenantFormBinding4 tenantFormBinding42 = (TenantFormBinding4) staffUserDetailFragment.binding;
                    isChecked2 = tenantFormBinding42 != null && (chip = tenantFormBinding42.firstChip) != null && chip.isChecked();
                    // Precedence: FEMALE if the first chip is checked, otherwise MALE if the
                    // second is, otherwise an empty string. Example: both checked gives FEMALE,
                    // neither checked gives "".
                    String gender = isChecked2 ? "FEMALE" : str;
                    TenantFormBinding4 tenantFormBinding43 = (TenantFormBinding4) staffUserDetailFragment.binding;
                    text = (tenantFormBinding43 == null || (input = tenantFormBinding43.nameInput) == null) ? null : input.getText();
                    // If the binding or input is null, String.valueOf yields the text "null", and
                    // that trimmed text is sent as the name.
                    staffUserDetailFragment.dispatch(new StaffUserDetailEvent.SubmitEditedUserDetail(StringsKt.trim(String.valueOf(text)).toString(), gender));
                    // The progress bar signal follows the submit event in the same click.
                    staffUserDetailFragment.dispatch(Signal.ShowProgressBar.INSTANCE);
                    break;
                }
                break;
            case 2:
                int i4 = StaffUserDetailFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(staffUserDetailFragment, "this$0");
                staffUserDetailFragment.requireActivity().onBackPressed();
                break;
            case 3:
                int i5 = StaffUserDetailFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(staffUserDetailFragment, "this$0");
                if (staffUserDetailFragment.validateForm()) {
                    // Taken from the fragment's lazy holder and cast to KeyedEventDispatcher at
                    // dispatch, so a sink of any other type would throw ClassCastException.
                    EventSink eventSink = (EventSink) staffUserDetailFragment.fullNameLazy.getValue();
                    TenantFormBinding4 tenantFormBinding43 = (TenantFormBinding4) staffUserDetailFragment.binding;
                    text = (tenantFormBinding43 == null || (input = tenantFormBinding43.nameInput) == null) ? null : input.getText();
                    String obj2 = StringsKt.trim(String.valueOf(text)).toString();
                    TenantFormBinding4 tenantFormBinding44 = (TenantFormBinding4) staffUserDetailFragment.binding;
                    text2 = (tenantFormBinding44 == null || (input = tenantFormBinding44.phoneInput) == null) ? null : input.getText();
                    String obj3 = StringsKt.trim(String.valueOf(text2)).toString();
                    TenantFormBinding4 tenantFormBinding45 = (TenantFormBinding4) staffUserDetailFragment.binding;
                    isChecked = tenantFormBinding45 != null && (chip = tenantFormBinding45.secondChip) != null && chip.isChecked();
                    // Unlike kind 1 there is no empty case: an unchecked second chip yields
                    // female. Lowercasing with Locale.ROOT makes MALE become male regardless of
                    // the device locale.
                    String lowerCase = (isChecked ? "MALE" : "FEMALE").toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                    TenantFormBinding4 tenantFormBinding46 = (TenantFormBinding4) staffUserDetailFragment.binding;
                    // The dial code stays null unless the binding, widget and selected country all
                    // exist.
                    isdCode = null;
                    if (tenantFormBinding46 != null) {
                        CountryFlagSelectionWidget countryFlagSelectionWidget = tenantFormBinding46.countryFlagSelector;
                        if (countryFlagSelectionWidget != null && (selectedCountry = countryFlagSelectionWidget.getSelectedCountry()) != null) {
                            isdCode = selectedCountry.getIsdCode();
                        }
                    }
                    ((KeyedEventDispatcher) eventSink).dispatch(new StaffAdditionContainerEvent.StaffUserDetailData(obj2, obj3, lowerCase, isdCode));
                }
                break;
            default:
                int i6 = StaffUserDetailFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(staffUserDetailFragment, "this$0");
                // The permission check is a static call; getClass on the instance only makes a
                // null store fail before that check runs.
                PermissionStore permissionStore = (PermissionStore) staffUserDetailFragment.mobileLazy.getValue();
                Context requireContext = staffUserDetailFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                permissionStore.getClass();
                if (PermissionStore.isContactsPermissionGranted(requireContext)) {
                    ((ContactPickerHolder) staffUserDetailFragment.contactsPermissionLazy.getValue()).attachHost(new ContactPickerCallback(staffUserDetailFragment, 21));
                    break;
                } else {
                    PermissionRequestSheet requestPermissionBottomSheet = new PermissionRequestSheet();
                    // Requests READ_CONTACTS alone, with null as the second argument.
                    PermissionRequestArgs permissionRequestArgs = new PermissionRequestArgs(CollectionsKt.listOf("android.permission.READ_CONTACTS"), null);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.apiClient.adapterFor(PermissionRequestArgs.class);
                    // The args are stored as Moshi JSON under the key the args object supplies, so
                    // the sheet needs that key and a PermissionRequestArgs adapter to read them
                    // back.
                    bundle.putString(permissionRequestArgs.getKey(), adapter.toJson(permissionRequestArgs));
                    requestPermissionBottomSheet.setArguments(bundle);
                    // Shown on the parent fragment manager under a fixed tag.
                    requestPermissionBottomSheet.show(staffUserDetailFragment.getParentFragmentManager(), "RequestPermissionBottomSheet");
                    break;
                }
        }
    }

    public StaffUserDetailClickListener(StaffUserDetailFragment staffUserDetailFragment, int i) {
        this.kind = i;
        this.fragment = staffUserDetailFragment;
    }
}
