/*
 * Opens one of two onboarding documents from the profile checklist screen: variant 0 the rent
 * agreement template, any other variant the house rules PDF. Each click first dispatches a
 * RegisterAnalytics event naming the document viewed. It then takes the document's location from
 * the checklist data and passes it, with the fragment's context and parent fragment manager, to
 * AppBridge.downloadOrRequestPermission. The listener uses the checklist response it was built
 * with, not one read from the fragment at click time.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.analytics2.AnalyticsEvent;
import app.transaction.AppBridge;
import com.quasaria.api.response.ProfileOnBoardingChecklistSubResponse;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.ui.fragments.ProfileOnboardingChecklistFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistLinkClickListener implements View.OnClickListener {
    public final int variant;
    public final ProfileOnboardingChecklistFragment fragment;
    /**
     * Its documents field is read without a null check in both branches.
     */
    public final ProfileOnBoardingChecklistSubResponse data;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        ProfileOnBoardingChecklistSubResponse profileOnBoardingChecklistSubResponse = this.data;
        ProfileOnboardingChecklistFragment profileOnboardingChecklistFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = ProfileOnboardingChecklistFragment.defaultInt;
                Intrinsics.checkNotNullParameter(profileOnboardingChecklistFragment, "this$0");
                Intrinsics.checkNotNullParameter(profileOnBoardingChecklistSubResponse, "$onBoardingChecklistData");
                // Analytics go out before the download call, so the view is recorded even when the
                // location is missing or permission has to be requested.
                profileOnboardingChecklistFragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Rent agreement template viewed")));
                Context requireContext = profileOnboardingChecklistFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String str = profileOnBoardingChecklistSubResponse.documents.rentAgreementTemplate;
                // A missing template location becomes an empty string rather than null before it
                // reaches downloadOrRequestPermission.
                if (str == null) {
                    str = "";
                }
                FragmentManager parentFragmentManager = profileOnboardingChecklistFragment.getParentFragmentManager();
                Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "getParentFragmentManager(...)");
                AppBridge.downloadOrRequestPermission(requireContext, str, parentFragmentManager);
                return;
            default:
                int i3 = ProfileOnboardingChecklistFragment.defaultInt;
                Intrinsics.checkNotNullParameter(profileOnboardingChecklistFragment, "this$0");
                Intrinsics.checkNotNullParameter(profileOnBoardingChecklistSubResponse, "$onBoardingChecklistData");
                profileOnboardingChecklistFragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("House rules pdf viewed")));
                Context requireContext2 = profileOnboardingChecklistFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                String str2 = profileOnBoardingChecklistSubResponse.documents.houseRulesPdf;
                // Unlike the template branch, a missing house rules location falls back to the
                // fragment's cachedFilePath instead of an empty string.
                if (str2 == null) {
                    str2 = profileOnboardingChecklistFragment.cachedFilePath;
                }
                FragmentManager parentFragmentManager2 = profileOnboardingChecklistFragment.getParentFragmentManager();
                Intrinsics.checkNotNullExpressionValue(parentFragmentManager2, "getParentFragmentManager(...)");
                AppBridge.downloadOrRequestPermission(requireContext2, str2, parentFragmentManager2);
                return;
        }
    }

    public ChecklistLinkClickListener(ProfileOnboardingChecklistFragment profileOnboardingChecklistFragment, ProfileOnBoardingChecklistSubResponse profileOnBoardingChecklistSubResponse, int i) {
        this.variant = i;
        this.fragment = profileOnboardingChecklistFragment;
        this.data = profileOnBoardingChecklistSubResponse;
    }
}
