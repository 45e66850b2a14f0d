/*
 * Handles selection changes in a chip group on the property form and writes the checked chip's
 * text, or null, into the static TokenPaymentHelper.paymentOption. Kind 0 works with
 * tvTokenTransactionDetailMandatoryError and other kinds with tvTransactionDetailMandatoryError;
 * each passes its view to c_2.a1 before storing the selection.
 */
package app.notify;

import android.widget.TextView;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;

import com.google.android.material.chip.ChipGroup.OnCheckedChangeListener;
import app.databinding2.PropertyFormBinding;
import kotlin.jvm.internal.Intrinsics;

public final class TokenChipGroupListener implements OnCheckedChangeListener {
    public final int kind;
    public final PropertyFormBinding binding;
    /**
     * Set from TokenPaymentHelper.INSTANCE and only null-checked; the selection itself goes to a
     * static field, so all listeners share one paymentOption.
     */
    public final TokenPaymentHelper selectedToken;

    public TokenChipGroupListener(PropertyFormBinding propertyFormBinding, int kind) {
        TokenPaymentHelper tokenPaymentHelper = TokenPaymentHelper.INSTANCE;
        this.kind = kind;
        this.binding = propertyFormBinding;
        this.selectedToken = tokenPaymentHelper;
    }

    @Override
    public final void onCheckedChanged(ChipGroup chipGroup, int checkedId) {
        int kind = this.kind;
        String str = null;
        CharSequence text = null;
        TokenPaymentHelper selectedToken = this.selectedToken;
        PropertyFormBinding binding = this.binding;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(selectedToken, "this$0");
                TextView textView = binding.tvTokenTransactionDetailMandatoryError;
                Intrinsics.checkNotNullExpressionValue(textView, "tvTokenTransactionDetailMandatoryError");
                com.bumptech.glide.c_2.a1(textView);
                // When checkedId matches no chip, such as View.NO_ID (-1) after the selection is
                // cleared, paymentOption becomes null.
                CribRectangularChip cribRectangularChip = (CribRectangularChip) chipGroup.findViewById(checkedId);
                if ((cribRectangularChip != null ? cribRectangularChip.getText() : null) != null) {
                    CribRectangularChip cribRectangularChip2 = (CribRectangularChip) chipGroup.findViewById(checkedId);
                    if (cribRectangularChip2 != null) {
                        text = cribRectangularChip2.getText();
                    }
                    // String.valueOf turns the chip text into a plain String; a chip labelled Cash
                    // stores "Cash".
                    str = String.valueOf(text);
                }
                TokenPaymentHelper.paymentOption = str;
                break;
            default:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(selectedToken, "this$0");
                TextView textView2 = binding.tvTransactionDetailMandatoryError;
                Intrinsics.checkNotNullExpressionValue(textView2, "tvTransactionDetailMandatoryError");
                com.bumptech.glide.c_2.a1(textView2);
                CribRectangularChip cribRectangularChip3 = (CribRectangularChip) chipGroup.findViewById(checkedId);
                if ((cribRectangularChip3 != null ? cribRectangularChip3.getText() : null) != null) {
                    CribRectangularChip cribRectangularChip4 = (CribRectangularChip) chipGroup.findViewById(checkedId);
                    if (cribRectangularChip4 != null) {
                        text = cribRectangularChip4.getText();
                        // toString is applied only to non-null text, so a chip without text leaves
                        // null stored.
                        if (text != null) {
                            str = text.toString();
                        }
                    }
                }
                // Overwritten on every change, so only the most recent selection from either kind
                // survives.
                TokenPaymentHelper.paymentOption = str;
                break;
        }
    }

}
