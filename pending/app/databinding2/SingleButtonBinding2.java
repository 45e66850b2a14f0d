package app.databinding2;

import android.view.View;
import android.widget.Button;

public abstract class SingleButtonBinding2 extends androidx.databinding.e_2 {

    public final Button actionButton;

    /**
     * Keeps a single Button besides the root.
     */
    public SingleButtonBinding2(Object _bindingComponent, View _root, Button actionButton) {
        super(0, _root, _bindingComponent);
        this.actionButton = actionButton;
    }

}
