package app.emi.ui;

/* imports of the Cashfree code below
import android.text.Editable;
import android.text.TextWatcher;

import com.cashfree.pg.core.hidden.utils.CardType;
import com.cashfree.pg.core.hidden.utils.CardUtil;
*/

public final class CardNumberWatcher /* implements TextWatcher */ {
/* R8-merged Cashfree checkout EMI/card UI (CardNumberWatcher), not built by the app; kept for reference
    public final CardInfoViewHolder owner;

    @Override
    public final void afterTextChanged(Editable s) {
        String text = s.toString();
        CardInfoViewHolder owner = this.owner;
        // The cursor position is passed in so it can be restored after the number is rewritten.
        CardUtil.CardFormatResult cardNumberFormatted = CardUtil.getCardNumberFormatted(text, owner.tieCardNumber.getSelectionStart());
        CardType cardType = CardUtil.getCardType(s.toString());
        if (cardType.getFrontResource() == null) {
            // 8 is View.GONE and 0 is View.VISIBLE. The card icon is hidden whenever the type has
            // no front image.
            owner.ivCardType.setVisibility(8);
        } else {
            owner.ivCardType.setImageResource(cardType.getFrontResource());
            owner.ivCardType.setVisibility(0);
        }
        // setText runs afterTextChanged again. Within this method, refreshPayEnabled is called
        // only on a pass that needs no reformatting.
        if (cardNumberFormatted.isUpdated()) {
            owner.tieCardNumber.setText(cardNumberFormatted.getFormattedNumber());
            owner.tieCardNumber.setSelection(cardNumberFormatted.getCursorPosition());
        } else {
            CardInfoViewHolder.refreshPayEnabled(owner);
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        owner.tilCardNumber.setErrorEnabled(false);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public CardNumberWatcher(CardInfoViewHolder owner) {
        this.owner = owner;
    }
*/
}
