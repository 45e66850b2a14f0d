/*
 * Holds a check box, an image and two text views as final, non-null fields, filled by subclasses
 * that look the views up. The constructor only stores them and passes 0 to ViewDataBinding as the
 * count of observed local fields, so none are tracked.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;


    @NonNull
    public final ImageView imageView;


    @NonNull
    public final TextView titleText;


    @NonNull
    public final TextView secondaryText;

    public CheckableItemBinding(Object _bindingComponent, View _root
        , CheckBox checkBox, ImageView imageView, TextView titleText, TextView secondaryText) {
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.titleText = titleText;
        this.secondaryText = secondaryText;
    }
}
