/*
 * Holds a searchable list screen's search input, results list, count text, retry button, progress
 * bar, list and empty groups, and a nested toolbar binding. Each constructor argument goes to the
 * field of the same name, and one local observable slot is declared.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

public abstract class SearchListBinding10 extends androidx.databinding.ViewDataBinding {
  public final TextView countText;

  /**
   * listGroup and emptyGroup each toggle all of their referenced views at once; choosing which one
   * is visible is left to callers.
   */
  public final Group emptyGroup;

  public final Group listGroup;

  public final CribProgressBar loadingBar;

  public final SearchableEdittext searchInput;

  public final Button retryButton;

  public final ToolbarLayoutBinding toolbar;

  public final RecyclerView resultsList;

  public SearchListBinding10(Object _bindingComponent, View _root, Button retryButton,
      Group listGroup, Group emptyGroup, CribProgressBar loadingBar, RecyclerView resultsList,
      SearchableEdittext searchInput, ToolbarLayoutBinding toolbar, TextView countText) {
    super(_bindingComponent, _root, 1);
    this.retryButton = retryButton;
    this.listGroup = listGroup;
    this.emptyGroup = emptyGroup;
    this.loadingBar = loadingBar;
    this.resultsList = resultsList;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
    this.countText = countText;
  }
}
