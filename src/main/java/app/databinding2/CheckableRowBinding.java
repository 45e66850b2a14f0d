package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CheckableRowBinding extends androidx.databinding.ViewDataBinding {
  public final CheckBox checkBox;

  public final ImageView iconView;

  public final TextView labelView;

    // Second names of views above, as the callers spell them.
    public final CheckBox radioButton;

  public CheckableRowBinding(Object _bindingComponent, View _root, CheckBox checkBox,
      ImageView iconView, TextView labelView) {
    // Passes 0 up, like the other bindings here that hold no included binding.
    super(_bindingComponent, _root, 0);
    this.checkBox = checkBox;
    this.iconView = iconView;
    this.labelView = labelView;
        // The same views under the names the callers read them by.
        this.radioButton = this.checkBox;
  }
}
