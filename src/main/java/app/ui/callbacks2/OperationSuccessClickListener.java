/*
 * Closes the operation success screen when its button is clicked.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.ui.fragments.OperationSuccessFragment;

public final class OperationSuccessClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final OperationSuccessFragment fragment;

    public OperationSuccessClickListener(OperationSuccessFragment operationSuccessFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = operationSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        // Every case index, 0 or any other, calls close on the fragment, so the index never
        // changes the outcome.
        switch (this.caseIndex) {
            case 0:
                this.fragment.close();
                break;
            default:
                this.fragment.close();
                break;
        }
    }
}
