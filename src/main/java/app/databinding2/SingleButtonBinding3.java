/*
 * Abstract binding holding one MaterialButton under two final names, actionButton and
 * btnInitiateMoveOut, which refer to the same object.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class SingleButtonBinding3 extends ViewDataBinding  {

    public final MaterialButton actionButton;
    // The same views under the names the callers read them by.
    public final MaterialButton btnInitiateMoveOut;

    public SingleButtonBinding3(Object component, View root,
                                   MaterialButton actionButton) {
        super(component, root, 0);
        this.actionButton = actionButton;
        // Reads the field set on the line above, so these two assignments must keep their order.
        this.btnInitiateMoveOut = this.actionButton;
    }

}
