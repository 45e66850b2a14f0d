/*
 * Holds a container, two groups, a list, a switch and two text views as final fields assigned once
 * in the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SettingsListBinding extends ViewDataBinding {

  public final LinearLayout container;

  public final Group groupPrimary;

  public final Group groupSecondary;

  public final RecyclerView list;

  public final SwitchCompat toggle;

  public final TextView title;

  public final TextView subtitle;

  /**
   * The parameters start with the two groups and then the container, which differs from the field
   * order. Callers must follow this order, and the two Group arguments compile either way round.
   */
  public SettingsListBinding(Object _bindingComponent, View _root, Group groupPrimary,
      Group groupSecondary, LinearLayout container, RecyclerView list, SwitchCompat toggle,
      TextView title, TextView subtitle) {
    // Zero observed fields are passed to the base class.
    super(_bindingComponent, _root, 0);
    this.groupPrimary = groupPrimary;
    this.groupSecondary = groupSecondary;
    this.container = container;
    this.list = list;
    this.toggle = toggle;
    this.title = title;
    this.subtitle = subtitle;
  }
}
