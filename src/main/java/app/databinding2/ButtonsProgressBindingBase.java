/*
 * Holds final references to the views of a layout with two buttons, three icons, a progress bar
 * and four labels. A subclass finds the views and passes them through the constructor once, so
 * callers reach each view without an id lookup.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ButtonsProgressBindingBase extends ViewDataBinding {
    public final ImageView iconCenter;
    public final ImageView iconLeft;
    public final ImageView iconRight;
    public final TextView captionText;
    public final TextView footerText;
    public final Button primaryButton;
    public final CribProgressBar progressBar;
    public final Button secondaryButton;
    public final TextView subtitleText;
    public final TextView titleText;

    public ButtonsProgressBindingBase(Object obj, View view, Button button, Button button2, ImageView imageView, ImageView imageView2, ImageView imageView3, CribProgressBar cribProgressBar, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        // Zero local observable fields: this layout watches no data objects, so field-change
        // callbacks never arrive for it.
        super(obj, view, 0);
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.iconLeft = imageView;
        this.iconCenter = imageView2;
        this.iconRight = imageView3;
        this.progressBar = cribProgressBar;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.captionText = textView3;
        this.footerText = textView4;
    }
}
