/*
 * Text watcher that, after each edit of the field it watches, asks the fragment to re-bind its
 * payment summary and then to show dues validation errors, both for the offboarding detail
 * captured at construction.
 */
package app.offboard.detail;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.api.response.TenantOffboardingDetailV2;
import com.quasaria.ui.fragments.offboard_tenant.details.v2.TenantOffboardingDetailV2Fragment;

/**
 * Re-binds the payment summary and re-validates the dues of the offboarding detail
 * after the watched text has changed.
 */
public final class OffboardingTextWatcher implements TextWatcher {

    public final int mode;
    public final TenantOffboardingDetailV2Fragment fragment;
    public final TenantOffboardingDetailV2 tenant;

    public OffboardingTextWatcher(TenantOffboardingDetailV2Fragment fragment, TenantOffboardingDetailV2 tenant, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.tenant = tenant;
    }

    @Override
    public void afterTextChanged(Editable s) {
        TenantOffboardingDetailV2 tenant = this.tenant;
        TenantOffboardingDetailV2Fragment fragment = this.fragment;
        // Both branches make the same two calls in the same order, so mode 0 and any other value
        // behave alike.
        switch (this.mode) {
            case 0 -> {
                int i = TenantOffboardingDetailV2Fragment.DEFAULT_FLAG;
                // The summary is bound before validation runs, and the same detail object is
                // passed on every edit; the edited text s itself is not read.
                fragment.bindPaymentSummary(tenant);
                fragment.showDueValidationErrors(tenant);
            }
            default -> {
                int i2 = TenantOffboardingDetailV2Fragment.DEFAULT_FLAG;
                fragment.bindPaymentSummary(tenant);
                fragment.showDueValidationErrors(tenant);
            }
        }
    }

    /**
     * Only the after-change callback acts; these two are required by TextWatcher and left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
}
