/*
 * Holds final references to two text views of one inflated layout; the root view is passed first,
 * the component last, and no observable fields are tracked.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class TwoTextBinding extends androidx.databinding.ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;

    public TwoTextBinding(View view, TextView firstText, TextView secondText, Object component) {
        super(component, view, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
