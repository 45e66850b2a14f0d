package app.emi.ui;

/* imports of the Cashfree code below
import android.view.View;
*/

/**
 * kind decides which number goes to validateFields when the field gains focus: 0 passes 2, 1
 * passes 3, any other value passes 4. Losing focus only dereferences owner.
 */
public final class FocusChangeListener /* implements View.OnFocusChangeListener */ {
/* R8-merged Cashfree checkout EMI/card UI (FocusChangeListener), not built by the app; kept for reference
    public final int kind;
    public final CardInfoViewHolder owner;

    public FocusChangeListener(CardInfoViewHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int kind = this.kind;
        CardInfoViewHolder owner = this.owner;
        switch (kind) {
            case 0:
                if (hasFocus) {
                    owner.validateFields(2);
                } else {
                    owner.getClass();
                }
                break;
            case 1:
                if (hasFocus) {
                    owner.validateFields(3);
                } else {
                    owner.getClass();
                }
                break;
            default:
                if (hasFocus) {
                    owner.validateFields(4);
                } else {
                    owner.getClass();
                }
                break;
        }
    }
*/
}
