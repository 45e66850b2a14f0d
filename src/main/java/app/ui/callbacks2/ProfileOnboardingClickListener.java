/*
 * Handles clicks on the onboarding checklist screen: code 0 goes back, and every other code logs
 * an analytics event and asks the fragment for storage permission.
 */
package app.ui.callbacks2;

import android.view.View;

import app.analytics2.AnalyticsEvent;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.ui.fragments.ProfileOnboardingChecklistFragment;

public final class ProfileOnboardingClickListener implements View.OnClickListener {
    // 0: back, otherwise: upload or edit the house rules pdf
    public final int action;
    public final ProfileOnboardingChecklistFragment fragment;

    public ProfileOnboardingClickListener(ProfileOnboardingChecklistFragment profileOnboardingChecklistFragment, int action) {
        this.action = action;
        this.fragment = profileOnboardingChecklistFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        ProfileOnboardingChecklistFragment profileOnboardingChecklistFragment = this.fragment;
        switch (action) {
            case 0:
                int backDefault = ProfileOnboardingChecklistFragment.defaultInt;
                profileOnboardingChecklistFragment.requireActivity().onBackPressed();
                return;
            case 1:
                int uploadDefault = ProfileOnboardingChecklistFragment.defaultInt;
                // The event is dispatched before the permission request, so the click is recorded
                // even if permission is then refused.
                profileOnboardingChecklistFragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("House rules upload/edit pdf clicked")));
                profileOnboardingChecklistFragment.requestStoragePermission();
                return;
            // Code 1 and every other nonzero code act the same and send the same event text.
            default:
                int editDefault = ProfileOnboardingChecklistFragment.defaultInt;
                profileOnboardingChecklistFragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("House rules upload/edit pdf clicked")));
                profileOnboardingChecklistFragment.requestStoragePermission();
                return;
        }
    }
}
