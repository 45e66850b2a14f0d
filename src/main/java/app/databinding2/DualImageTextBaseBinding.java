/*
 * Abstract base that keeps two image views and two text views as final public fields, filled once
 * through its constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DualImageTextBaseBinding extends ViewDataBinding {

    public final ImageView leftImage;

    public final ImageView rightImage;

    public final TextView topText;

    public final TextView bottomText;

    public DualImageTextBaseBinding(Object component, View view, ImageView leftImage, ImageView rightImage, TextView topText, TextView bottomText) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(component, view, 0);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.topText = topText;
        this.bottomText = bottomText;
    }
}
