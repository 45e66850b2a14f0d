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
   public final Button submitButton;
   public final TextInputLayout searchLayout;
   public final SearchableEdittext searchInput;
   public final ImageView clearIcon;
   public final CribProgressBar progressBar;
   public final RecyclerView resultsList;
   public final RecyclerView suggestionsList;
   public final Group resultsGroup;
   public final TextView emptyLabel;
   public final TextView messageLabel;

   /**
    * resultsList and suggestionsList are both RecyclerViews, and emptyLabel and messageLabel are
    * both TextViews, adjacent in this list. Swapping either pair compiles but binds the wrong
    * view.
    */
   public SearchBinding(Object component, View root, Button submitButton, TextInputLayout searchLayout, SearchableEdittext searchInput, ImageView clearIcon, CribProgressBar progressBar, RecyclerView resultsList, RecyclerView suggestionsList, Group resultsGroup, TextView emptyLabel, TextView messageLabel) {
      // Fields are assigned after the superclass is set up, with no checks, so nulls pass through.
      super(component, root, 0);
      this.submitButton = submitButton;
      this.searchLayout = searchLayout;
      this.searchInput = searchInput;
      this.clearIcon = clearIcon;
      this.progressBar = progressBar;
      this.resultsList = resultsList;
      this.suggestionsList = suggestionsList;
      this.resultsGroup = resultsGroup;
      this.emptyLabel = emptyLabel;
      this.messageLabel = messageLabel;
   }
}
