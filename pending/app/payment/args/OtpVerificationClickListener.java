/*
 * Dispatches a click on the OTP verification bottom sheet to one of three actions, chosen by the
 * mode fixed at construction. Mode 0 dismisses the sheet, and mode 1 sends a ResendOtp event
 * through dispatch. Any other value passes the sheet's NavController and the
 * searchAdminSingleSelectFragment id to c_2.s1. One listener class thus serves several views.
 */
package app.payment.args;

import android.view.View;

import com.quasaria.fsm.payments.RecordPaymentOtpVerificationEvents;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.payments.RecordPaymentOtpVerificationBottomsheet;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;

public final class OtpVerificationClickListener implements View.OnClickListener {
    public final int mode;
    public final RecordPaymentOtpVerificationBottomsheet bottomsheet;

    public OtpVerificationClickListener(RecordPaymentOtpVerificationBottomsheet bottomsheet, int mode) {
        this.mode = mode;
        this.bottomsheet = bottomsheet;
    }

    @Override
    public final void onClick(View view) {
        // Every mode other than 0 and 1 falls to the default branch, so an unexpected mode value
        // yields the navigation action.
        switch(this.mode) {
            case 0:
                int dismissDefault = RecordPaymentOtpVerificationBottomsheet.defaultValue;
                // Throws NullPointerException naming this$0 if the sheet reference is null, before
                // any action runs.
                Intrinsics.checkNotNullParameter(this.bottomsheet, "this$0");
                this.bottomsheet.dismiss();
                break;
            case 1:
                int resendDefault = RecordPaymentOtpVerificationBottomsheet.defaultValue;
                Intrinsics.checkNotNullParameter(this.bottomsheet, "this$0");
                this.bottomsheet.dispatch(new RecordPaymentOtpVerificationEvents.ResendOtp());
                break;
            default:
                int navigateDefault = RecordPaymentOtpVerificationBottomsheet.defaultValue;
                Intrinsics.checkNotNullParameter(this.bottomsheet, "this$0");
                com.bumptech.glide.c_2.s1(NavHostFragment.findNavController(this.bottomsheet), R.id.searchAdminSingleSelectFragment);
        }

    }
}
