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
  }
}
