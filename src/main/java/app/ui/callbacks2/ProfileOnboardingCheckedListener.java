/*
 * Reacts to the three checklist switches, with mode choosing the section: 0 is tenant details, 1
 * is the rental agreement, and any other value is KYC verification. Switching a section off first
 * unchecks its dependent checkboxes with performClick, then tells the fragment to hide the
 * section. Turning the rental agreement on is allowed only while checkBoxFour is ticked. Otherwise
 * the switch is reverted and a non-cancelable OnBoardingChecklistBottomSheet is shown, with its
 * arguments serialized to JSON.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.quasaria.entity.OnBoardingChecklistArgs;
import com.quasaria.ui.fragments.ProfileOnboardingChecklistFragment;

import app.databinding2.FormSettingsBinding;
import app.notify.AppUtils;
import app.sheets.OnBoardingChecklistBottomSheet;
import com.squareup.moshi.Moshi;

/**
 * Checked-change listener for ProfileOnboardingChecklistFragment.
 * {@code mode} selects which switch the listener was attached to.
 */
public final class ProfileOnboardingCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ProfileOnboardingChecklistFragment fragment;
    public final FormSettingsBinding binding;

    /**
     * The two-argument constructor always fixes this to 1, the rental agreement branch.
     */
    public final int mode;

    public ProfileOnboardingCheckedListener(ProfileOnboardingChecklistFragment fragment, FormSettingsBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
        mode = 1;
    }

    public ProfileOnboardingCheckedListener(FormSettingsBinding binding, ProfileOnboardingChecklistFragment fragment, int index) {
        this.mode = index;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (mode) {
            case 0: {
                TextView tvAlertTenantDetails1 = binding.textSecond;
                // a1 is applied to the alert text on every change, whether the switch is turned on
                // or off.
                com.bumptech.glide.c_2.a1(tvAlertTenantDetails1);
                if (isChecked) {
                    fragment.setTenantDetailsVisible(true);
                } else {
                    // performClick is used instead of setChecked so each box's own click handling
                    // runs as if tapped. Boxes that are already unchecked are skipped so they are
                    // not toggled back on.
                    CheckBox cbBankName = binding.checkBoxFour;
                    if (cbBankName.isChecked()) {
                        cbBankName.performClick();
                    }
                    CheckBox cbAnchor = binding.checkBoxThree;
                    if (cbAnchor.isChecked()) {
                        cbAnchor.performClick();
                    }
                    CheckBox cbTransactionAPI = binding.checkBoxTwo;
                    if (cbTransactionAPI.isChecked()) {
                        cbTransactionAPI.performClick();
                    }
                    fragment.setTenantDetailsVisible(false);
                }
                break;
            }
            case 1: {
                // Checking shows the section first; the block below hides it again if the
                // precondition fails.
                if (isChecked) {
                    fragment.setRentalAgreementVisible(true);
                    // The rental agreement depends on checkBoxFour. When that box is unchecked,
                    // the switch, the section and the fragment's clicked flag are all set back
                    // before the sheet appears.
                    if (!binding.checkBoxFour.isChecked()) {
                        binding.switchSecond.setChecked(false);
                        fragment.setRentalAgreementVisible(false);
                        fragment.clicked = true;
                        OnBoardingChecklistBottomSheet dialog = new OnBoardingChecklistBottomSheet();
                        dialog.setCancelable(false);
                        // The args travel as a JSON string stored under the args' own key, built
                        // from the key enable_kyc_personal_details and a null second value.
                        OnBoardingChecklistArgs args = new OnBoardingChecklistArgs("enable_kyc_personal_details", null);
                        Bundle bundle = new Bundle();
                        com.squareup.moshi.JsonAdapter adapter = AppUtils.apiClient.adapter(OnBoardingChecklistArgs.class);
                        bundle.putString(args.getKey(), adapter.toJson(args));
                        dialog.setArguments(bundle);
                        FragmentManager childFragmentManager = fragment.getParentFragmentManager();
                        dialog.show(childFragmentManager, "OnBoardingChecklistBottomSheet");
                    }
                } else {
                    fragment.setRentalAgreementVisible(false);
                }
                break;
            }
            default: {
                // Mirrors mode 0 for the KYC section, using textFirst and clearing checkBoxFive,
                // checkBoxOne and checkBoxSix in that order, each only if checked.
                TextView tvAlertKycVerification = binding.textFirst;
                com.bumptech.glide.c_2.a1(tvAlertKycVerification);
                if (isChecked) {
                    fragment.setKycVerificationVisible(true);
                } else {
                    CheckBox cbSettlement = binding.checkBoxFive;
                    if (cbSettlement.isChecked()) {
                        cbSettlement.performClick();
                    }
                    CheckBox cbVirtualAccounts = binding.checkBoxOne;
                    if (cbVirtualAccounts.isChecked()) {
                        cbVirtualAccounts.performClick();
                    }
                    CheckBox cbAutoSettlement = binding.checkBoxSix;
                    if (cbAutoSettlement.isChecked()) {
                        cbAutoSettlement.performClick();
                    }
                    fragment.setKycVerificationVisible(false);
                }
                break;
            }
        }
    }
}
