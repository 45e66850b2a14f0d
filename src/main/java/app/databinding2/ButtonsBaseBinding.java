/*
 * Abstract binding base that keeps a layout's title and message text views and its positive and
 * negative buttons as final fields, filled once by a subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonsBaseBinding extends ViewDataBinding {
    public final Button negativeButton;
    public final Button positiveButton;
    public final TextView messageText;
    public final TextView titleText;

    /**
     * Order matters: button becomes the positive one and button2 the negative one; the 0 means no
     * observable local fields.
     */
    public ButtonsBaseBinding(Object obj, View view, Button button, Button button2, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.positiveButton = button;
        this.negativeButton = button2;
        this.titleText = textView;
        this.messageText = textView2;
    }
}
