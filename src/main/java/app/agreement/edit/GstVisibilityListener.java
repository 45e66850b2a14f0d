/*
 * Reacts to a compound button's checked state by passing a Group from one rent section of the
 * tenancy form to c_2.c2 when checked and to c_2.a1 when unchecked.
 */
package app.agreement.edit;

import android.widget.CompoundButton;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementFragment;

import app.databinding2.TenancyFormBinding;

public final class GstVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Mode 0 targets dropdownFieldFirst, the section whose label AgreementTextWatcher mode 0 fills
     * with the monthly figure; any other mode targets dropdownFieldSecond, which mode 1 fills with
     * the daily figure.
     */
    public final int mode;
    public final TenancyFormBinding binding;

    public GstVisibilityListener(TenancyFormBinding tenancyFormBinding, int i) {
        this.mode = i;
        this.binding = tenancyFormBinding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        TenancyFormBinding tenancyFormBinding = this.binding;
        switch (this.mode) {
            case 0: {
                int i = EditTermsOfAgreementFragment.DEFAULT_VALUE;
                Group groupGstPercent = tenancyFormBinding.dropdownFieldFirst.group;
                if (z) {
                    c_2.c2(groupGstPercent);
                } else {
                    c_2.a1(groupGstPercent);
                }
                return;
            }
            default: {
                int i = EditTermsOfAgreementFragment.DEFAULT_VALUE;
                Group groupGstPercent = tenancyFormBinding.dropdownFieldSecond.group;
                if (z) {
                    c_2.c2(groupGstPercent);
                } else {
                    c_2.a1(groupGstPercent);
                }
                return;
            }
        }
    }
}
