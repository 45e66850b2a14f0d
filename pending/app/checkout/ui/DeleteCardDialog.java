/*
 * Shows a bottom sheet asking the user to confirm removing a saved card, with its buttons styled
 * from the checkout theme. onCreate inflates the layout, looks up the four views, tints the
 * buttons and shows the card's display text. It then wires the close, cancel and confirm views to
 * SavedCardClickListener with actions 0, 1 and 2. The listener reads the card and activity fields
 * back from this dialog, so the constructor must set both before any click.
 */
package app.checkout.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.quasaria.operator.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import host.CheckoutHost;

public final class DeleteCardDialog extends BottomSheetDialog {
    /**
     * Set from the constructor's fourth argument, not the one passed to super.
     * SavedCardClickListener casts it to CashfreeNativeCheckoutActivity when deleting.
     */
    public final CheckoutHost activity;
    public final SavedCardsResponse.SavedCards card;
    public final CFTheme theme;
    public AppCompatImageView closeButton;
    public MaterialButton confirmButton;
    public AppCompatTextView maskedNumberView;
    public MaterialButton cancelButton;

    public DeleteCardDialog(CashfreeNativeCheckoutActivity activity, CFTheme theme, SavedCardsResponse.SavedCards card, CashfreeNativeCheckoutActivity cancelOnDismiss) {
        super(activity, R.style.CFBottomSheetDialog);
        this.theme = theme;
        this.card = card;
        this.activity = cancelOnDismiss;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.cf_saved_card_delete_dialog);
        maskedNumberView = findViewById(R.id.tv_masked_card_number);
        closeButton = findViewById(R.id.iv_dialog_close);
        cancelButton = findViewById(R.id.btn_delete_cancel);
        confirmButton = findViewById(R.id.btn_delete_confirm);
        int[] colors;
        ColorStateList buttonBackgroundList;
        ColorStateList buttonTextList;
        // parseColor throws IllegalArgumentException if a theme color is not a valid color string.
        colors = new int[]{
                Color.parseColor(theme.getButtonBackgroundColor()),
                Color.GRAY};
        // The first matching state wins. Enabled buttons take the theme color and disabled ones
        // are gray.
        buttonBackgroundList = new ColorStateList(new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled},
        }, colors);
        buttonTextList = new ColorStateList(new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled},
        }, new int[]{
                Color.parseColor(theme.getButtonTextColor()),
                Color.WHITE
        });

        confirmButton.setBackgroundTintList(buttonBackgroundList);
        confirmButton.setTextColor(buttonTextList);
        // The cancel button reuses the background list for its text and outline, so its color
        // matches the confirm button's fill.
        cancelButton.setTextColor(buttonBackgroundList);
        cancelButton.setStrokeColor(buttonBackgroundList);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        maskedNumberView.setText(card.getInstrumentDisplay());
        closeButton.setOnClickListener(new SavedCardClickListener(this, 0));
        cancelButton.setOnClickListener(new SavedCardClickListener(this, 1));
        confirmButton.setOnClickListener(new SavedCardClickListener(this, 2));
    }
}
