/*
 * Keeps final references to two buttons, an icon, and a title and subtitle text view, all set in
 * the constructor in the same order as its parameters.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DualButtonBinding extends ViewDataBinding {

  public final Button primaryButton;

  public final Button secondaryButton;

  public final ImageView icon;

  public final TextView title;

  public final TextView subtitle;

  public DualButtonBinding(Object _bindingComponent, View _root, Button primaryButton,
      Button secondaryButton, ImageView icon, TextView title, TextView subtitle) {
    // Passes a field count of zero, so the base class observes nothing for this binding.
    super(_bindingComponent, _root, 0);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }
}
