package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the check box, its root layout and its label. All three are final and assigned once here.
 */
public abstract class AbstractCheckBoxItemBinding extends androidx.databinding.ViewDataBinding {
    public final CheckBox checkBox;
    public final ConstraintLayout rootLayout;
    public final TextView tvCheckBoxText;

    // Second names of views above, as the callers spell them.
    public final TextView labelText;

    /**
     * Subclasses pass the binding component first, then the views in this order.
     */
    public AbstractCheckBoxItemBinding(Object _bindingComponent, View _root,
        CheckBox checkBox
        , ConstraintLayout rootLayout
        , TextView tvCheckBoxText
    ) {
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.tvCheckBoxText = tvCheckBoxText;
        // The same views under the names the callers read them by.
        this.labelText = this.tvCheckBoxText;
    }
}
