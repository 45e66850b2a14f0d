/*
 * Click listener for the role-selection form. Whatever actionId it was built with, it takes the
 * binding's typeMandatoryFieldAdmin text view and passes it to c_2.a1. The three switch branches
 * are identical, so action 0, 1 or any other value has the same effect. A null binding makes the
 * click throw before the view is touched.
 */
package app.staff.add;

import android.view.View;
import android.widget.TextView;

import com.quasaria.ui.fragments.staff.add_staff.StaffRoleSelectionFragment;

import app.databinding2.FilterOptionsBindingBase;
import kotlin.jvm.internal.Intrinsics;

public final class RoleTypeMandatoryClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int actionId;
    /**
     * Captured at construction, and its text view is read again on every click rather than cached.
     */
    public final FilterOptionsBindingBase binding;

    public RoleTypeMandatoryClickListener(FilterOptionsBindingBase filterOptionsBindingBase, int actionId) {
        this.actionId = actionId;
        this.binding = filterOptionsBindingBase;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        FilterOptionsBindingBase filterOptionsBindingBase = this.binding;
        switch (actionId) {
            case 0:
                int i2 = StaffRoleSelectionFragment.DEFAULT_STEP_INDEX;
                Intrinsics.checkNotNullParameter(filterOptionsBindingBase, "$it");
                TextView textView = filterOptionsBindingBase.typeMandatoryFieldAdmin;
                // checkNotNullExpressionValue throws if the layout field is null, so a binding
                // without that view fails here and never reaches the helper.
                Intrinsics.checkNotNullExpressionValue(textView, "tvTypeMandatoryFieldAdmin");
                com.bumptech.glide.c_2.a1(textView);
                return;
            case 1:
                int i3 = StaffRoleSelectionFragment.DEFAULT_STEP_INDEX;
                Intrinsics.checkNotNullParameter(filterOptionsBindingBase, "$it");
                TextView textView2 = filterOptionsBindingBase.typeMandatoryFieldAdmin;
                Intrinsics.checkNotNullExpressionValue(textView2, "tvTypeMandatoryFieldAdmin");
                com.bumptech.glide.c_2.a1(textView2);
                return;
            default:
                int i4 = StaffRoleSelectionFragment.DEFAULT_STEP_INDEX;
                Intrinsics.checkNotNullParameter(filterOptionsBindingBase, "$it");
                TextView textView3 = filterOptionsBindingBase.typeMandatoryFieldAdmin;
                Intrinsics.checkNotNullExpressionValue(textView3, "tvTypeMandatoryFieldAdmin");
                com.bumptech.glide.c_2.a1(textView3);
                return;
        }
    }
}
