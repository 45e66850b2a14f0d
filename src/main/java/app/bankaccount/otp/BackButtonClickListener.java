/*
 * Handles a back-button tap on the bank account OTP verification screen by sending a back press to
 * the fragment's host activity; the action code picks which back route is used.
 */
package app.bankaccount.otp;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.quasaria.ui.fragments.bankaccount.BankAccountOtpVerificationFragment;

import kotlin.jvm.internal.Intrinsics;

public final class BackButtonClickListener implements View.OnClickListener {
    public final int action;
    public final BankAccountOtpVerificationFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Fragment fragment = this.fragment;
        // Action 0 calls the activity's onBackPressed directly; every other value goes through the
        // OnBackPressedDispatcher, so registered back callbacks are consulted first.
        switch (action) {
            case 0: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
        }
    }

    public BackButtonClickListener(BankAccountOtpVerificationFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
