/*
 * Hides the gender mandatory-field hint on the tenant form whenever the chip group reports a
 * change of checked chip. Both switch branches run the same steps, so the kind passed to the
 * constructor does not change the outcome.
 */
package app.staff.ui;

import android.widget.TextView;

import com.bumptech.glide.CommonUtils;
import com.quasaria.ui.fragments.staff.detail.StaffUserDetailFragment;
import com.google.android.material.chip.ChipGroup;

import com.google.android.material.chip.ChipGroup.OnCheckedChangeListener;

import app.databinding2.TenantFormBinding4;

import kotlin.jvm.internal.Intrinsics;

public final class GenderChipGroupListener implements OnCheckedChangeListener {
    public final int kind;
    public final TenantFormBinding4 binding;

    @Override
    public final void onCheckedChanged(ChipGroup chipGroup, int i) {
        int i2 = this.kind;
        TenantFormBinding4 tenantFormBinding4 = this.binding;
        switch (i2) {
            case 0:
                int i3 = StaffUserDetailFragment.ZERO_INDEX;
                // Kotlin's null check on the captured binding throws a NullPointerException before
                // any view is touched if the binding is null.
                Intrinsics.checkNotNullParameter(tenantFormBinding4, "$it");
                TextView textView = tenantFormBinding4.titleText;
                Intrinsics.checkNotNullExpressionValue(textView, "tvGenderMandatoryField");
                // Hiding is idempotent: the first change hides the hint, and each later change
                // only repeats the hide.
                CommonUtils.hideView(textView);
                return;
            default:
                int i4 = StaffUserDetailFragment.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(tenantFormBinding4, "$it");
                TextView textView2 = tenantFormBinding4.titleText;
                Intrinsics.checkNotNullExpressionValue(textView2, "tvGenderMandatoryField");
                CommonUtils.hideView(textView2);
                return;
        }
    }

    public GenderChipGroupListener(TenantFormBinding4 tenantFormBinding4, int i) {
        this.kind = i;
        this.binding = tenantFormBinding4;
    }
}
