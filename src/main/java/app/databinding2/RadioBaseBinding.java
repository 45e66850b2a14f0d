package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RadioBaseBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final RadioButton radioButton;
    public final TextView textView2;
    public final ImageView imageView2;
    public final ConstraintLayout constraintLayout;
    public final TextView textView;

    /**
     * Parameter order differs from field order: radio button, container, the two images, then
     * textView and textView2.
     */
    public RadioBaseBinding(Object obj, View view, RadioButton radioButton, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        // Passes 0, as the bases here without an included binding do.
        super(obj, view, 0);
        this.radioButton = radioButton;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.textView2 = textView2;
    }
}
