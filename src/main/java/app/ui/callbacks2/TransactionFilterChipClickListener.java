/*
 * Click handler for removable chips on the transaction filter screen. It unchecks the stored chip,
 * then removes the clicked view from one of the fragment's chip groups, reached through the
 * fragment's binding. Case 0 and the default branch are identical.
 */
package app.ui.callbacks2;

import android.view.View;
import android.view.ViewGroup;

import app.databinding2.ContentFilterBinding;
import com.quasaria.ui.fragments.TransactionFilterFragment;
import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.chip.Chip;
import kotlin.jvm.internal.Intrinsics;

/**
 * Removes a filter chip when it is clicked. Id 1 removes from chipGroupSelectedProperty, and every
 * other id removes from sortChipGroup.
 */
public final class TransactionFilterChipClickListener implements View.OnClickListener {

    public final int id;
    /**
     * Chip whose checked state is cleared. It is held apart from the view passed to onClick, which
     * is the view that gets removed.
     */
    public final CribChip chip;
    public final TransactionFilterFragment fragment;

    public TransactionFilterChipClickListener(CribChip cribChip, TransactionFilterFragment transactionFilterFragment, int i) {
        this.id = i;
        this.fragment = transactionFilterFragment;
        this.chip = cribChip;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ViewGroup viewGroup;
        ViewGroup viewGroup2;
        ViewGroup viewGroup3;
        int i = this.id;
        Chip chip = this.chip;
        // Held as Object and cast back in each branch. The cast always succeeds because the field
        // is typed TransactionFilterFragment.
        Object obj = this.fragment;
        switch (i) {
            case 0:
                TransactionFilterFragment transactionFilterFragment = (TransactionFilterFragment) obj;
                int i2 = TransactionFilterFragment.clinitTrigger;
                Intrinsics.checkNotNullParameter(transactionFilterFragment, "this$0");
                // The chip is unchecked before the binding check, so this happens even when the
                // view cannot be removed.
                chip.setChecked(false);
                ContentFilterBinding contentFilterBinding = (ContentFilterBinding) transactionFilterFragment.binding;
                // If the binding or the group is null, the click only unchecks the chip and the
                // view stays where it is.
                if (contentFilterBinding != null && (viewGroup3 = contentFilterBinding.sortChipGroup) != null) {
                    // Removes the clicked view, not necessarily the stored chip. A view that is
                    // not a child of this group is left as it is.
                    viewGroup3.removeView(view);
                    return;
                }
                return;
            case 1:
                TransactionFilterFragment transactionFilterFragment2 = (TransactionFilterFragment) obj;
                int i3 = TransactionFilterFragment.clinitTrigger;
                Intrinsics.checkNotNullParameter(transactionFilterFragment2, "this$0");
                chip.setChecked(false);
                ContentFilterBinding contentFilterBinding2 = (ContentFilterBinding) transactionFilterFragment2.binding;
                // Same null handling as case 0, but on the selected-property group.
                if (contentFilterBinding2 != null && (viewGroup2 = contentFilterBinding2.chipGroupSelectedProperty) != null) {
                    viewGroup2.removeView(view);
                    return;
                }
                return;
            default:
                TransactionFilterFragment transactionFilterFragment3 = (TransactionFilterFragment) obj;
                int i4 = TransactionFilterFragment.clinitTrigger;
                Intrinsics.checkNotNullParameter(transactionFilterFragment3, "this$0");
                chip.setChecked(false);
                ContentFilterBinding contentFilterBinding3 = (ContentFilterBinding) transactionFilterFragment3.binding;
                if (contentFilterBinding3 != null && (viewGroup = contentFilterBinding3.sortChipGroup) != null) {
                    viewGroup.removeView(view);
                    return;
                }
                return;
        }
    }
}
