package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    /** actionButton under the name the transaction lists' empty-state pane uses. */
    public final MaterialButton btnCreate;
    /** actionButton under the name the transaction collection screen's "clear filter" pane uses. */
    public final MaterialButton btnAction;

    public ButtonBinding(Object _bindingComponent, View _root, MaterialButton actionButton) {
        // 0 here, as this class declares no nested binding fields.
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.btnCreate = actionButton;
        this.btnAction = actionButton;
    }
}
