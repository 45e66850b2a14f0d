/*
 * Handles clicks on the record-payment form; the mode fixed at construction picks one of four
 * actions on RecordPaymentBottomSheet and its FormBinding2. Mode 0 turns the amount into an
 * editable field filled from dueAmount, and mode 1 only raises the keyboard for that field. Mode 2
 * resets the image section and forgets the chosen image. Any other mode logs an analytics event
 * and hands the context, child fragment manager, createdAtMillis and a UiCallback to c_2.e2. The
 * two constructors differ only in argument order.
 */
package app.payment.args;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;

import app.analytics2.AnalyticsEvent;
import app.databinding.UiCallback;
import app.databinding2.FormBinding2;
import app.notify.AppUtils;
import com.quasaria.core.entity.RegisterAnalytics;
import com.google.android.material.textfield.TextInputEditText;
import kotlin.jvm.internal.Intrinsics;

public final class MarkAsPaidFieldClickListener implements View.OnClickListener {
    public final int mode;
    public final RecordPaymentBottomSheet fragment;
    public final FormBinding2 binding;

    public MarkAsPaidFieldClickListener(RecordPaymentBottomSheet fragment, FormBinding2 binding, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        FragmentManager childFragmentManager;
        String amount;
        // Each case returns at its end, so no case falls through into the next.
        switch (mode) {
            case 0: {
                String defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.binding, "$this_run");
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                amount = String.valueOf(com.bumptech.glide.c_2.E1(this.fragment.dueAmount));
                TextInputEditText etAmount = this.binding.etAmount;
                etAmount.setText((CharSequence) amount);
                Group groupInputAmount = this.binding.firstGroup;
                Intrinsics.checkNotNullExpressionValue(groupInputAmount, "groupInputAmount");
                com.bumptech.glide.c_2.c2(groupInputAmount);
                View tvAmount = this.binding.thirdText;
                Intrinsics.checkNotNullExpressionValue(tvAmount, "tvAmount");
                // INVISIBLE: the read-only amount disappears but keeps its layout space.
                tvAmount.setVisibility(View.INVISIBLE);
                ImageView ivEditAmount = this.binding.firstImage;
                Intrinsics.checkNotNullExpressionValue(ivEditAmount, "ivEditAmount");
                com.bumptech.glide.c_2.a1(ivEditAmount);
                // Focus is taken before the keyboard is shown, so typing goes into etAmount.
                etAmount.requestFocus();
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                AppUtils.showKeyboard(context, etAmount);
                // Logged only after the form has switched to edit mode.
                this.fragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Edit due amount clicked")));
            } return;
            case 1: {
                String defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$this_run");
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                TextInputEditText etAmount = this.binding.etAmount;
                Intrinsics.checkNotNullExpressionValue(etAmount, "etAmount");
                // Unlike mode 0, this changes no visibility, does not refill the text and logs no
                // event.
                AppUtils.showKeyboard(context, etAmount);
            } return;
            case 2: {
                String defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.binding, "$this_run");
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // The not-uploaded layout goes to c_2.c2 and the uploaded preview to c_2.a1, the
                // same pair of helpers mode 0 applies to the amount group and the edit icon.
                ConstraintLayout clImageNotUploaded = this.binding.clImageNotUploaded;
                Intrinsics.checkNotNullExpressionValue(clImageNotUploaded, "clImageNotUploaded");
                com.bumptech.glide.c_2.c2(clImageNotUploaded);
                ConstraintLayout clUploadedImage = this.binding.clUploadedImage;
                Intrinsics.checkNotNullExpressionValue(clUploadedImage, "clUploadedImage");
                com.bumptech.glide.c_2.a1(clUploadedImage);
                // Both the local image Uri and the uploaded image URL are cleared, so the fragment
                // keeps no reference to the removed image.
                this.fragment.imageUri = null;
                this.fragment.uploadedImageUrl = null;
            } return;

            default: {
                String defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$this_run");
                this.fragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Payment date clicked")));
                Context context = this.fragment.requireContext();
                // createdAtMillis is read at click time, so c_2.e2 receives whatever value the
                // fragment holds when the click happens.
                long paymentDate = this.fragment.createdAtMillis;
                childFragmentManager = this.fragment.getChildFragmentManager();
                // Both values are null-checked again; getChildFragmentManager itself throws if the
                // fragment is not attached to a host.
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNull(childFragmentManager);
                com.bumptech.glide.c_2.e2(context, null, childFragmentManager, paymentDate, new UiCallback(2, this.binding, this.fragment), null, null, 202);
            } return;
        }

    }

    /**
     * Same as the other constructor with the binding first; the mode still comes from the last
     * argument.
     */
    public MarkAsPaidFieldClickListener(FormBinding2 binding, RecordPaymentBottomSheet fragment, int mode) {
        this.mode = mode;
        this.binding = binding;
        this.fragment = fragment;
    }
}
