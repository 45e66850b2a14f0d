/*
 * Updates the house rules section of the onboarding checklist when its checkbox changes, deciding
 * which controls get c_2.c2 and which get c_2.a1. When checked, the buttons depend on whether the
 * checklist data already has a house rules pdf; when unchecked, the image, name and all three
 * buttons get a1. The alert text gets a1 on every change, before either branch.
 */
package app.ui.callbacks2;

import android.widget.CompoundButton;

import app.databinding2.FormSettingsBinding;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.ProfileOnBoardingChecklistSubResponse;
import com.quasaria.ui.fragments.ProfileOnboardingChecklistFragment;

public final class OnboardingHouseRulesCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final FormSettingsBinding binding;
    public final ProfileOnboardingChecklistFragment fragment;
    public final ProfileOnBoardingChecklistSubResponse checklistData;

    public OnboardingHouseRulesCheckedListener(FormSettingsBinding formSettingsBinding, ProfileOnboardingChecklistFragment profileOnboardingChecklistFragment, ProfileOnBoardingChecklistSubResponse profileOnBoardingChecklistSubResponse) {
        this.binding = formSettingsBinding;
        this.fragment = profileOnboardingChecklistFragment;
        this.checklistData = profileOnBoardingChecklistSubResponse;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int checklistDefault = ProfileOnboardingChecklistFragment.defaultInt;
        FormSettingsBinding formSettingsBinding = this.binding;
        BaseBindingFragment baseBindingFragment = this.fragment;
        ProfileOnBoardingChecklistSubResponse profileOnBoardingChecklistSubResponse = this.checklistData;
        // Runs first for both states, so the alert is handled the same whether the box was checked
        // or cleared.
        c_2.a1(formSettingsBinding.tvAlertUploadHouseRules);
        if (isChecked) {
            c_2.c2(formSettingsBinding.ivHouseRules);
            c_2.c2(formSettingsBinding.tvUploadHouseRulesName);
            // The buttons use the fragment's current binding, read at change time, while the image
            // and name use the binding captured at construction; if the fragment's binding is null
            // the buttons stay as they were.
            FormSettingsBinding formSettingsBinding2 = (FormSettingsBinding) baseBindingFragment.binding;
            if (formSettingsBinding2 != null) {
                // An existing house rules document can be viewed or edited instead of uploaded
                String str = profileOnBoardingChecklistSubResponse.documents.houseRulesPdf;
                // A null or empty houseRulesPdf counts as no document, so upload gets c2 and view
                // and edit get a1; any non-empty value swaps them.
                if (str != null && str.length() > 0) {
                    c_2.a1(formSettingsBinding2.btnUploadHouseRules);
                    c_2.c2(formSettingsBinding2.btnViewHouseRules);
                    c_2.c2(formSettingsBinding2.btnEditHouseRules);
                    return;
                } else {
                    c_2.c2(formSettingsBinding2.btnUploadHouseRules);
                    c_2.a1(formSettingsBinding2.btnViewHouseRules);
                    c_2.a1(formSettingsBinding2.btnEditHouseRules);
                    return;
                }
            }
            return;
        }
        // The unchecked path touches only the captured binding.
        c_2.a1(formSettingsBinding.ivHouseRules);
        c_2.a1(formSettingsBinding.tvUploadHouseRulesName);
        c_2.a1(formSettingsBinding.btnUploadHouseRules);
        c_2.a1(formSettingsBinding.btnViewHouseRules);
        c_2.a1(formSettingsBinding.btnEditHouseRules);
    }
}
