/*
 * Abstract holder for a tenant detail screen's views: three buttons, four groups, three images, a
 * progress bar, a title text and a toolbar binding. A subclass maps the layout and passes each
 * view to the constructor, which stores it in a final field.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class TenantDetailBinding3 extends androidx.databinding.ViewDataBinding {
  public final Button primaryButton;

  public final Button secondaryButton;

  public final Button tertiaryButton;

  public final Group groupFirst;

  public final Group groupSecond;

  public final Group groupThird;

  public final Group groupFourth;

  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final ImageView imageThree;

  public final CribProgressBar progressBar;

  /**
   * Holds a child binding object rather than a single view.
   */
  public final ToolbarLayoutBinding toolbarBinding;

  public final TextView titleText;

  public TenantDetailBinding3(Object _bindingComponent, View _root, Button primaryButton,
      Button secondaryButton, Button tertiaryButton, Group groupFirst, Group groupSecond,
      Group groupThird, Group groupFourth, ImageView imageOne, ImageView imageTwo,
      ImageView imageThree, CribProgressBar progressBar, ToolbarLayoutBinding toolbarBinding,
      TextView titleText) {
    // A local field count of 1, unlike the sibling bases that pass 0, reserves one slot for an
    // observed field.
    super(_bindingComponent, _root, 1);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.groupThird = groupThird;
    this.groupFourth = groupFourth;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.progressBar = progressBar;
    this.toolbarBinding = toolbarBinding;
    this.titleText = titleText;
  }
}
