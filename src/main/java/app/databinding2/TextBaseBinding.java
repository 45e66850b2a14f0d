/*
 * Abstract base holding one TextView, fixed at construction. The 0 passed to ViewDataBinding means
 * no observable fields are tracked.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {

    public final TextView textView;

    public TextBaseBinding(Object component, View view, TextView textView) {
        super(component, view, 0);
        this.textView = textView;
    }
}
