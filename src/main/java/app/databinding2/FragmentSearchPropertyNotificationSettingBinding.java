package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

/**
 * The binding of fragment_search_property_notification_setting under the name the screen uses
 * (SearchPropertyNotificationSettingFragment); PropertySearchBinding5 is its implementation.
 * Each field is the same view as the SearchListBinding13 slot the implementation fills.
 */
public abstract class FragmentSearchPropertyNotificationSettingBinding extends SearchListBinding13 {

  /** et_layout_search_property */
  public final TextInputLayout searchLayout;
  /** et_search_property */
  public final SearchableEdittext searchField;
  /** iv_search_icon */
  public final ImageView ivSearchIcon;
  /** rv_property_list */
  public final RecyclerView rvPropertyList;
  /** rv_search_history */
  public final RecyclerView rvSearchHistory;
  /** search_empty */
  public final Group searchEmpty;
  /** tv_empty_search_heading */
  public final TextView tvEmptySearchHeading;
  /** tv_start_search (the slot PropertySearchBinding5 fills with bindings[5]) */
  public final TextView tvStartSearch;

  public FragmentSearchPropertyNotificationSettingBinding(Object _bindingComponent, View _root,
      TextInputLayout searchBar, SearchableEdittext searchText, ImageView emptyImage,
      CribProgressBar progressBar, RecyclerView favouriteList, RecyclerView searchResultList,
      Group emptyList, TextView tvEmptyHeading, TextView tvEmptySubHeading) {
    super(_bindingComponent, _root, searchBar, searchText, emptyImage, progressBar, favouriteList,
        searchResultList, emptyList, tvEmptyHeading, tvEmptySubHeading);
    this.searchLayout = searchBar;
    this.searchField = searchText;
    this.ivSearchIcon = emptyImage;
    this.rvPropertyList = favouriteList;
    this.rvSearchHistory = searchResultList;
    this.searchEmpty = emptyList;
    this.tvEmptySearchHeading = tvEmptyHeading;
    this.tvStartSearch = tvEmptySubHeading;
  }
}
