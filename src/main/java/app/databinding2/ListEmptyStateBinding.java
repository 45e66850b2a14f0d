/*
 * Typed holder for a refreshable list screen that shows either an empty state (image, title,
 * subtitle, two buttons) or the list, with an included toolbar binding. A subclass finds the views
 * and passes them to the constructor, which stores each in a final field and reserves one
 * observed-field slot.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ListEmptyStateBinding extends ViewDataBinding {
  public final Button btnContinue;

  public final Button secondaryButton;

  public final Group groupListEmpty;

  public final Group groupListNotEmpty;

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final ToolbarLayoutBinding toolbar;

  public final TextView titleText;

  public final TextView subtitleText;

  public ListEmptyStateBinding(Object bindingComponent, View root,
      Button primaryButton, Button secondaryButton, Group group, Group emptyGroup,
      ImageView imageView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      ToolbarLayoutBinding toolbar, TextView titleText, TextView subtitleText) {
    super(bindingComponent, root, 1);
    // primaryButton is stored as btnContinue.
    this.btnContinue = primaryButton;
    this.secondaryButton = secondaryButton;
    // The group parameter becomes groupListEmpty and emptyGroup becomes groupListNotEmpty, so the
    // two groups must be passed in that order.
    this.groupListEmpty = group;
    this.groupListNotEmpty = emptyGroup;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
