/*
 * Handles the profile-settings rows, with the action chosen by the mode given at construction.
 * Mode 0 goes back through the activity's OnBackPressedDispatcher. Modes 1 and 2 open business
 * details or the bank-account screen for users who are not staff or are master staff, and show a
 * permission-denied toast to other staff. Mode 3 records an analytics event and opens the
 * onboarding checklist. Modes 4 to 6 open the notification-settings screen with a JSON-encoded
 * args bundle that differs only in its key string. Any other mode opens the property-listing
 * screen and records analytics.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.PropertyNotificationSettingsArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ProfileSettingsFragment;

import app.analytics2.AnalyticsEvent;
import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class ProfileSettingsClickListener implements View.OnClickListener {
    /**
     * Selects which row's action a click performs; values above 6 fall into the default branch.
     */
    public final int mode;
    public final ProfileSettingsFragment fragment;

    public ProfileSettingsClickListener(ProfileSettingsFragment profileSettingsFragment, int i) {
        this.mode = i;
        this.fragment = profileSettingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared by modes 4 to 6, which fill them in the same way with different setting names.
        PropertyNotificationSettingsArgs propertyNotificationSettingsArgs;
        Bundle bundle;
        switch (this.mode) {
            case 0:
                int i = ProfileSettingsFragment.DEFAULT_STATE;
                ProfileSettingsFragment profileSettingsFragment = this.fragment;
                Intrinsics.checkNotNullParameter(profileSettingsFragment, "this$0");
                // Going through the dispatcher lets enabled back-press callbacks handle the event
                // before the default behaviour.
                profileSettingsFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                int i2 = ProfileSettingsFragment.DEFAULT_STATE;
                ProfileSettingsFragment profileSettingsFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(profileSettingsFragment2, "this$0");
                Context contextRequireContext = profileSettingsFragment2.requireContext();
                Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
                // Access rule: non-staff users pass directly, and staff users pass only if they
                // are master staff. For example, staff without master rights get the toast and no
                // navigation.
                if (!AppUtils.isStaffUser(contextRequireContext)) {
                    c_2.s1(FragmentKt.findNavController(profileSettingsFragment2), R.id.action_profileSettingsFragment_to_businessDetailsFragment);
                } else if (AppUtils.isMasterStaffUser(profileSettingsFragment2.requireContext())) {
                    c_2.s1(FragmentKt.findNavController(profileSettingsFragment2), R.id.action_profileSettingsFragment_to_businessDetailsFragment);
                } else {
                    Context contextRequireContext2 = profileSettingsFragment2.requireContext();
                    String string = profileSettingsFragment2.getString(R.string.permission_denied_text);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showToast(contextRequireContext2, string);
                }
                break;
            case 2:
                int i3 = ProfileSettingsFragment.DEFAULT_STATE;
                ProfileSettingsFragment profileSettingsFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(profileSettingsFragment3, "this$0");
                Context contextRequireContext3 = profileSettingsFragment3.requireContext();
                Intrinsics.checkNotNullExpressionValue(contextRequireContext3, "requireContext(...)");
                // Same staff gate as mode 1, applied to the bank-account screen.
                if (!AppUtils.isStaffUser(contextRequireContext3)) {
                    c_2.s1(FragmentKt.findNavController(profileSettingsFragment3), R.id.action_profileSettingsFragment_to_bankAccountContainerFragment);
                } else if (AppUtils.isMasterStaffUser(profileSettingsFragment3.requireContext())) {
                    c_2.s1(FragmentKt.findNavController(profileSettingsFragment3), R.id.action_profileSettingsFragment_to_bankAccountContainerFragment);
                } else {
                    Context contextRequireContext4 = profileSettingsFragment3.requireContext();
                    String string2 = profileSettingsFragment3.getString(R.string.permission_denied_text);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    AppUtils.showToast(contextRequireContext4, string2);
                }
                break;
            case 3:
                int i4 = ProfileSettingsFragment.DEFAULT_STATE;
                ProfileSettingsFragment profileSettingsFragment4 = this.fragment;
                Intrinsics.checkNotNullParameter(profileSettingsFragment4, "this$0");
                // The analytics event is dispatched before navigating, unlike the default branch,
                // which navigates first.
                profileSettingsFragment4.dispatch(new RegisterAnalytics(new AnalyticsEvent("Move-in checklist clicked")));
                c_2.s1(FragmentKt.findNavController(profileSettingsFragment4), R.id.action_profileSettingsFragment_to_profileOnboardingChecklistFragment);
                break;
            case 4:
                int i5 = ProfileSettingsFragment.DEFAULT_STATE;
                ProfileSettingsFragment profileSettingsFragment5 = this.fragment;
                Intrinsics.checkNotNullParameter(profileSettingsFragment5, "this$0");
                NavController navController = FragmentKt.findNavController(profileSettingsFragment5);
                // The string names which notification setting the destination screen is opened
                // for.
                propertyNotificationSettingsArgs = new PropertyNotificationSettingsArgs("move_out");
                bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.a(PropertyNotificationSettingsArgs.class);
                // The args object is serialised to JSON with the returned JsonAdapter and stored
                // as a String under the args' own getKey() value.
                bundle.putString(propertyNotificationSettingsArgs.getKey(), jsonAdapter.toJson(propertyNotificationSettingsArgs));
                // Navigates to the notification-settings destination with that bundle.
                c_2.t1(navController, R.id.propertyNotificationSettingFragment, bundle);
                break;
            case 5:
                int i6 = ProfileSettingsFragment.DEFAULT_STATE;
                ProfileSettingsFragment profileSettingsFragment6 = this.fragment;
                Intrinsics.checkNotNullParameter(profileSettingsFragment6, "this$0");
                NavController navController2 = FragmentKt.findNavController(profileSettingsFragment6);
                // Same flow as mode 4 with the "rent_reminder" setting.
                propertyNotificationSettingsArgs = new PropertyNotificationSettingsArgs("rent_reminder");
                bundle = new Bundle();
                JsonAdapter jsonAdapter2 = AppUtils.apiClient.a(PropertyNotificationSettingsArgs.class);
                bundle.putString(propertyNotificationSettingsArgs.getKey(), jsonAdapter2.toJson(propertyNotificationSettingsArgs));
                c_2.t1(navController2, R.id.propertyNotificationSettingFragment, bundle);
                break;
            case 6:
                int i7 = ProfileSettingsFragment.DEFAULT_STATE;
                ProfileSettingsFragment profileSettingsFragment7 = this.fragment;
                Intrinsics.checkNotNullParameter(profileSettingsFragment7, "this$0");
                NavController navController3 = FragmentKt.findNavController(profileSettingsFragment7);
                // Same flow as mode 4 with the "online_payment" setting.
                propertyNotificationSettingsArgs = new PropertyNotificationSettingsArgs("online_payment");
                bundle = new Bundle();
                JsonAdapter jsonAdapter3 = AppUtils.apiClient.a(PropertyNotificationSettingsArgs.class);
                bundle.putString(propertyNotificationSettingsArgs.getKey(), jsonAdapter3.toJson(propertyNotificationSettingsArgs));
                c_2.t1(navController3, R.id.propertyNotificationSettingFragment, bundle);
                break;
            default:
                int i8 = ProfileSettingsFragment.DEFAULT_STATE;
                ProfileSettingsFragment profileSettingsFragment8 = this.fragment;
                Intrinsics.checkNotNullParameter(profileSettingsFragment8, "this$0");
                // Navigation happens first and the analytics event is dispatched after it.
                c_2.s1(FragmentKt.findNavController(profileSettingsFragment8), R.id.propertyListingComposeFragment);
                profileSettingsFragment8.dispatch(new RegisterAnalytics(new AnalyticsEvent("Attendance and meldazo settings clicked")));
                break;
        }
    }
}
