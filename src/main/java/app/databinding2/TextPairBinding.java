/*
 * Abstract holder for two text views supplied by a subclass, with 0 observable fields passed to
 * the superclass. Unlike the other holders, its constructor takes the binding component as the
 * last parameter.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class TextPairBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;

    public TextPairBinding(View root, TextView firstText, TextView secondText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
