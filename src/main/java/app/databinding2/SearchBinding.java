/*
 * Stores the widgets of a search screen handed in by a subclass, with no observable slots. Several
 * fields take names that differ from their constructor parameters.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchBinding extends ViewDataBinding {
   public final Button btnDone;
   public final TextInputLayout searchLayout;
   public final SearchableEdittext searchInput;
   public final ImageView ivSearchIcon;
   public final CribProgressBar progressBar;
   public final RecyclerView rvComplaintList;
   public final RecyclerView rvSearchHistory;
   public final Group searchEmpty;
   public final TextView emptyLabel;
   public final TextView tvStartSearch;

   /**
    * Map by position, not by name. submitButton goes to btnDone, clearIcon to ivSearchIcon,
    * resultsList to rvComplaintList, suggestionsList to rvSearchHistory, resultsGroup to
    * searchEmpty and messageLabel to tvStartSearch. The two RecyclerView parameters sit side by
    * side, so swapping them still compiles.
    */
   public SearchBinding(Object component, View root, Button submitButton, TextInputLayout searchLayout, SearchableEdittext searchInput, ImageView clearIcon, CribProgressBar progressBar, RecyclerView resultsList, RecyclerView suggestionsList, Group resultsGroup, TextView emptyLabel, TextView messageLabel) {
      super(component, root, 0);
      this.btnDone = submitButton;
      this.searchLayout = searchLayout;
      this.searchInput = searchInput;
      this.ivSearchIcon = clearIcon;
      this.progressBar = progressBar;
      this.rvComplaintList = resultsList;
      this.rvSearchHistory = suggestionsList;
      this.searchEmpty = resultsGroup;
      this.emptyLabel = emptyLabel;
      this.tvStartSearch = messageLabel;
   }
}
