package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonBinding extends ViewDataBinding {
    public final MaterialButton actionButton;

    public ButtonBinding(Object _bindingComponent, View _root, MaterialButton actionButton) {
        // 0 here, as this class declares no nested binding fields.
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
    }
}
