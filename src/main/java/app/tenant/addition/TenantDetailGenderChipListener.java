/*
 * Chip-group listener for the tenant-detail form that hides a mandatory-field hint as soon as a
 * chip change is reported. Kind 0 hides the gender hint (statusView), and any other kind hides the
 * occupation hint (helperView).
 */
package app.tenant.addition;

import android.widget.TextView;

import app.databinding2.RegistrationFormBinding;

import chips.ChipCheckedListener;

import com.bumptech.glide.CommonUtils;
import com.quasaria.ui.fragments.add_tenant.simple.TenantDetailFragment;
import com.google.android.material.chip.ChipGroup;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements {@link ChipCheckedListener}; hides the gender ({@code kind} 0) or occupation
 * mandatory-field hint once a chip is checked.
 */
public final class TenantDetailGenderChipListener implements ChipCheckedListener {
    public final int kind;
    public final RegistrationFormBinding binding;

    @Override
    public final void onCheckedChanged(ChipGroup chipGroup, int checkedId) {
        int kind = this.kind;
        RegistrationFormBinding registrationFormBinding = this.binding;
        // checkedId is not inspected, so any change that reaches this listener hides the hint, and
        // nothing here shows it again.
        switch (kind) {
            case 0: {
                int step = TenantDetailFragment.DEFAULT_STEP;
                // A null binding fails at this check, before any view is touched; the labels in
                // these checks are the views' other names as used in the checks.
                Intrinsics.checkNotNullParameter(registrationFormBinding, "$it");
                TextView textView = registrationFormBinding.statusView;
                Intrinsics.checkNotNullExpressionValue(textView, "tvGenderMandatoryField");
                CommonUtils.hideView(textView);
                break;
            }
            default: {
                int step = TenantDetailFragment.DEFAULT_STEP;
                Intrinsics.checkNotNullParameter(registrationFormBinding, "$it");
                TextView textView2 = registrationFormBinding.helperView;
                Intrinsics.checkNotNullExpressionValue(textView2, "tvOccupationMandatoryField");
                CommonUtils.hideView(textView2);
                break;
            }
        }
    }

    public TenantDetailGenderChipListener(RegistrationFormBinding registrationFormBinding, int kind) {
        this.kind = kind;
        this.binding = registrationFormBinding;
    }
}
