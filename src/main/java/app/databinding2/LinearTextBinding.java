package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds a LinearLayout and two texts. The fields are assigned once.
 */
public abstract class LinearTextBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayout layout;
    public final TextView firstText;
    public final TextView secondText;
    // firstText under the name the agreement screens read it by (the duration value).
    public final TextView titleText;

    // Second names of views above, as the callers spell them.
    public final TextView valueText;
    public final TextView tvValue;
    public final TextView tvDurationValue;
    // The row and its label (tv_agreement_label) as EditTermsOfAgreementSuccessFragment reads them.
    public final LinearLayout container;
    public final TextView subtitleText;

    /**
     * The two TextViews share a type, so the compiler does not catch them passed in the wrong
     * order.
     */
    public LinearTextBinding(Object bindingComponent, View root, LinearLayout layout, TextView firstText,
            TextView secondText) {
        super(bindingComponent, root, 0);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.titleText = firstText;
        // The same views under the names the callers read them by.
        this.valueText = this.titleText;
        this.tvValue = this.titleText;
        this.tvDurationValue = this.titleText;
        this.container = layout;
        this.subtitleText = secondText;
    }
}
