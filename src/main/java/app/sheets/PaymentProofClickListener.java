/*
 * Handles clicks in the payment-proof bottom sheet, with actionId choosing the action. The actions
 * share the fragment's imageSlots map, keyed by slot 0 and 1, where a null value means an empty
 * slot. Adding an image is offered only while a slot is null, removing an image writes null back,
 * and submitting needs at least one non-null slot. Submit also checks selectedDateMillis against
 * the current time and checks the amount text. It then launches the upload on the IO dispatcher
 * with the binding and the selected chip's text.
 */
package app.sheets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;

import app.databinding.UiCallback;
import app.databinding2.FormScreenBinding;
import app.databinding2.ProgressImageGridBinding;
import app.events.ErrorReporter;
import app.ui.callbacks2.SharedHelpers;
import app.notify.AppUtils;
import app.notify.PermissionStore;

import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribChip;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Calendar;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;

public final class PaymentProofClickListener implements View.OnClickListener {
    /**
     * Actions by value: 0 passes the selected date to a helper, 1 makes the amount editable, 2
     * adds an image, 3 and 4 clear slot 0 or slot 1, and any other value submits.
     */
    public final int actionId;
    public final BottomSheetPaymentProofFragment fragment;
    public final FormScreenBinding binding;

    public PaymentProofClickListener(BottomSheetPaymentProofFragment fragment, FormScreenBinding binding, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Stays true unless the submit branch's validation clears it; only that branch reads it.
        boolean textFilled = true;

        switch(this.actionId) {
            case 0: {
                int defaultOption = BottomSheetPaymentProofFragment.DEFAULT_OPTION;
                // checkNotNullParameter throws at click time if this listener was built with a
                // null fragment or binding.
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$this_run");
                Context context = this.fragment.requireContext();
                long selectedDateMillis = this.fragment.selectedDateMillis;
                FragmentManager paymentFragmentManager = this.fragment.getChildFragmentManager();
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNull(paymentFragmentManager);
                // Passes the stored selectedDateMillis and a UiCallback built from this binding
                // and the fragment.
                com.bumptech.glide.c_2.e2(context, null, paymentFragmentManager, selectedDateMillis, new UiCallback(1, this.binding, this.fragment), null, null, 202);
                break;
            }
            case 1: {
                int defaultOption = BottomSheetPaymentProofFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(this.binding, "$this_run");
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                Double account = this.fragment.amount;

                // A null amount gives an empty field. Otherwise the helper's double is printed
                // with Double's toString, so a whole number shows with a trailing .0, as in
                // 1500.0.
                String formattedNumber = account != null ? String.valueOf(Double.valueOf(com.bumptech.glide.c_2.E1(account.doubleValue()))) : "";
                TextInputEditText nameInput = this.binding.nameInput;
                nameInput.setText(formattedNumber);
                CharSequence currentText = nameInput.getText();
                if (currentText != null) {
                    // Puts the cursor after the prefilled amount, so typing appends to it.
                    nameInput.setSelection(currentText.length());
                }

                Group groupInputAmount = this.binding.sectionOneGroup;
                Intrinsics.checkNotNullExpressionValue(groupInputAmount, "groupInputAmount");
                com.bumptech.glide.c_2.c2(groupInputAmount);
                View tvAmount = this.binding.subtitleText;
                Intrinsics.checkNotNullExpressionValue(tvAmount, "tvAmount");
                // INVISIBLE rather than GONE keeps the amount text's space in the layout while the
                // input group is shown.
                tvAmount.setVisibility(View.INVISIBLE);
                ImageView ivEditAmount = this.binding.leadingIcon;
                Intrinsics.checkNotNullExpressionValue(ivEditAmount, "ivEditAmount");
                com.bumptech.glide.c_2.a1(ivEditAmount);
                // Focus is requested before showKeyboard, so the keyboard opens for this field.
                nameInput.requestFocus();

                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                AppUtils.showKeyboard(context, nameInput);
                break;
            }
            case 2: {
                int defaultOption = BottomSheetPaymentProofFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(this.binding, "$this_run");
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                TextView tvProofAttachmentMandatory = this.binding.valueText;
                Intrinsics.checkNotNullExpressionValue(tvProofAttachmentMandatory, "tvProofAttachmentMandatory");
                com.bumptech.glide.c_2.a1(tvProofAttachmentMandatory);
                LinkedHashMap imageSlots = this.fragment.imageSlots;

                // Boxed Integer keys 0 and 1 name the two proof slots. The picker or permission
                // request is offered only while at least one slot holds null. With both slots
                // full, this click only passes the mandatory notice to a1.
                if (imageSlots.get(0) == null || imageSlots.get(1) == null) {

                    PermissionStore storageChecker = this.fragment.getPermissionChecker();
                    Context context = this.fragment.requireContext();
                    // A true result from the helper opens the file and image picker sheet
                    // directly; false opens a PermissionRequestSheet instead.
                    if (unnamed.CommonUtils.isEmptyFor(context, "requireContext(...)", storageChecker, context)) {
                        (new FileImagePickerBottomSheet()).show(this.fragment.getChildFragmentManager(), "FileImagePickerBottomSheet");
                    } else {
                        PermissionRequestSheet requestPermissionBottomSheet = new PermissionRequestSheet();
                        PermissionRequestArgs args = new PermissionRequestArgs(ErrorReporter.P(), null);
                        Bundle argument = new Bundle();
                        // The args are serialized to JSON with an adapter from apiClient and
                        // stored under the key the args supply.
                        argument.putString(args.getKey(), AppUtils.apiClient.a(PermissionRequestArgs.class).toJson(args));
                        requestPermissionBottomSheet.setArguments(argument);

                        requestPermissionBottomSheet.show(this.fragment.getChildFragmentManager(), "RequestPermissionBottomSheet");
                    }
                }
                break;
            }
            case 3: {
                int defaultOption = BottomSheetPaymentProofFragment.DEFAULT_OPTION;

                Intrinsics.checkNotNullParameter(this.binding, "$this_run");
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                ProgressImageGridBinding infoSection = this.binding.infoSection;
                ShapeableImageView ivFirstImage = infoSection.firstShapeImage;
                Intrinsics.checkNotNullExpressionValue(ivFirstImage, "ivFirstImage");
                com.bumptech.glide.c_2.a1(ivFirstImage);
                ImageView ivRemoveFirstImage = infoSection.secondImage;
                Intrinsics.checkNotNullExpressionValue(ivRemoveFirstImage, "ivRemoveFirstImage");
                com.bumptech.glide.c_2.a1(ivRemoveFirstImage);
                // Writes null rather than removing the key, so slot 0 stays in the map and counts
                // as empty for both the add check and the submit check.
                this.fragment.imageSlots.put(0, null);
                // Called after the slot is cleared, so it sees the updated imageSlots.
                this.fragment.updateAddPhotoVisibility();
                break;
            }
            case 4: {
                int defaultOption = BottomSheetPaymentProofFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(this.binding, "$this_run");
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                ProgressImageGridBinding infoSection = this.binding.infoSection;
                ShapeableImageView ivSecondImage = infoSection.fifthShapeImage;
                Intrinsics.checkNotNullExpressionValue(ivSecondImage, "ivSecondImage");
                com.bumptech.glide.c_2.a1(ivSecondImage);
                ImageView ivRemoveSecondImage = infoSection.thirdImage;
                Intrinsics.checkNotNullExpressionValue(ivRemoveSecondImage, "ivRemoveSecondImage");
                com.bumptech.glide.c_2.a1(ivRemoveSecondImage);
                // Same as the slot 0 case above, using the second image views and slot 1.
                this.fragment.imageSlots.put(1, null);
                this.fragment.updateAddPhotoVisibility();
                break;
            }
            default: {
                int defaultOption = BottomSheetPaymentProofFragment.DEFAULT_OPTION;

                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$this_run");
                Calendar calendar = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
                com.bumptech.glide.c_2.w0(calendar, "MMM dd, yyyy");
                // Validation reads the fragment's own binding. When it is null, no check runs and
                // textFilled keeps its initial true value.
                FormScreenBinding binding = (FormScreenBinding)this.fragment.binding;
                if (binding != null) {
                    LinkedHashMap imageSlots = this.fragment.imageSlots;
                    boolean proofValid;
                    Object firstImage = imageSlots.get(0);
                    TextView tvProofAttachmentMandatory = binding.valueText;
                    // With both slots null, the notice goes through c2 and the proof fails. One
                    // filled slot is enough, and the notice then goes through a1.
                    if (firstImage == null && imageSlots.get(1) == null) {
                        Intrinsics.checkNotNullExpressionValue(tvProofAttachmentMandatory, "tvProofAttachmentMandatory");
                        com.bumptech.glide.c_2.c2(tvProofAttachmentMandatory);
                        proofValid = false;
                    } else {
                        Intrinsics.checkNotNullExpressionValue(tvProofAttachmentMandatory, "tvProofAttachmentMandatory");
                        com.bumptech.glide.c_2.a1(tvProofAttachmentMandatory);
                        proofValid = true;
                    }

                    // Any selected time later than now fails with a toast, whatever images are
                    // attached.
                    if (this.fragment.selectedDateMillis > Calendar.getInstance().getTimeInMillis()) {
                        Context context = this.fragment.requireContext();
                        String message = this.fragment.getString(R.string.bottomsheet_payment_proof_date_error_message);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        AppUtils.showToast(context, message);
                        proofValid = false;
                    }

                    TextInputEditText tietProofAmount = binding.nameInput;
                    CharSequence amountText = tietProofAmount.getText();
                    // Null or zero-length text counts as empty before any number parsing.
                    boolean amountEmpty = amountText == null || amountText.length() == 0;

                    TextView tvZeroAmountAlert = binding.counterText;
                    TextView tvAlertAmountError = binding.titleText;

                    // There are three outcomes. Empty text sends tvAlertAmountError through c2 and
                    // fails. A nonzero value sends both alerts through a1 and takes proofValid.
                    // Zero sends tvZeroAmountAlert through c2 and fails. Example: slot 0 filled,
                    // an earlier date and an amount of 0 leave proofValid true but textFilled
                    // false, so nothing uploads.
                    if (amountEmpty) {
                        Intrinsics.checkNotNullExpressionValue(tvAlertAmountError, "tvAlertAmountError");
                        com.bumptech.glide.c_2.c2(tvAlertAmountError);
                        Intrinsics.checkNotNullExpressionValue(tvZeroAmountAlert, "tvZeroAmountAlert");
                        com.bumptech.glide.c_2.a1(tvZeroAmountAlert);
                        textFilled = false;
                    } else if (SharedHelpers.getTextAsDouble(tietProofAmount) != 0.0) {
                        Intrinsics.checkNotNullExpressionValue(tvAlertAmountError, "tvAlertAmountError");
                        com.bumptech.glide.c_2.a1(tvAlertAmountError);
                        Intrinsics.checkNotNullExpressionValue(tvZeroAmountAlert, "tvZeroAmountAlert");
                        com.bumptech.glide.c_2.a1(tvZeroAmountAlert);
                        textFilled = proofValid;
                    } else {
                        Intrinsics.checkNotNullExpressionValue(tvAlertAmountError, "tvAlertAmountError");
                        com.bumptech.glide.c_2.a1(tvAlertAmountError);
                        Intrinsics.checkNotNullExpressionValue(tvZeroAmountAlert, "tvZeroAmountAlert");
                        com.bumptech.glide.c_2.c2(tvZeroAmountAlert);
                        textFilled = false;
                    }
                }

                // The upload runs only after every check has passed. The chip text falls back to
                // an empty string when the chip is missing, is not a CribRectangularChip, or has
                // no text.
                if (textFilled) {
                    ChipGroup attachChipGroup = this.binding.filterChipGroup;
                    Intrinsics.checkNotNullExpressionValue(attachChipGroup, "chipGroup");
                    CribChip source = com.bumptech.glide.c_2.S0(attachChipGroup);
                    CribRectangularChip rectangularChip = source instanceof CribRectangularChip ? (CribRectangularChip)source : null;
                    String chipText = null;
                    if (rectangularChip != null) {
                        CharSequence text = rectangularChip.getText();
                        if (text != null) {
                            chipText = text.toString();
                        }
                    }
                    if (chipText == null) {
                        chipText = "";
                    }

                    Context updateAmount = this.fragment.requireContext();
                    // requireContext is read before the launch, so a detached fragment throws here
                    // instead of inside the IO coroutine. The coroutine runs in the fragment's
                    // lifecycle scope and is cancelled with it.
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(this.fragment), kotlinx.coroutines.Dispatchers.getIO(), new PaymentProofUploadCoroutine(this.fragment, updateAmount, this.binding, chipText), 2);
                }
                break;
            }
        }

    }

    /**
     * Sets the same fields as the first constructor, with the two references given in the opposite
     * order.
     */
    public PaymentProofClickListener(FormScreenBinding binding, BottomSheetPaymentProofFragment fragment, int actionId) {
        this.actionId = actionId;
        this.binding = binding;
        this.fragment = fragment;
    }
}
