/*
 * Routes two clicks of the sales bank details form to the fragment. Action 0 opens the bank name
 * input and any other action opens the account holder input; both receive the source string given
 * at construction.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.ui.fragments.SalesAddBankDetailsFragment;

/**
 * Click listener for SalesAddBankDetailsFragment.
 * {@code action} selects which view the listener was attached to.
 */
public final class SalesAddBankDetailsClickListener implements View.OnClickListener {
    public final SalesAddBankDetailsFragment fragment;
    /**
     * Forwarded unchanged to whichever input the click opens.
     */
    public final String source;
    public final int action;

    public SalesAddBankDetailsClickListener(SalesAddBankDetailsFragment fragment, String source, int index) {
        this.action = index;
        this.fragment = fragment;
        this.source = source;
    }

    @Override
    public void onClick(View v) {
        switch(action) {
            case 0: {
                fragment.showBankNameInput(source);
                break;
            }
            default: {
                fragment.showAccountHolderInput(source);
                break;
            }
        }
    }
}
