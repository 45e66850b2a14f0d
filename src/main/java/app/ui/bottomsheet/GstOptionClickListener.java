/*
 * Click listener that sets a ChoiceBinding's two radios by hand. Type 0 checks the first radio and
 * clears the second, type 1 does the reverse, and any other type clears both.
 * TenantAppDownloadBottomSheet uses 0 and 1 for its option rows and 2 for its positive button, so
 * that button resets both choices.
 */
package app.ui.bottomsheet;

import android.view.View;

import app.databinding2.ChoiceBinding;
import kotlin.jvm.internal.Intrinsics;

public final class GstOptionClickListener implements View.OnClickListener {
    public final int type;
    public final ChoiceBinding binding;

    public GstOptionClickListener(ChoiceBinding choiceBinding, int i) {
        this.type = i;
        this.binding = choiceBinding;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        ChoiceBinding choiceBinding = this.binding;
        switch (type) {
            case 0: {
                int i = TenantAppDownloadBottomSheet.INIT_MARKER;
                // Throws before touching the radios if the binding is null.
                Intrinsics.checkNotNullParameter(choiceBinding, "$this_run");
                // Both radios are set on every click, so this listener never leaves more than one
                // of them checked.
                choiceBinding.firstRadio.setChecked(true);
                choiceBinding.secondRadio.setChecked(false);
                return;
            }
            case 1: {
                int i = TenantAppDownloadBottomSheet.INIT_MARKER;
                Intrinsics.checkNotNullParameter(choiceBinding, "$this_run");
                choiceBinding.firstRadio.setChecked(false);
                choiceBinding.secondRadio.setChecked(true);
                return;
            }
            default: {
                int i = TenantAppDownloadBottomSheet.INIT_MARKER;
                Intrinsics.checkNotNullParameter(choiceBinding, "$this_run");
                choiceBinding.firstRadio.setChecked(false);
                choiceBinding.secondRadio.setChecked(false);
                return;
            }
        }
    }
}
