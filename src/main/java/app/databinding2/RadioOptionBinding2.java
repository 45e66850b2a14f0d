/*
 * Abstract holder for a radio option row: a layout, an image, a radio button and a text view. Each
 * view is passed in by a subclass and stored unchanged, and 0 tells the superclass that no
 * observable fields are registered.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class RadioOptionBinding2 extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout layout;
    public final ImageView image;
    public final RadioButton radioButton;
    public final TextView text;

    public RadioOptionBinding2(Object bindingComponent, View root, ConstraintLayout layout, ImageView image,
            RadioButton radioButton, TextView text) {
        super(bindingComponent, root, 0);
        this.layout = layout;
        this.image = image;
        this.radioButton = radioButton;
        this.text = text;
    }
}
