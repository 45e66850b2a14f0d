/*
 * Holds a scrolling screen's submit button, progress bar, item list, two texts, scroll view and
 * nested toolbar binding. Each constructor argument is stored in the field of the same name, and
 * one local observable slot is declared to the base class.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ScrollProgressBinding extends androidx.databinding.ViewDataBinding {
  public final Button submitButton;

  public final CribProgressBar loadingBar;

  public final TextView primaryText;

  public final TextView secondaryText;

  public final RecyclerView itemsList;

  public final ToolbarLayoutBinding toolbar;

  public final NestedScrollView scrollView;

  /**
   * The parameters come in a different order from the field declarations, so callers passing
   * arguments by position must follow this list.
   */
  public ScrollProgressBinding(Object _bindingComponent, View _root, Button submitButton,
      CribProgressBar loadingBar, RecyclerView itemsList, NestedScrollView scrollView,
      ToolbarLayoutBinding toolbar, TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, 1);
    this.submitButton = submitButton;
    this.loadingBar = loadingBar;
    this.itemsList = itemsList;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
