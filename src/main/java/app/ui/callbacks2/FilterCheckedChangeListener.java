/*
 * Reacts to a filter option being checked by setting the apply button state with primary_4 and
 * true. Both modes run the same code, and unchecking a button does nothing.
 */
package app.ui.callbacks2;

import android.widget.CompoundButton;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TransactionFilterFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Chooses a switch branch; every value currently leads to the same action.
     */
    public final int mode;
    public final TransactionFilterFragment fragment;

    public FilterCheckedChangeListener(TransactionFilterFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.mode) {
            case 0:
                int i = TransactionFilterFragment.DEFAULT_STATE;
                TransactionFilterFragment transactionFilterFragment = this.fragment;
                Intrinsics.checkNotNullParameter(transactionFilterFragment, "this$0");
                // Only a transition to checked acts; when z is false the apply button keeps
                // whatever state it had.
                if (z) transactionFilterFragment.setApplyButtonState(R.color.primary_4, true);
                break;
            default:
                int i2 = TransactionFilterFragment.DEFAULT_STATE;
                TransactionFilterFragment transactionFilterFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(transactionFilterFragment2, "this$0");
                if (z) transactionFilterFragment2.setApplyButtonState(R.color.primary_4, true);
                break;
        }
    }
}
