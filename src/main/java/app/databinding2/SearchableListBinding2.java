/*
 * Abstract binding base for a search layout with an input field, a history list, a results list, a
 * progress bar, an image, a group and two text views. The constructor stores every view twice,
 * once under a generic field and once under an id-style alias. Both sets of fields therefore refer
 * to the same objects and cannot drift apart. The base class observes no local fields.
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

public abstract class SearchableListBinding2 extends androidx.databinding.ViewDataBinding {

  public final Group group;

  public final RecyclerView historyList;

  public final ImageView imageView;

  public final TextInputLayout inputLayout;

  public final CribProgressBar cribProgress;

  public final RecyclerView recyclerView;

  public final SearchableEdittext searchEdit;

  public final TextView subtitleText;

  public final TextView titleText;

  /*
   * The admin staff search screen's views (StaffSearchBinding4's layout) under the names of their
   * ids, as SearchAdminStaffListingFragment reads them; same views as the fields above.
   */
  public final TextInputLayout closeIc;
  public final SearchableEdittext searchBar;
  public final ImageView ivSearchIcon;
  public final RecyclerView rvSearchHistory;
  public final RecyclerView rvStaffList;
  public final Group searchEmpty;
  public final TextView tvEmptySearchHeading;
  public final TextView tvStartSearch;

  public SearchableListBinding2(Object _bindingComponent, View _root,
      TextInputLayout inputLayout, SearchableEdittext searchEdit, ImageView imageView,
      CribProgressBar cribProgress, RecyclerView historyList, RecyclerView recyclerView,
      Group group, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, 0);
    this.inputLayout = inputLayout;
    this.searchEdit = searchEdit;
    this.imageView = imageView;
    this.cribProgress = cribProgress;
    // historyList and recyclerView are both RecyclerViews, so swapping those two constructor
    // arguments would compile but bind the lists the wrong way round.
    this.recyclerView = recyclerView;
    this.historyList = historyList;
    this.group = group;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.closeIc = inputLayout;
    this.searchBar = searchEdit;
    this.ivSearchIcon = imageView;
    this.rvSearchHistory = historyList;
    this.rvStaffList = recyclerView;
    this.searchEmpty = group;
    // Pairing to keep in mind: tvEmptySearchHeading takes subtitleText and tvStartSearch takes
    // titleText.
    this.tvEmptySearchHeading = subtitleText;
    this.tvStartSearch = titleText;
  }
}
