/*
 * Abstract holder for a search screen's views: an input layout and edit text, a search icon, a
 * progress bar, result and history lists, an empty-state group and its two headings. A subclass
 * maps the layout and passes each view to the constructor, which stores it in a final field.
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

public abstract class BrataNiaBinding6 extends androidx.databinding.ViewDataBinding {
  public final TextInputLayout inputLayout;

  public final SearchableEdittext searchEdit;

  public final ImageView searchIcon;

  public final CribProgressBar progressBar;

  public final RecyclerView resultList;

  public final RecyclerView historyList;

  public final Group emptyGroup;

  public final TextView headingText;

  public final TextView subHeadingText;

  public BrataNiaBinding6(Object _bindingComponent, View _root, TextInputLayout inputLayout,
      SearchableEdittext searchEdit, ImageView searchIcon, CribProgressBar progressBar,
      RecyclerView resultList, RecyclerView historyList, Group emptyGroup, TextView headingText,
      TextView subHeadingText) {
    // A local field count of zero means this binding registers no observable fields with
    // ViewDataBinding.
    super(_bindingComponent, _root, 0);
    this.inputLayout = inputLayout;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.progressBar = progressBar;
    this.resultList = resultList;
    this.historyList = historyList;
    this.emptyGroup = emptyGroup;
    this.headingText = headingText;
    this.subHeadingText = subHeadingText;
  }
}
