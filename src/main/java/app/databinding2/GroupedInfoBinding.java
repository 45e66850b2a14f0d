/*
 * Abstract holder for an info block: a layout, a ConstraintLayout Group, an icon, label, value,
 * extra and badge texts, and a nested IconPairTextBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public abstract class GroupedInfoBinding extends androidx.databinding.ViewDataBinding {

    public final TextView badgeText;
    public final TextView extraText;
    public final Group group;
    public final ImageView icon;
    public final IconPairTextBinding includedBinding;
    public final TextView labelText;
    public final ConstraintLayout layout;
    public final TextView valueText;

    public GroupedInfoBinding(Object obj, View root, ConstraintLayout container, Group group, ImageView imageView, IconPairTextBinding iconTextBox, TextView tvLabel, TextView valueText, TextView tv_extra, TextView badgeText) {
        // One observed-field slot is reserved here, where the other abstract holders pass 0.
        super(obj, root, 1);
        // Parameter names differ from field names: container becomes layout, and iconTextBox
        // becomes includedBinding.
        this.layout = container;
        this.group = group;
        this.icon = imageView;
        this.includedBinding = iconTextBox;
        this.labelText = tvLabel;
        this.valueText = valueText;
        this.extraText = tv_extra;
        this.badgeText = badgeText;
    }
}
