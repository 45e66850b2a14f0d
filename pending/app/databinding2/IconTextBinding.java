package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconTextBinding extends androidx.databinding.e_2 {

    public final ImageView iconView;
    public final TextView labelText;

    /**
     * The root comes first and the binding component last, the reverse of the other bindings here.
     */
    public IconTextBinding(View _root, ImageView iconView, TextView labelText, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
        this.iconView = iconView;
        this.labelText = labelText;
    }

}
