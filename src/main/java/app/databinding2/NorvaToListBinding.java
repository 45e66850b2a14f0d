/*
 * Abstract binding base for a screen with a vertical list widget, an included toolbar binding and
 * three text views; the constructor stores each in a final field and reserves one observed local
 * field in the base class.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

public abstract class NorvaToListBinding extends androidx.databinding.ViewDataBinding {

  public final TextView countText;

  public final TextView emptyText;

  public final TextView labelText;

  public final NorvaToVerticalListWidget roomsList;

  public final ToolbarLayoutBinding toolbar;

  public NorvaToListBinding(Object _bindingComponent, View _root,
      NorvaToVerticalListWidget roomsList, ToolbarLayoutBinding toolbar, TextView countText,
      TextView emptyText, TextView labelText) {
    super(_bindingComponent, _root, 1);
    this.roomsList = roomsList;
    this.toolbar = toolbar;
    this.countText = countText;
    this.emptyText = emptyText;
    this.labelText = labelText;
  }
}
