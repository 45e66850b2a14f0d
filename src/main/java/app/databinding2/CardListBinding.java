/*
 * Typed holder for a layout with a material button, a card, a list and an included toolbar
 * binding; a subclass hands the views it has already found to the constructor, which stores each
 * in a final field.
 */
package app.databinding2;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class CardListBinding extends ViewDataBinding {
  public final MaterialButton button;

  public final CardView cardView;

  public final RecyclerView recyclerView;

  public final ToolbarLayoutBinding toolbar;

  public CardListBinding(Object bindingComponent, View root,
      MaterialButton button, CardView cardView, RecyclerView recyclerView,
      ToolbarLayoutBinding toolbar) {
    // Reserves one observed-field slot in ViewDataBinding.
    super(bindingComponent, root, 1);
    this.button = button;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
