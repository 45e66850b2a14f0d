package app.ui.callbacks2;

import android.view.View;

import app.skipbank.SkipBankSheet;
import com.quasaria.fsm.SalesAddBankDetailEvent;
import com.quasaria.ui.fragments.SalesAddBankDetailsFragment;

/**
 * Click handlers used in {@link SalesAddBankDetailsFragment}, selected by {@code kind}.
 *
 * Kind 0 is the back arrow and forwards to the activity's back-pressed dispatcher.
 * Any other kind is the skip button: the first two clicks show the skip bottom sheet,
 * later clicks dispatch {@link SalesAddBankDetailEvent.SkipBankAccount}.
 */
public final class BankDetailsClickListener implements View.OnClickListener {
    public final int kind;
    public final SalesAddBankDetailsFragment fragment;

    public BankDetailsClickListener(SalesAddBankDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: { // Back arrow
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            default: { // Skip button
                if (fragment.step < 2) {
                    new SkipBankSheet().show(
                            fragment.getChildFragmentManager(),
                            "SkipBankAccountBottomSheet");
                    fragment.step++;
                } else {
                    fragment.dispatch(SalesAddBankDetailEvent.SkipBankAccount.INSTANCE);
                }
                return;
            }
        }
    }
}
