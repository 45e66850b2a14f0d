/*
 * Exposes a layout's action button and two nested bindings, a PropertyFormBinding header and a
 * ToolbarLayoutBinding footer, as final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

public abstract class ActionFooterBinding extends androidx.databinding.ViewDataBinding {

    public final Button actionButton;
    public final PropertyFormBinding headerContent;
    public final ToolbarLayoutBinding footerContent;

    public ActionFooterBinding(Object _bindingComponent, View _root, Button actionButton,
            PropertyFormBinding headerContent, ToolbarLayoutBinding footerContent) {
        // Passes 2 as the local-field count, one for each nested binding.
        super(_bindingComponent, _root, 2);
        this.actionButton = actionButton;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

}
