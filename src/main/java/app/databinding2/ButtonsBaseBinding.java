package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonsBaseBinding extends ViewDataBinding {
    public final Button button2;
    public final Button button;
    public final TextView textView2;
    public final TextView textView;

    /**
     * Parameters run button, button2, textView, textView2, the reverse of the field declarations.
     */
    public ButtonsBaseBinding(Object obj, View view, Button button, Button button2, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.button = button;
        this.button2 = button2;
        this.textView = textView;
        this.textView2 = textView2;
    }
}
