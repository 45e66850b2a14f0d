/*
 * Holds an image view, a radio button and a text view for one data-binding layout, with zero local
 * fields given to the base class.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

public abstract class RadioItemBinding2 extends androidx.databinding.ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;
    public final RadioButton radioButton;

    /**
     * Takes the root first and the binding component last, and the radio button comes before the
     * text view.
     */
    public RadioItemBinding2(View root,ImageView imageView,RadioButton radioButton, TextView textView, Object _bindingComponent) {
        super(_bindingComponent, root, 0);
        this.radioButton = radioButton;
        this.textView = textView;
        this.imageView = imageView;
    }
}
