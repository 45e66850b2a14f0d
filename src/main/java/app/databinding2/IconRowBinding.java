package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconRowBinding extends ViewDataBinding {

  public final ImageView iconView;

  public final LinearLayout containerLayout;

  public final TextView valueText;

    // Second names of views above, as the callers spell them.
    public final ImageView imvType;

  /**
   * Unlike its sibling bindings, this takes the root view first and the binding component last.
   * Callers must follow this order.
   */
  public IconRowBinding(View view, ImageView iconView, LinearLayout containerLayout,
      TextView valueText, Object _bindingComponent) {
    super(_bindingComponent, view, 0);
    this.iconView = iconView;
    this.containerLayout = containerLayout;
    this.valueText = valueText;
        // The same views under the names the callers read them by.
        this.imvType = this.iconView;
  }
}
