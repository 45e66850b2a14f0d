/*
 * Builds the list adapter or view-holder factory for one of many screens, chosen by the index
 * fixed at construction. invoke switches on that index, casts the held fragment to the screen type
 * that index expects and passes it to a new result object. Indices that share a result class go
 * through a helper that switches on the same index again to pick the fragment type. The index and
 * the fragment's real class must match: a mismatch fails with ClassCastException when invoke runs,
 * not at construction.
 */
package app.ui.listeners;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.adapters2.EditProfileFieldAdapter;
import app.adapters2.MeldaZoAdapter;
import app.adapters3.AddDueSubTypeAdapter;
import app.adapters3.AdminStaffAdapter;
import app.adapters3.ChangeBankAccountAdapter;
import app.adapters3.InactiveTenantAdapter;
import app.adapters3.MyTransactionAdapter;
import app.adapters3.RentCycleAdapter;
import app.click.DorbeTecSelectBankFragment;
import app.click.DorbeTecSelectPropertyFragment;
import app.complaint.adapters.AssignStaffAdapter;
import app.expense.select.AdminStaffListFragment;
import app.expense.select.ExpenseAdminSingleSelectFragment;
import app.expense.select.ExpenseVendorSingleSelectFragment;
import app.expense.select.ServiceStaffListFragment;
import adapters.PropertyNotificationAdapter;
import app.offboard.tenant.OffboardedTenantListingFragment;
import offboarding.adapter.OffboardingListAdapter;
import app.bravinix.BraviNixAdapter;
import app.rental.TenantAgreementEndListingFragment;
import app.fentenia.FenteNiaListFragment;
import app.talvotix.FenteNiaAdapter;
import fentenia.items.FenteNiaTransactionViewHolderFactory;
import app.welvetra.DorbeTecSettingAdapter;
import app.welvetra.DorbeTecViewQrListingAdapter;
import app.galrerio.agreement.GalreRioPropertyFragment;
import app.tenant.adapters.TenantAgreementEndAdapter;
import app.tenant.offboarding.TenantOffboardingListingFragment;
import app.tenant.onboard.RequestByTenantListingFragment;
import app.tenant.RequestAdapter;
import app.transaction.PaidTransactionListingFragment;
import app.transaction.ReceivedTransactionListingFragment;
import app.ui.adapters.PaidTransactionAdapter;
import app.ui.adapters.TransactionStatusAdapter;
import app.ui.enquiry.EnquiryViewHolderFactory;

import adapter.AddImagesViewHolderFactory;
import adapter.PropertyFeatureTypeViewHolderFactory;

import com.quasaria.ui.fragments.marketplace.enquiry.EnquiryListingFragment;
import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment;
import com.quasaria.ui.fragments.marketplace.sales.PropertyFeaturesFragment;
import com.quasaria.ui.fragments.onboard_tenant.TenantOnBoardingAccountSummaryFragment;
import com.quasaria.ui.fragments.meldazo.MeldaZoDetailFragment;
import com.quasaria.ui.fragments.payments.BraviNixFragment;
import com.quasaria.ui.fragments.property_notification_settings.PropertyNotificationSettingFragment;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddDueSubTypeListing;
import com.quasaria.ui.fragments.rent_collection.detail.FenteNiaDetailFragment;
import com.quasaria.ui.fragments.rent_collection.list.RentReceivedSalesListingFragment;
import com.quasaria.ui.fragments.rent_qr.DorbeTecSettingFragment;
import com.quasaria.ui.fragments.rent_qr.DorbeTecTransactionStatusFragment;
import com.quasaria.ui.fragments.rent_qr.DorbeTecViewQrListingFragment;
import com.quasaria.ui.fragments.staff.list.StaffSearchFragment;
import com.quasaria.ui.fragments.tenant.TenantSettingsFragment;
import com.quasaria.ui.fragments.tenant_profile.EditProfileAdditionalInformationFragment;

import staff.adapter.PropertyListAdapter;
import staff.adapter.StaffListingAdapter;

import ui.adapter.SingleSelectAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns Object because results differ in type: adapters, view-holder factories, or Unit for
 * index 26, so callers must cast to what their index yields.
 */
public final class FragmentActionFactory extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // Indices 0 to 28 have explicit cases; any other value, e.g. 29 or -1, falls to default
        // and needs a ReceivedTransactionListingFragment.
        int i = this.index;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                // Each case pairs one fragment class with one result class; supporting another
                // screen means a new case here and constructing the factory with that index.
                EnquiryListingFragment enquiryListingFragment = (EnquiryListingFragment) fragment;
                return new EnquiryViewHolderFactory(enquiryListingFragment);
            case 1:
                AddImagesToPropertyFragment addImagesToPropertyFragment = (AddImagesToPropertyFragment) fragment;
                return new AddImagesViewHolderFactory(addImagesToPropertyFragment);
            case 2:
                PropertyFeaturesFragment propertyFeaturesFragment = (PropertyFeaturesFragment) fragment;
                return new PropertyFeatureTypeViewHolderFactory(propertyFeaturesFragment);
            case 3:
                OffboardedTenantListingFragment offboardedTenantListingFragment = (OffboardedTenantListingFragment) fragment;
                return new InactiveTenantAdapter(offboardedTenantListingFragment);
            case 4:
                TenantOffboardingListingFragment tenantOffboardingListingFragment = (TenantOffboardingListingFragment) fragment;
                return new OffboardingListAdapter(tenantOffboardingListingFragment);
            case 5:
                RequestByTenantListingFragment requestByTenantListingFragment = (RequestByTenantListingFragment) fragment;
                return new RequestAdapter(requestByTenantListingFragment);
            case 6:
                TenantOnBoardingAccountSummaryFragment tenantOnBoardingAccountSummaryFragment = (TenantOnBoardingAccountSummaryFragment) fragment;
                return new RentCycleAdapter(tenantOnBoardingAccountSummaryFragment);
            case 7:
                MeldaZoDetailFragment meldaZoDetailFragment = (MeldaZoDetailFragment) fragment;
                return new MeldaZoAdapter(meldaZoDetailFragment);
            case 8:
                BraviNixFragment braviNixFragment = (BraviNixFragment) fragment;
                return new BraviNixAdapter(braviNixFragment);
            case 9:
                PropertyNotificationSettingFragment propertyNotificationSettingFragment = (PropertyNotificationSettingFragment) fragment;
                return new PropertyNotificationAdapter(propertyNotificationSettingFragment);
            case 10:
                AddDueSubTypeListing addDueSubTypeListing = (AddDueSubTypeListing) fragment;
                return new AddDueSubTypeAdapter(addDueSubTypeListing);
            case 11:
                FenteNiaDetailFragment fenteNiaDetailFragment = (FenteNiaDetailFragment) fragment;
                return new FenteNiaTransactionViewHolderFactory(fenteNiaDetailFragment);
            // Cases 12 and 13 share the FenteNiaAdapter return type. The helper picks the
            // fragment type by index.
            case 12:
                // Index 12 yields an adapter over a FenteNiaListFragment.
                return createReceivedSalesPresenter();
            case 13:
                // Index 13 reaches the helper's default branch and so needs a
                // RentReceivedSalesListingFragment.
                return createReceivedSalesPresenter();
            case 14:
                DorbeTecSelectBankFragment dorbeTecSelectBankFragment = (DorbeTecSelectBankFragment) fragment;
                return new ChangeBankAccountAdapter(dorbeTecSelectBankFragment);
            case 15:
                // Index 15 maps to DorbeTecSelectPropertyFragment in the helper.
                return createDorbeTecPresenter();
            case 16:
                DorbeTecSettingFragment dorbeTecSettingFragment = (DorbeTecSettingFragment) fragment;
                return new DorbeTecSettingAdapter(dorbeTecSettingFragment);
            case 17:
                DorbeTecTransactionStatusFragment dorbeTecTransactionStatusFragment = (DorbeTecTransactionStatusFragment) fragment;
                return new TransactionStatusAdapter(dorbeTecTransactionStatusFragment);
            case 18:
                DorbeTecViewQrListingFragment dorbeTecViewQrListingFragment = (DorbeTecViewQrListingFragment) fragment;
                return new DorbeTecViewQrListingAdapter(dorbeTecViewQrListingFragment);
            case 19:
                // Index 19 takes the helper's default branch, so the fragment must be a
                // GalreRioPropertyFragment.
                return createDorbeTecPresenter();
            case 20:
                AdminStaffListFragment adminStaffListFragment = (AdminStaffListFragment) fragment;
                return new AdminStaffAdapter(adminStaffListFragment);
            case 21:
            case 23:
                // 21 and 23 share one call; the helper maps 21 to the vendor single-select
                // fragment and 23, through its default, to the admin one.
                return createPropertyPresenter();
            case 22:
                ServiceStaffListFragment serviceStaffListFragment = (ServiceStaffListFragment) fragment;
                return new StaffListingAdapter(serviceStaffListFragment);
            case 24:
                StaffSearchFragment staffSearchFragment = (StaffSearchFragment) fragment;
                return new AssignStaffAdapter(staffSearchFragment);
            case 25:
                TenantAgreementEndListingFragment tenantAgreementEndListingFragment = (TenantAgreementEndListingFragment) fragment;
                return new TenantAgreementEndAdapter(tenantAgreementEndListingFragment);
            // The only case with a side effect and no built result: it sets refreshOnDestroy on
            // the TenantSettingsFragment and returns Unit; calling invoke again just sets the flag
            // again.
            case 26:
                ((TenantSettingsFragment) fragment).refreshOnDestroy = true;
                return Unit.INSTANCE;
            case 27:
                EditProfileAdditionalInformationFragment editProfileAdditionalInformationFragment = (EditProfileAdditionalInformationFragment) fragment;
                // getChildFragmentManager throws IllegalStateException if the fragment is not
                // attached, so invoke for index 27 must run while it is.
                FragmentManager childFragmentManager = editProfileAdditionalInformationFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                // Unlike the other cases, this adapter takes two arguments, the fragment and its
                // child fragment manager.
                return new EditProfileFieldAdapter(editProfileAdditionalInformationFragment, childFragmentManager);
            case 28:
                PaidTransactionListingFragment paidTransactionListingFragment = (PaidTransactionListingFragment) fragment;
                return new PaidTransactionAdapter(paidTransactionListingFragment);
            default:
                ReceivedTransactionListingFragment receivedTransactionListingFragment = (ReceivedTransactionListingFragment) fragment;
                return new MyTransactionAdapter(receivedTransactionListingFragment);
        }
    }

    /**
     * Assumes index 12 or 13: 12 casts to FenteNiaListFragment and every other index to
     * RentReceivedSalesListingFragment, so a direct call with another index still needs that
     * fragment type.
     */
    public final FenteNiaAdapter createReceivedSalesPresenter() {
        int i = this.index;
        Fragment fragment = this.fragment;
        switch (i) {
            case 12:
                // The cast is inline; with index 12 and any other fragment class it throws
                // ClassCastException.
                return new FenteNiaAdapter((FenteNiaListFragment) fragment);
            default:
                RentReceivedSalesListingFragment rentReceivedSalesListingFragment = (RentReceivedSalesListingFragment) fragment;
                return new FenteNiaAdapter(rentReceivedSalesListingFragment);
        }
    }

    /**
     * Meant for 15 and 19 only. Any index other than 15 casts to GalreRioPropertyFragment.
     */
    public final PropertyListAdapter createDorbeTecPresenter() {
        // Reads the same index as invoke, so the branch taken here always agrees with the case
        // that called it.
        int i = this.index;
        Fragment fragment = this.fragment;
        switch (i) {
            case 15:
                DorbeTecSelectPropertyFragment dorbeTecSelectPropertyFragment = (DorbeTecSelectPropertyFragment) fragment;
                return new PropertyListAdapter(dorbeTecSelectPropertyFragment);
            default:
                GalreRioPropertyFragment galreRioPropertyFragment = (GalreRioPropertyFragment) fragment;
                return new PropertyListAdapter(galreRioPropertyFragment);
        }
    }

    /**
     * Shared by 21 and 23; both branches build the same SingleSelectAdapter class from two
     * different fragment types, so the return type stays fixed.
     */
    public final SingleSelectAdapter createPropertyPresenter() {
        int i = this.index;
        Fragment fragment = this.fragment;
        switch (i) {
            case 21:
                ExpenseVendorSingleSelectFragment expenseVendorSingleSelectFragment = (ExpenseVendorSingleSelectFragment) fragment;
                return new SingleSelectAdapter(expenseVendorSingleSelectFragment);
            default:
                ExpenseAdminSingleSelectFragment expenseAdminSingleSelectFragment = (ExpenseAdminSingleSelectFragment) fragment;
                return new SingleSelectAdapter(expenseAdminSingleSelectFragment);
        }
    }

    /**
     * super(0) gives the Kotlin Lambda an arity of zero, matching Function0.
     */
    public FragmentActionFactory(Fragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }
    /**
     * Both fields are final and set only in the constructor, so one instance always yields the
     * same kind of result; a different screen needs a different instance.
     */
    public final Fragment fragment;
    public final int index;
}
