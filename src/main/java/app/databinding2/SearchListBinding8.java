/*
 * Abstract base that holds four views of a search list as public final fields, set once from a
 * subclass constructor: a RecyclerView, a TextInputLayout, a SearchableEdittext and a title.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchListBinding8 extends androidx.databinding.ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextInputLayout inputLayout;

  public final SearchableEdittext searchEdit;

  public final TextView titleView;

  public SearchListBinding8(Object _bindingComponent, View _root,
      RecyclerView recyclerView, TextInputLayout inputLayout, SearchableEdittext searchEdit,
      TextView titleView) {
    // No observable fields are tracked, so the count passed up is 0.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.inputLayout = inputLayout;
    this.searchEdit = searchEdit;
    this.titleView = titleView;
  }
}
