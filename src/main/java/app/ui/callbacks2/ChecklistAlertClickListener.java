/*
 * Responds to clicks on checkboxes in the form binding used by ProfileOnboardingChecklistFragment.
 * When the checkbox named by the variant is checked after the click, the matching alert text view
 * is passed to c_2.a1. Variants 0 and 1 both target textSecond, from checkBoxThree and
 * checkBoxTwo. Any other variant links checkBoxFive to textFirst. An unchecked box leads to no
 * call at all.
 */
package app.ui.callbacks2;

import android.view.View;
import android.widget.TextView;

import app.databinding2.FormSettingsBinding;
import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.ProfileOnboardingChecklistFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistAlertClickListener implements View.OnClickListener {
    /**
     * 0 reads checkBoxThree, 1 reads checkBoxTwo, and any other value reads checkBoxFive.
     */
    public final int variant;
    public final FormSettingsBinding binding;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int variant = this.variant;
        FormSettingsBinding formSettingsBinding = this.binding;
        switch (variant) {
            case 0:
                int i = ProfileOnboardingChecklistFragment.defaultInt;
                Intrinsics.checkNotNullParameter(formSettingsBinding, "$binding");
                // The box state is read at click time, so a click that unchecks the box takes no
                // action.
                if (formSettingsBinding.checkBoxThree.isChecked()) {
                    TextView textView = formSettingsBinding.textSecond;
                    // The label in the null check, tvAlertTenantDetails, refers to the view the
                    // binding exposes as textSecond; a null view throws here.
                    Intrinsics.checkNotNullExpressionValue(textView, "tvAlertTenantDetails");
                    c_2.a1(textView);
                    return;
                }
                return;
            case 1:
                int i2 = ProfileOnboardingChecklistFragment.defaultInt;
                Intrinsics.checkNotNullParameter(formSettingsBinding, "$binding");
                if (formSettingsBinding.checkBoxTwo.isChecked()) {
                    TextView textView2 = formSettingsBinding.textSecond;
                    Intrinsics.checkNotNullExpressionValue(textView2, "tvAlertTenantDetails");
                    c_2.a1(textView2);
                    return;
                }
                return;
            default:
                int i3 = ProfileOnboardingChecklistFragment.defaultInt;
                Intrinsics.checkNotNullParameter(formSettingsBinding, "$binding");
                if (formSettingsBinding.checkBoxFive.isChecked()) {
                    TextView textView3 = formSettingsBinding.textFirst;
                    Intrinsics.checkNotNullExpressionValue(textView3, "tvAlertKycVerification");
                    c_2.a1(textView3);
                    return;
                }
                return;
        }
    }

    public ChecklistAlertClickListener(FormSettingsBinding formSettingsBinding, int i) {
        this.variant = i;
        this.binding = formSettingsBinding;
    }
}
