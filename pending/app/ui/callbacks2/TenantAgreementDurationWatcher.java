/*
 * Clears one field's error in a property form and refreshes the agreement-duration figures in
 * ExtendTenantAgreementDurationFragment as the user edits; the type given at construction picks
 * which field is handled.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.ui.fragments.ExtendTenantAgreementDurationFragment;

import app.databinding2.PropertyFormBinding2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TenantAgreementDurationWatcher implements TextWatcher {
    /**
     * 0 handles the duration dropdown; any other value handles the state field and only refreshes
     * the one-time rent info.
     */
    public final int type;
    public final PropertyFormBinding2 binding;
    public final ExtendTenantAgreementDurationFragment fragment;

    public TenantAgreementDurationWatcher(PropertyFormBinding2 binding, ExtendTenantAgreementDurationFragment fragment, int type) {
        this.type = type;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch ( this.type ) {
            case 0:
                this.binding.nameLayout.setErrorEnabled(false);
                // Reads the dropdown's own text, not the Editable passed in. For "6 Months" the
                // split gives ["6", "Months"], and "6" goes to q2. An empty text still yields one
                // token, "", so first() does not throw.
                Editable text = this.binding.categoryDropdown.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                // The duration is the first space-separated token of the selected text
                this.fragment.setDurationInMonths(com.bumptech.glide.c_2.q2( (String) CollectionsKt.first(kotlin.text.StringsKt.split(text, new String[]{" "}, false, 0)) ));
                // Both refreshes run only after the new duration has been stored on the fragment.
                this.fragment.updateLongStayEndDate();
                this.fragment.updateOneTimeRentInfo();
                return;
            default:
                this.binding.stateLayout.setErrorEnabled(false);
                int i = ExtendTenantAgreementDurationFragment.DEFAULT_VALUE;
                this.fragment.updateOneTimeRentInfo();
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }
}
