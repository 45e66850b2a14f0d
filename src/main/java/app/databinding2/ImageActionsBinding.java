/*
 * Holds the views of a screen with a toolbar binding, a button, two icons and a linear action
 * container. It only stores the references its subclass passes in.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ImageActionsBinding extends ViewDataBinding {

  public final LinearLayout actionContainer;

  public final Button actionButton;

  public final ImageView leftIcon;

  public final ImageView rightIcon;

  public final ToolbarLayoutBinding toolbar;

  public ImageActionsBinding(Object _bindingComponent, View _root,
      Button actionButton, ImageView leftIcon, ImageView rightIcon, LinearLayout actionContainer,
      ToolbarLayoutBinding toolbar) {
    // One local field, matching the single nested toolbar binding held.
    super(_bindingComponent, _root, 1);
    this.actionButton = actionButton;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.actionContainer = actionContainer;
    this.toolbar = toolbar;
  }
}
