/*
 * Gives a layout's action button, title text and nested PropertyFormBinding to callers as final
 * fields, and adds no binding logic to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ActionBinding extends androidx.databinding.ViewDataBinding {

    public final Button actionButton;
    public final PropertyFormBinding headerContent;
    public final TextView titleText;

    public ActionBinding(Object _bindingComponent, View _root, Button actionButton,
            PropertyFormBinding headerContent, TextView titleText) {
        // The local-field count passed up is 1, which equals the class's one nested binding.
        super(_bindingComponent, _root, 1);
        this.actionButton = actionButton;
        this.headerContent = headerContent;
        this.titleText = titleText;
    }

}
