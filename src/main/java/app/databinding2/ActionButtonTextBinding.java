/*
 * Holds the views of a layout with an action button, a title text and a nested CardSummaryBinding,
 * giving subclasses typed access to them.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonTextBinding extends ViewDataBinding
{
    public final Button actionButton;
    public final CardSummaryBinding summaryLayout;
    public final TextView titleText;
    
    public ActionButtonTextBinding(final Object o, final View view, final Button actionButton, final CardSummaryBinding summaryLayout, final TextView titleText) {
        // Reserves one local-field observer slot in the base binding.
        super(o, view, 1);
        this.actionButton = actionButton;
        this.summaryLayout = summaryLayout;
        this.titleText = titleText;
    }
}
