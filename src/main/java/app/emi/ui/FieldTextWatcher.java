package app.emi.ui;

/* imports of the Cashfree code below
import android.text.Editable;
import android.text.TextWatcher;
*/

/**
 * kind 0 serves the card holder field and any other value the CVV field. Typing clears that
 * field's error, and both kinds refresh the pay state once the text has changed.
 */
public final class FieldTextWatcher /* implements TextWatcher */ {
/* R8-merged Cashfree checkout EMI/card UI (FieldTextWatcher), not built by the app; kept for reference
    public final int kind;
    public final CardInfoViewHolder owner;

    public FieldTextWatcher(CardInfoViewHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        CardInfoViewHolder owner = this.owner;
        switch (kind) {
            case 0:
                CardInfoViewHolder.refreshPayEnabled(owner);
                break;
            default:
                CardInfoViewHolder.refreshPayEnabled(owner);
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int kind = this.kind;
        CardInfoViewHolder owner = this.owner;
        switch (kind) {
            case 0:
                owner.tilCardHolder.setErrorEnabled(false);
                break;
            default:
                owner.tilCardCvv.setErrorEnabled(false);
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
*/
}
