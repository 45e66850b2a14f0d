/*
 * Clears validation errors on the tenant form once the user edits a field, with the variant chosen
 * at construction deciding which layout or layouts are reset. Variants 0 and 4 only clear the name
 * or the address layout. Variants 1 and 2 both clear the email and occupation layouts, variant 3
 * the gender layout, and any other value the remark layout. These four also pass the included
 * chip's btnAssignStaff button to c_2.p0 with R.color.primary_4. Only afterTextChanged does work.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.TenantFormBinding;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorClearingTextWatcher5 implements TextWatcher {
    /**
     * Fixed per instance, so one watcher is built per field with the variant that matches it;
     * values above 4 and negative values all fall to the remark branch.
     */
    public final int variant;
    public final TenantFormBinding binding;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int variant = this.variant;
        TenantFormBinding tenantFormBinding = this.binding;
        switch (variant) {
            case 0:
                tenantFormBinding.nameLayout.setErrorEnabled(false);
                return;
            // Variants 1 and 2 run the same steps, so either number gives the same result on the
            // email or occupation field.
            case 1:
                tenantFormBinding.emailLayout.setErrorEnabled(false);
                tenantFormBinding.occupationLayout.setErrorEnabled(false);
                // checkNotNullExpressionValue throws a NullPointerException naming btnAssignStaff
                // if the binding holds no button, before c_2.p0 is reached.
                MaterialButton materialButton = tenantFormBinding.includedChip.btnAssignStaff;
                Intrinsics.checkNotNullExpressionValue(materialButton, "btnAssignStaff");
                c_2.p0(materialButton, R.color.primary_4);
                return;
            case 2:
                tenantFormBinding.emailLayout.setErrorEnabled(false);
                tenantFormBinding.occupationLayout.setErrorEnabled(false);
                MaterialButton materialButton2 = tenantFormBinding.includedChip.btnAssignStaff;
                Intrinsics.checkNotNullExpressionValue(materialButton2, "btnAssignStaff");
                c_2.p0(materialButton2, R.color.primary_4);
                return;
            case 3:
                tenantFormBinding.genderLayout.setErrorEnabled(false);
                MaterialButton materialButton3 = tenantFormBinding.includedChip.btnAssignStaff;
                Intrinsics.checkNotNullExpressionValue(materialButton3, "btnAssignStaff");
                c_2.p0(materialButton3, R.color.primary_4);
                return;
            case 4:
                tenantFormBinding.addressLayout.setErrorEnabled(false);
                return;
            default:
                tenantFormBinding.remarkLayout.setErrorEnabled(false);
                MaterialButton materialButton4 = tenantFormBinding.includedChip.btnAssignStaff;
                Intrinsics.checkNotNullExpressionValue(materialButton4, "btnAssignStaff");
                c_2.p0(materialButton4, R.color.primary_4);
                return;
        }
    }

    public ErrorClearingTextWatcher5(TenantFormBinding tenantFormBinding, int i) {
        this.variant = i;
        this.binding = tenantFormBinding;
    }

    /**
     * Nothing is done before or during a change; errors are only cleared in afterTextChanged.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
