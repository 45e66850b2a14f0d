/*
 * Abstract binding that holds a search field and its layout, a results list, a progress bar, a
 * label and an action button.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchableListBinding extends androidx.databinding.ViewDataBinding {
  public final Button actionButton;

  public final CribProgressBar progressBar;

  public final RecyclerView resultsList;

  public final SearchableEdittext searchInput;

  public final TextInputLayout searchLayout;

  public final TextView emptyLabel;

  /**
   * The constructor reserves no local fields and stores each argument unchanged. The search layout
   * comes before the search input, and the list before the label.
   */
  public SearchableListBinding(Object _bindingComponent, View _root, Button actionButton,
      TextInputLayout searchLayout, SearchableEdittext searchInput, CribProgressBar progressBar,
      RecyclerView resultsList, TextView emptyLabel) {
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.progressBar = progressBar;
    this.resultsList = resultsList;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.emptyLabel = emptyLabel;
  }
}
