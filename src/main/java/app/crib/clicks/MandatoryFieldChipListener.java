/*
 * Hides a mandatory-field marker as soon as the checked chip in its group changes. Kind 0 hides
 * sectionLabel and any other kind hides sectionValue. The checked id is never read, and nothing
 * here shows the marker again.
 */
package app.crib.clicks;

import android.widget.TextView;

import com.bumptech.glide.CommonUtils;
import com.google.android.material.chip.ChipGroup;

import kotlin.jvm.internal.Intrinsics;
import app.databinding2.FormBinding7;

public final class MandatoryFieldChipListener implements ChipGroup.OnCheckedChangeListener {
    /**
     * 0 selects the sectionLabel marker. Every other value selects sectionValue.
     */
    public final int kind;
    public final FormBinding7 binding;

    @Override
    public final void onCheckedChanged(ChipGroup chipGroup, int checkedId) {
        int kind = this.kind;
        FormBinding7 formBinding7 = this.binding;
        switch (kind) {
            case 0: {
                int flags = InventoryTenantDetailFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(formBinding7, "$it");
                TextView textView = formBinding7.sectionLabel;
                Intrinsics.checkNotNullExpressionValue(textView, "tvGenderMandatoryField");
                // The marker is hidden on any change of the group's checked state, including one
                // that leaves no chip checked.
                CommonUtils.hideView(textView);
                return;
            }
            default: {
                int flags = InventoryTenantDetailFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(formBinding7, "$it");
                TextView textView2 = formBinding7.sectionValue;
                Intrinsics.checkNotNullExpressionValue(textView2, "tvOccupationMandatoryField");
                CommonUtils.hideView(textView2);
                return;
            }
        }
    }

    public MandatoryFieldChipListener(FormBinding7 formBinding7, int kind) {
        this.kind = kind;
        this.binding = formBinding7;
    }
}
