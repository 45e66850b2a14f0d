/*
 * Abstract binding that keeps a Button and two LinearLayout containers as final fields, assigned
 * once from constructor arguments in the order button, left, right; no local fields are observed.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonPairBinding extends ViewDataBinding  {

    public final Button actionButton;

    public final LinearLayout leftContainer;

    public final LinearLayout rightContainer;

    public ButtonPairBinding(Object component, View root,
                                Button actionButton, LinearLayout leftContainer, LinearLayout rightContainer) {
        super(component, root, 0);
        this.actionButton = actionButton;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }

}
