/*
 * Holds the views of a tenant search: a search input inside its layout, a clear icon, a progress
 * bar, a results list, a recent list, and an empty-state group with its texts. The constructor
 * only stores each argument in the field of the same name and declares no local observable slots.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchInvitedTenantBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView clearIcon;

  /**
   * Showing or hiding emptyGroup affects every view it references together. Switching it against
   * the two lists is left to callers.
   */
  public final Group emptyGroup;

  public final TextView emptyText;

  public final TextView hintText;

  public final CribProgressBar loadingBar;

  public final RecyclerView recentList;

  public final TextInputLayout searchLayout;

  public final SearchableEdittext searchInput;

  public final RecyclerView resultsList;

  public SearchInvitedTenantBinding(Object _bindingComponent, View _root, TextInputLayout searchLayout,
      SearchableEdittext searchInput, ImageView clearIcon, CribProgressBar loadingBar,
      RecyclerView resultsList, RecyclerView recentList, Group emptyGroup, TextView emptyText,
      TextView hintText) {
    super(_bindingComponent, _root, 0);
    this.searchLayout = searchLayout;
    this.searchInput = searchInput;
    this.clearIcon = clearIcon;
    this.loadingBar = loadingBar;
    this.resultsList = resultsList;
    this.recentList = recentList;
    this.emptyGroup = emptyGroup;
    this.emptyText = emptyText;
    this.hintText = hintText;
  }
}
