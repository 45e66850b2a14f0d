package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout container;

  public final RecyclerView recyclerView;

  public final TextView emptyLabel;

  /** The same views as recyclerView and emptyLabel, under the names the channel header holder uses (R.id camel case). */
  public final RecyclerView rvList;

  public final TextView tvViewAll;

  public ListSectionBinding(Object _bindingComponent, View _root, ConstraintLayout container,
      RecyclerView recyclerView, TextView emptyLabel) {
    // Passes 0 up. This binding holds only plain views, with no included binding.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.recyclerView = recyclerView;
    this.emptyLabel = emptyLabel;
    this.rvList = recyclerView;
    this.tvViewAll = emptyLabel;
  }
}
