/*
 * Keeps references to an image view, two text views, a RecyclerView, a radio button and a plain
 * View for one data-binding layout; the constructor only stores them and passes zero local fields
 * to the base class.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ExpandableItemBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final RecyclerView recyclerView;
    public final RadioButton radioButton;
    public final View divider;

    /**
     * Arguments run divider, image, radio button, list, title, subtitle, which differs from the
     * field order, so callers must pass views by this position.
     */
    public ExpandableItemBinding(Object _bindingComponent, View _root, View divider,ImageView imageView,RadioButton radioButton, RecyclerView recyclerView,TextView titleText,TextView subtitleText) {
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.imageView = imageView;
        this.radioButton = radioButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
