/*
 * Abstract holder for an agreement row's button, image and two text views, each stored in a
 * positional field and again under a descriptive name.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemPropertyBinding2 extends androidx.databinding.ViewDataBinding {

    public ItemPropertyBinding2(Object component, View root
        , Button button
        , ImageView imageView
        , TextView value
        , TextView textView
    ) {
        super(component, root, 0);
        this.button = button;
        this.imageView = imageView;
        this.value = value;
        this.textView = textView;
        // The aliases copy from the fields just set: button is btnAgreementAction, value is
        // tvAgreementLabel and textView is tvAgreementDate.
        this.btnAgreementAction = this.button;
        this.ivAgreement = this.imageView;
        this.tvAgreementLabel = this.value;
        this.tvAgreementDate = this.textView;
    }

    public final Button button;
    public final TextView value;
    public final TextView textView;
    public final ImageView imageView;
    // The same views under the names the callers read them by.
    public final Button btnAgreementAction;
    public final ImageView ivAgreement;
    public final TextView tvAgreementLabel;
    public final TextView tvAgreementDate;
}
