/*
 * Holds the views of a search screen: a search box and its layout, two RecyclerViews, a progress
 * bar, and an empty-state group with an image and two headings. It stores the references its
 * subclass passes in. The zero local-field count passed up means it observes nothing.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchListBinding13 extends ViewDataBinding {

  public final TextInputLayout searchBar;

  public final SearchableEdittext searchText;

  public final ImageView emptyImage;

  public final CribProgressBar progressBar;

  public final RecyclerView favouriteList;

  public final RecyclerView searchResultList;

  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides every view it references at
   * once.
   */
  public final Group emptyList;

  public final TextView tvEmptyHeading;

  public final TextView tvEmptySubHeading;

  public SearchListBinding13(Object _bindingComponent, View _root,
      TextInputLayout searchBar, SearchableEdittext searchText, ImageView emptyImage,
      CribProgressBar progressBar, RecyclerView favouriteList, RecyclerView searchResultList,
      Group emptyList, TextView tvEmptyHeading, TextView tvEmptySubHeading) {
    // No observed local fields, so no field change can mark this binding dirty.
    super(_bindingComponent, _root, 0);
    this.searchBar = searchBar;
    this.searchText = searchText;
    this.emptyImage = emptyImage;
    this.progressBar = progressBar;
    this.favouriteList = favouriteList;
    this.searchResultList = searchResultList;
    this.emptyList = emptyList;
    this.tvEmptyHeading = tvEmptyHeading;
    this.tvEmptySubHeading = tvEmptySubHeading;
  }
}
