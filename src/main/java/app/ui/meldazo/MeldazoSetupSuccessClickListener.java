/*
 * Click listener for the MeldaZo setup success screen. Whatever the action value, a tap sends a
 * back press to the activity's OnBackPressedDispatcher, so registered back callbacks run first.
 */
package app.ui.meldazo;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.ui.fragments.meldazo.MeldazoSetupSuccessFragment;

public final class MeldazoSetupSuccessClickListener implements View.OnClickListener {
    public final MeldazoSetupSuccessFragment fragment;
    public final int action;

    public MeldazoSetupSuccessClickListener(MeldazoSetupSuccessFragment meldazoSetupSuccessFragment, int action) {
        this.action = action;
        this.fragment = meldazoSetupSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // Action 0 and all other actions take the same back path.
                this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }

}
