/*
 * Keeps final references to two LinearLayout rows, an included toolbar binding and six text views
 * passed in by a subclass; it binds no data itself.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class SummaryCardsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout summaryRow;

    @NonNull
    public final LinearLayout detailRow;
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView tvOnboardingChecklistNew;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView statusText;

    public SummaryCardsBinding(
        Object _bindingComponent,
        View _root,
        @NonNull LinearLayout summaryRow,
        @NonNull LinearLayout detailRow,
        @NonNull ToolbarLayoutBinding toolbarLayout,
        @NonNull TextView titleText,
        @NonNull TextView subtitleText,
        @NonNull TextView valueText,
        @NonNull TextView amountText,
        @NonNull TextView dateText,
        @NonNull TextView statusText
    ) {
        // One observable local field is reserved in the base class.
        super(_bindingComponent, _root, 1);
        this.summaryRow = summaryRow;
        this.detailRow = detailRow;
        this.toolbar = toolbarLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        // The seventh view argument, named amountText, is stored as tvOnboardingChecklistNew. All
        // six TextView arguments are positional, so a caller must pass them in exactly this order
        // or the wrong view lands in each field.
        this.tvOnboardingChecklistNew = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
    }
}
