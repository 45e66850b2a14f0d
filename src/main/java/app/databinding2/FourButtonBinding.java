/*
 * Abstract base that holds four buttons, two constraint layouts and five text views for one
 * layout. Each is set once in the constructor and exposed as a public final field.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public abstract class FourButtonBinding extends androidx.databinding.ViewDataBinding {
    public final MaterialButton button;
    public final MaterialButton button2;
    public final MaterialButton button3;
    public final MaterialButton button4;
    public final ConstraintLayout layout;
    public final ConstraintLayout layout2;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    public FourButtonBinding(Object component, View root, MaterialButton button, MaterialButton button2, MaterialButton button3, MaterialButton button4, ConstraintLayout layout, ConstraintLayout layout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // Zero local observable fields are tracked. Each argument is stored in the field with the
        // same name, so callers must pass the views in parameter order.
        super(component, root, 0);
        this.button = button;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.layout = layout;
        this.layout2 = layout2;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
}
