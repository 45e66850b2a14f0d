/*
 * Abstract base for a list screen with a button, searchable input, empty-state group, progress
 * bar, list and heading. The constructor only stores the six views that a subclass pulls from its
 * mapped array.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

public abstract class ListScreenBinding5 extends androidx.databinding.ViewDataBinding {
  public final Button button;

  public final SearchableEdittext searchInput;

  public final Group emptyGroup;

  public final CribProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView headingView;

  public ListScreenBinding5(Object _bindingComponent, View _root,
      Button button, SearchableEdittext searchInput, Group emptyGroup, CribProgressBar progressBar,
      RecyclerView recyclerView, TextView headingView) {
    // 0 registers no observable fields, so there are no local field ids for onFieldChange to
    // receive.
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.searchInput = searchInput;
    this.emptyGroup = emptyGroup;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.headingView = headingView;
  }
}
