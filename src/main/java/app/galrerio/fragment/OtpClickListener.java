/*
 * Click handler for MoveInOtpBottomSheet's OTP buttons. It keeps the owning sheet and a mode, and
 * on a click dispatches GenerateOtp to that sheet.
 */
package app.galrerio.fragment;

import android.view.View;

import app.base2.BaseBottomSheetFragment;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationEvent;

public final class OtpClickListener implements View.OnClickListener {

    /**
     * The sheet passes 0 for the message text and 1 for the primary button. Any value other than 0
     * takes the default branch.
     */
    public final int mode;
    public final MoveInOtpBottomSheet owner;
    public OtpClickListener(MoveInOtpBottomSheet moveInOtpBottomSheet, int mode) {
        this.mode = mode;
        this.owner = moveInOtpBottomSheet;
    }

    // Every mode requests a new OTP.
    @Override
    public void onClick(View view) {
        BaseBottomSheetFragment bottom_sheet;
        switch (mode) {
            case 0: {
                int i = MoveInOtpBottomSheet.$stable;
                bottom_sheet = this.owner;
                // This check throws NullPointerException if the owner is null, so a null owner
                // fails at click time, not at construction.
                Intrinsics.checkNotNullParameter(bottom_sheet, "this$0");
                bottom_sheet.dispatch(BottomSheetMarkMoveInOtpVerificationEvent.GenerateOtp.INSTANCE);
                break;
            }
            default: {
                int i = MoveInOtpBottomSheet.$stable;
                bottom_sheet = this.owner;
                Intrinsics.checkNotNullParameter(bottom_sheet, "this$0");
                bottom_sheet.dispatch(BottomSheetMarkMoveInOtpVerificationEvent.GenerateOtp.INSTANCE);
                break;
            }
        }
    }
}
