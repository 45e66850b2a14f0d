package app.listener;

/* imports of the Cashfree card form below
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import viewcompat.ContentInfoHelper;
import widgetcompat.ButtonTintHelper;
import app.emi.ui.DispatchingTextWatcher;
import app.events.ErrorReporter;
import logger.NotificationParams;
import payment.EmiSelectionListener;

import androidx.core.widget.ImageViewCompat;
*/
/**
 * Card payment form inflated into the given parent. It tracks whether the card section is open and
 * rebuilds cardData from the four fields.
 */
public final class CardPaymentModeHolder /* extends ErrorReporter */ {
/* R8-merged Cashfree checkout UI (card payment form, cf_item_payment_mode_card), not built by the app; kept for reference

    public EmiSelectionListener cardData;

    public final TextInputEditText holderInput, numberInput, dateInput, cvvInput;
    public final TextInputLayout holderLayout, numberLayout, dateLayout, cvvLayout;
    public final MaterialCheckBox saveCheckBox;
    public final LinearLayoutCompat body;
    public final NotificationParams arrowController;
    public final MaterialButton payButton;
    public final ImageView cardTypeIcon;
    public final View nfcLayout;
    public final TextView nfcWarning;
    public boolean opened = false;

    public final boolean showNfc;

    public final InventoryAddBedsFragment listener;

    public CardPaymentModeHolder(LinearLayoutCompat parent, OrderDetails orderDetails, CFTheme theme, boolean showSaveCard, boolean showNfc, InventoryAddBedsFragment listener) {
        // Inflating with the parent as root attaches the layout and returns the parent, so the
        // lookups below search the whole parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_card, parent);
        this.listener = listener;
        RelativeLayout layout = view.findViewById(R.id.rl_card_payment_mode);
        body = view.findViewById(R.id.ll_card_body);
        LinearLayoutCompat cardIcon = view.findViewById(R.id.view_card_ic);
        AppCompatImageView cardIconImage = view.findViewById(R.id.iv_card_ic);
        TextView cardTitle = view.findViewById(R.id.tv_card);
        AppCompatImageView arrowImage = view.findViewById(R.id.iv_card_arrow);
        arrowController = new NotificationParams(arrowImage, theme);
        holderLayout = view.findViewById(R.id.til_card_holder);
        holderInput = view.findViewById(R.id.tie_card_holder);
        numberLayout = view.findViewById(R.id.til_card_number);
        numberInput = view.findViewById(R.id.tie_card_number);
        cardTypeIcon = view.findViewById(R.id.iv_card_type);
        AppCompatImageView nfcIcon = view.findViewById(R.id.nfc_icon);
        TextView nfcText = view.findViewById(R.id.nfc_text);
        nfcWarning = view.findViewById(R.id.nfc_disabled_warning);
        nfcLayout = view.findViewById(R.id.nfc_layout);
        dateLayout = view.findViewById(R.id.til_card_date);
        dateInput = view.findViewById(R.id.tie_card_date);
        cvvLayout = view.findViewById(R.id.til_card_cvv);
        cvvInput = view.findViewById(R.id.tie_card_cvv);
        saveCheckBox = view.findViewById(R.id.cb_save_card);
        payButton = view.findViewById(R.id.btn_card);
        bp.a_2.setupButtonTheme(payButton, orderDetails, theme);

        // Color.parseColor throws IllegalArgumentException for a theme colour it cannot parse, so
        // construction fails with it.
        int backgroundColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        int primaryTextColor = Color.parseColor(theme.getPrimaryTextColor());

        // The first matching state wins: enabled views use the theme colour, and every other state
        // uses gray.
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}},
                new int[]{backgroundColor, Color.GRAY}
        );
        ContentInfoHelper.setBackgroundTint(cardIcon, ColorStateList.valueOf(backgroundColor));
        ImageViewCompat.setImageTintList(cardIconImage, ColorStateList.valueOf(backgroundColor));
        ImageViewCompat.setImageTintList(nfcIcon, ColorStateList.valueOf(backgroundColor));

        holderLayout.setBoxStrokeColor(backgroundColor);
        holderLayout.setHintTextColor(colorStateList);
        numberLayout.setBoxStrokeColor(backgroundColor);
        numberLayout.setHintTextColor(colorStateList);
        dateLayout.setBoxStrokeColor(backgroundColor);
        dateLayout.setHintTextColor(colorStateList);
        cvvLayout.setBoxStrokeColor(backgroundColor);
        cvvLayout.setHintTextColor(colorStateList);

        cardTitle.setTextColor(primaryTextColor);

        ButtonTintHelper.setButtonTint(saveCheckBox, colorStateList);

        // The form starts empty, so the button starts disabled; refreshPayButton enables it once
        // every field passes.
        payButton.setEnabled(false);
        cardTypeIcon.setVisibility(View.GONE);
        holderLayout.setErrorEnabled(false);
        numberLayout.setErrorEnabled(false);
        dateLayout.setErrorEnabled(false);
        cvvLayout.setErrorEnabled(false);
        saveCheckBox.setChecked(false);

        numberInput.setOnFocusChangeListener(new CardFocusChangeListener(this, 0));
        dateInput.setOnFocusChangeListener(new CardFocusChangeListener(this, 1));
        cvvInput.setOnFocusChangeListener(new CardFocusChangeListener(this, 2));

        holderInput.addTextChangedListener(new CardTextWatcher(this, 1));
        numberInput.addTextChangedListener(new CardNumberTextWatcher(this));
        dateInput.addTextChangedListener(new DispatchingTextWatcher(this, new String[1], 1));
        cvvInput.addTextChangedListener(new CardTextWatcher(this, 0));

        payButton.setOnClickListener(new CardClickListener(this, 0));
        layout.setOnClickListener(new CardClickListener(this, 1));

        // When saving is not offered, the checkbox is hidden but stays unchecked.
        if (!showSaveCard) {
            saveCheckBox.setVisibility(View.GONE);
        }

        this.showNfc = showNfc;
    }


    /**
     * Each call replaces cardData and disables the button first. So when any check fails, cardData
     * stays freshly constructed and the button stays off. Rules: name at least 3 characters after
     * trimming, sanitised number at least 16, expiry exactly 5 characters and valid MM/YY, and CVV
     * at least 3 after trimming.
     */
/*
    public static void refreshPayButton(CardPaymentModeHolder cardPaymentModeHolder) {
        cardPaymentModeHolder.cardData = new EmiSelectionListener(7);
        cardPaymentModeHolder.payButton.setEnabled(false);

        if (cardPaymentModeHolder.holderInput.getText() != null && cardPaymentModeHolder.holderInput.getText().toString().trim().length() >= 3 &&
                cardPaymentModeHolder.numberInput.getText() != null && CardUtil.getCardNumberSanitised(cardPaymentModeHolder.numberInput.getText().toString()).length() >= 16 &&
                cardPaymentModeHolder.dateInput.getText() != null &&
                cardPaymentModeHolder.dateInput.getText().toString().length() == 5 && CardUtil.isValidDateInMMYY(cardPaymentModeHolder.dateInput.getText().toString()) &&
                cardPaymentModeHolder.cvvInput.getText() != null && cardPaymentModeHolder.cvvInput.getText().toString().trim().length() >= 3) {
            // The name and CVV are stored untrimmed, although their lengths were checked after
            // trimming.
            cardPaymentModeHolder.cardData.cardHolderName = cardPaymentModeHolder.holderInput.getText().toString();
            cardPaymentModeHolder.cardData.cardNumber = CardUtil.getCardNumberSanitised(cardPaymentModeHolder.numberInput.getText().toString());
            // This split relies on the expiry checks above; "08/29" gives month "08" and year
            // "29".
            String[] data = cardPaymentModeHolder.dateInput.getText().toString().split("/");
            cardPaymentModeHolder.cardData.expiryMonth = data[0];
            cardPaymentModeHolder.cardData.expiryYear = data[1];
            cardPaymentModeHolder.cardData.cvv = cardPaymentModeHolder.cvvInput.getText().toString();
            cardPaymentModeHolder.payButton.setEnabled(true);
        }
    }

    /**
     * Reports only the opened flag set by onSelected.
     */
/*
    @Override
    public boolean isSelected() {
        return opened;
    }

    /**
     * The listener must be the checkout activity at runtime; otherwise the cast below throws
     * ClassCastException.
     */
/*
    @Override
    public void onSelected() {
        body.setVisibility(View.VISIBLE);
        opened = true;
        arrowController.playHideAnimation();
        ((CashfreeNativeCheckoutActivity) listener).q(PaymentMode.CARD);
    }

    /**
     * Restores the field state the constructor sets up. The opened flag and body visibility are
     * left as they are.
     */
/*
    public void reset() {
        cardData = new EmiSelectionListener(7);
        holderInput.setText("");
        holderLayout.setErrorEnabled(false);
        numberInput.setText("");
        numberLayout.setErrorEnabled(false);
        dateInput.setText("");
        dateLayout.setErrorEnabled(false);
        cvvInput.setText("");
        cvvLayout.setErrorEnabled(false);
        payButton.setEnabled(false);
        saveCheckBox.setChecked(false);
    }

    /**
     * When showNfc is false, the row and the warning are hidden whatever value is passed.
     */
/*
    public void updateNfcVisibility(int nfcVisibility) {
        if (showNfc) {
            switch (nfcVisibility) {
                case 0:
                    throw new NullPointerException();
                // NFC row shown together with the disabled warning
                case 3: {
                    nfcLayout.setVisibility(View.VISIBLE);
                    nfcWarning.setVisibility(View.VISIBLE);
                    break;
                }
                // NFC row hidden
                case 1: {
                    // Only the row is hidden; the warning keeps whatever visibility it had.
                    nfcLayout.setVisibility(View.GONE);
                    break;
                }

                default: {
                    nfcLayout.setVisibility(View.VISIBLE);
                    nfcWarning.setVisibility(View.GONE);
                    break;
                }
            }

        } else {
            nfcLayout.setVisibility(View.GONE);
            nfcWarning.setVisibility(View.GONE);
        }
    }

    // Validates the fields before the given one (1 holder name, 2 card number, 3 expiry).
    public void showFieldErrors(int field) {
        // Errors are only ever set here, never cleared. Field 1 checks nothing, 2 checks the name,
        // 3 checks the name and number, and any other value also checks the expiry.
        if (field == 1) return;
        if (holderInput.getText() == null || holderInput.getText().toString().trim().length() < 3) {
            holderLayout.setError("Enter card holder's name.");
            holderLayout.setErrorEnabled(true);
        }

        if (field == 2) return;
        if (numberInput.getText() == null ||
                CardUtil.getCardNumberSanitised(numberInput.getText().toString()).length() < 16) {
            numberLayout.setError("Enter a valid card number.");
            numberLayout.setErrorEnabled(true);
        }

        if (field == 3) return;
        if (dateInput.getText() == null) {
            dateLayout.setError("Expiry in MM/YY.");
            dateLayout.setErrorEnabled(true);
        } else {
            String dateStr = dateInput.getText().toString();
            // A wrong length gets the format message before any date validation; "1/27" has 4
            // characters.
            if (dateStr.length() != 5) {
                dateLayout.setError("Expiry in MM/YY.");
                dateLayout.setErrorEnabled(true);
            } else {
                if (!CardUtil.isValidDateInMMYY(dateStr)) {
                    dateLayout.setError("Enter valid date in MM/YY.");
                    dateLayout.setErrorEnabled(true);
                }
            }
        }
    }

*/
}
