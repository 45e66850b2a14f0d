/*
 * Abstract binding holding a Compose host view and a button, both set once in the constructor. It
 * passes 0 as the local field count, so it observes no fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeButtonBinding extends ViewDataBinding {

    public final androidx.compose.ui.platform.ComposeView composeHost;
    public final Button actionButton;

    public ComposeButtonBinding(Object bindings, View root, ComposeView composeHost, Button actionButton) {
        super(bindings, root, 0);
        this.composeHost = composeHost;
        this.actionButton = actionButton;
    }
}
