/*
 * A click handler shared by the call and WhatsApp buttons of the contact bottom sheet. The action
 * code chosen at construction decides the behaviour: a tap either dials the stored phone number or
 * opens WhatsApp sharing for it. Either way the sheet is then dismissed. The handler uses only the
 * sheet and number it was built with.
 */
package app.sheets;

import android.content.Context;
import android.view.View;

import app.notify.AppUtils;

import com.quasaria.ui.bottomsheets.common.CallWhatsappUserBottomSheet;

import kotlin.jvm.internal.Intrinsics;

public final class CallWhatsappClickListener implements View.OnClickListener {

    /**
     * Action code: 0 dials, and any other value, not only 1, takes the WhatsApp branch.
     */
    public final int action;
    public final CallWhatsappUserBottomSheet sheet;
    public final String phoneNumber;

    @Override
    public final void onClick(View view) {
        // Only case 0 is matched, so actions 1 and 5 both reach default.
        switch (this.action) {
            case 0:
                int i = CallWhatsappUserBottomSheet.ZERO;
                CallWhatsappUserBottomSheet sheet = this.sheet;
                // Throws if the sheet or number given at construction is null, before any context
                // is fetched.
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                String phoneNumber = this.phoneNumber;
                Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber");
                // requireContext throws if the sheet is not attached, so a tap on a detached sheet
                // fails here rather than dialing.
                Context requireContext = sheet.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUtils.dialPhone(requireContext, phoneNumber);
                // Dismissed only after the context has been taken and handed off, while the sheet
                // is still attached.
                sheet.dismiss();
                return;
            default:
                int i2 = CallWhatsappUserBottomSheet.ZERO;
                CallWhatsappUserBottomSheet sheet2 = this.sheet;
                Intrinsics.checkNotNullParameter(sheet2, "this$0");
                String phoneNumber2 = this.phoneNumber;
                Intrinsics.checkNotNullParameter(phoneNumber2, "$phoneNumber");
                Context requireContext2 = sheet2.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                AppUtils.shareViaWhatsApp(requireContext2, "", phoneNumber2);
                // Same ordering as the dial branch: get the context first, then dismiss.
                sheet2.dismiss();
                return;
        }
    }


    /**
     * Argument order differs from field order: the sheet, then the number, then the action code.
     */
    public CallWhatsappClickListener(CallWhatsappUserBottomSheet callWhatsappUserBottomSheet, String str, int i) {
        this.action = i;
        this.sheet = callWhatsappUserBottomSheet;
        this.phoneNumber = str;
    }
}
