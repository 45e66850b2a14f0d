/*
 * Gives subclasses typed fields for a selectable row with an icon, a label and a checkbox; the
 * constructor only stores the views it is passed.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SelectableItemBinding extends ViewDataBinding {

    // views
    public final ImageView iconView;
    public final TextView labelText;
    public final CheckBox selectBox;

    /**
     * The checkbox comes before the icon and label in the argument list.
     */
    public SelectableItemBinding(Object bindingComponent, View root, CheckBox selectBox, ImageView iconView,
            TextView labelText) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.labelText = labelText;
        this.selectBox = selectBox;
    }
}
