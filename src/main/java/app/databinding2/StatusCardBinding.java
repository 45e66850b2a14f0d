/*
 * Holds a status screen's two images, two visibility groups, a progress bar, an item list, two
 * texts and a nested toolbar binding. The constructor renames three parameters: rightImage becomes
 * ivRedDot, leftGroup becomes listEmpty and rightGroup becomes listNotEmpty. Code reaches those
 * views only by the field names. One local observable slot is declared.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class StatusCardBinding extends androidx.databinding.ViewDataBinding {
  public final CribProgressBar loadingBar;

  public final Group listEmpty;

  public final ImageView leftImage;

  public final RecyclerView itemsList;

  public final Group listNotEmpty;

  public final ImageView ivRedDot;

  public final ToolbarLayoutBinding toolbar;

  public final TextView subtitleText;

  public final TextView titleText;

  public StatusCardBinding(Object _bindingComponent, View _root, ImageView leftImage,
      ImageView rightImage, Group leftGroup, Group rightGroup, CribProgressBar loadingBar,
      RecyclerView itemsList, ToolbarLayoutBinding toolbar, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, 1);
    this.leftImage = leftImage;
    this.ivRedDot = rightImage;
    this.listEmpty = leftGroup;
    this.listNotEmpty = rightGroup;
    this.loadingBar = loadingBar;
    this.itemsList = itemsList;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
