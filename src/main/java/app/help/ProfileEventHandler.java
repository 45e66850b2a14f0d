/*
 * Turns profile-screen events into actions. onEvent tests the event's type along a fixed else-if
 * chain, so at most one branch runs and an event matching no type does nothing. Most branches
 * dispatch a Signal.NavigateTo built from a Destination of two resource ids and an optional
 * Bundle. Several bundles carry a single string entry: an args object serialised to JSON under
 * that object's own key. Other branches launch a web view, show the logout dialog or call c_2.k1
 * instead of navigating.
 */
package app.help;

import android.os.Bundle;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.MyPropertiesListingContainerArgs;
import com.quasaria.entity.PropertyNotificationSettingsArgs;
import com.quasaria.operator.R;
import com.quasaria.viewmodels.profile.ProfileComposeEvent;

import app.analytics2.Destination;
import app.analytics2.HasAnalyticsEvent;

import app.base.BaseController;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.mapping.Keyed;

import app.notify.AppUtils;

import app.remoteconfig.RentalConfig;

import app.transaction.ProviderFactory;

import staff2.ServiceResolver;

import com.squareup.moshi.JsonAdapter;

import unnamed.CommonUtils;

public final class ProfileEventHandler extends BaseController {
    /**
     * Built on first access and cached afterwards, and SYNCHRONIZED means concurrent first
     * accesses run the ServiceResolver initializer only once. The 29 is passed to ServiceResolver
     * as given.
     */
    public final Lazy lazyDependency = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 29));

    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        if (event instanceof ProfileComposeEvent.ContactSupportClicked) {
            // Passes this controller and a new HelpLambda to c_2.k1, and dispatches no Signal in
            // this branch.
            c_2.k1(this, new HelpLambda(this, null));
        } else if (event instanceof ProfileComposeEvent.ReportsClicked) {
            // The first id is the target fragment, and the second is either an action id or, in
            // several branches below, the same fragment id repeated.
            Destination dest = new Destination(R.id.reportTypeListingFragment, R.id.action_mainFragment_to_reportTypeListingFragment);
            dispatch(new Signal.NavigateTo(dest, null));
        } else if (event instanceof ProfileComposeEvent.GuardianParentClicked) {
            Destination dest = new Destination(R.id.setGuardianFlagsFragment, R.id.setGuardianFlagsFragment);
            dispatch(new Signal.NavigateTo(dest, null));
        } else if (event instanceof ProfileComposeEvent.TrackMoveInClicked) {
            Destination dest = new Destination(R.id.propertyNotificationSettingFragment, R.id.propertyNotificationSettingFragment);
            Bundle bundle = new Bundle();
            // The args object is serialised with the adapter from AppUtils.apiClient and stored
            // under its own getKey(). Six branches repeat this pattern and differ only in the
            // constructor string: track_in, move_out, rent_reminder, online_payment,
            // payment_verification and download_receipt.
            Keyed argsHolder = new PropertyNotificationSettingsArgs("track_in");
            JsonAdapter adapter = AppUtils.apiClient.adapter(PropertyNotificationSettingsArgs.class);
            bundle.putString(argsHolder.getKey(), adapter.toJson(argsHolder));
            dispatch(new Signal.NavigateTo(dest, bundle));
        } else if (event instanceof ProfileComposeEvent.MoveOutNoticeClicked) {
            Destination dest = new Destination(R.id.propertyNotificationSettingFragment, R.id.propertyNotificationSettingFragment);
            Bundle bundle = new Bundle();
            Keyed argsHolder = new PropertyNotificationSettingsArgs("move_out");
            JsonAdapter adapter = AppUtils.apiClient.adapter(PropertyNotificationSettingsArgs.class);
            bundle.putString(argsHolder.getKey(), adapter.toJson(argsHolder));
            dispatch(new Signal.NavigateTo(dest, bundle));
        } else if (event instanceof ProfileComposeEvent.EKycAgreementClicked) {
            Destination dest = new Destination(R.id.propertyListingComposeFragment, R.id.action_mainFragment_to_propertyListingComposeFragment);
            // Same destination as AttendanceMeldaZoClicked, but this one carries the "source"
            // string. The other passes no bundle.
            Bundle bundle = CommonUtils.singleStringBundle("source", "SOURCE_ONBOARDING_CHECKLIST_KYC");
            dispatch(new Signal.NavigateTo(dest, bundle));
        } else if (event instanceof ProfileComposeEvent.RentReminderClicked) {
            Destination dest = new Destination(R.id.propertyNotificationSettingFragment, R.id.propertyNotificationSettingFragment);
            Bundle bundle = new Bundle();
            Keyed argsHolder = new PropertyNotificationSettingsArgs("rent_reminder");
            JsonAdapter adapter = AppUtils.apiClient.adapter(PropertyNotificationSettingsArgs.class);
            bundle.putString(argsHolder.getKey(), adapter.toJson(argsHolder));
            dispatch(new Signal.NavigateTo(dest, bundle));
        } else if (event instanceof ProfileComposeEvent.OnlinePaymentClicked) {
            Destination dest = new Destination(R.id.propertyNotificationSettingFragment, R.id.propertyNotificationSettingFragment);
            Bundle bundle = new Bundle();
            Keyed argsHolder = new PropertyNotificationSettingsArgs("online_payment");
            JsonAdapter adapter = AppUtils.apiClient.adapter(PropertyNotificationSettingsArgs.class);
            bundle.putString(argsHolder.getKey(), adapter.toJson(argsHolder));
            dispatch(new Signal.NavigateTo(dest, bundle));
        } else if (event instanceof ProfileComposeEvent.PaymentVerificationClicked) {
            Destination dest = new Destination(R.id.propertyNotificationSettingFragment, R.id.propertyNotificationSettingFragment);
            Bundle bundle = new Bundle();
            Keyed argsHolder = new PropertyNotificationSettingsArgs("payment_verification");
            JsonAdapter adapter = AppUtils.apiClient.adapter(PropertyNotificationSettingsArgs.class);
            bundle.putString(argsHolder.getKey(), adapter.toJson(argsHolder));
            dispatch(new Signal.NavigateTo(dest, bundle));
        } else if (event instanceof ProfileComposeEvent.BankAccountClicked) {
            Destination dest = new Destination(R.id.bankAccountContainerFragment, R.id.bankAccountContainerFragment);
            // Branches that pass a null bundle carry no arguments to the target screen.
            dispatch(new Signal.NavigateTo(dest, null));
        } else if (event instanceof ProfileComposeEvent.AttendanceMeldaZoClicked) {
            Destination destination = new Destination(R.id.propertyListingComposeFragment, R.id.action_mainFragment_to_propertyListingComposeFragment);
            dispatch(new Signal.NavigateTo(destination, null));
        } else if (event instanceof ProfileComposeEvent.MarketPlaceListingClicked) {
            Destination destination2 = new Destination(R.id.myPropertiesFragment, R.id.action_mainFragment_to_myPropertiesFragment);
            Bundle bundle = new Bundle();
            // Uses the same JSON-in-bundle pattern, but with MyPropertiesListingContainerArgs, its
            // own adapter and the value source_operator_dashboard.
            Keyed argsHolder = new MyPropertiesListingContainerArgs("source_operator_dashboard");
            JsonAdapter adapter = AppUtils.apiClient.adapter(MyPropertiesListingContainerArgs.class);
            bundle.putString(argsHolder.getKey(), adapter.toJson(argsHolder));
            dispatch(new Signal.NavigateTo(destination2, bundle));
        } else if (event instanceof ProfileComposeEvent.PrivacyPolicyClicked) {
            // The URL is read from RentalConfig under terms_and_condition on each click, not
            // stored in this handler, and false is passed as is to LaunchWebView.
            String appUrl = RentalConfig.INSTANCE.getString("terms_and_condition");
            dispatch(new Signal.LaunchWebView(appUrl, false));
        } else if (event instanceof ProfileComposeEvent.CustomerSupportClicked) {
            Destination destination3 = new Destination(R.id.cribCustomerSupportFragment, R.id.action_mainFragment_to_cribCustomerSupportFragment);
            dispatch(new Signal.NavigateTo(destination3, null));
        } else if (event instanceof ProfileComposeEvent.LogOutClicked) {
            // The dialog helper gets the activity carried by the event and a ProviderFactory bound
            // to this handler with code 17, and nothing is dispatched here.
            AppUtils.showLogoutDialog(((ProfileComposeEvent.LogOutClicked) event).getActivity(), new ProviderFactory(this, 17));
        } else if (event instanceof ProfileComposeEvent.DorbeTecClicked) {
            Destination destination4 = new Destination(R.id.dorbeTecSettingFragment, R.id.dorbeTecSettingFragment);
            dispatch(new Signal.NavigateTo(destination4, null));
        } else if (event instanceof ProfileComposeEvent.AcademicSessionClicked) {
            Destination destination5 = new Destination(R.id.academicSessionSettingsListFragment, R.id.academicSessionSettingsListFragment);
            dispatch(new Signal.NavigateTo(destination5, null));
        } else if (event instanceof ProfileComposeEvent.RentReceiptsClicked) {
            // Receipts reuse the notification-settings screen, with download_receipt as the args
            // value.
            Destination dest = new Destination(R.id.propertyNotificationSettingFragment, R.id.propertyNotificationSettingFragment);
            Bundle bundle = new Bundle();
            Keyed argsHolder = new PropertyNotificationSettingsArgs("download_receipt");
            JsonAdapter adapter = AppUtils.apiClient.adapter(PropertyNotificationSettingsArgs.class);
            bundle.putString(argsHolder.getKey(), adapter.toJson(argsHolder));
            dispatch(new Signal.NavigateTo(dest, bundle));
        }
    }
}
