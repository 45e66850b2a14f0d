/*
 * Typed holder for one layout's button and RecyclerView, filled once by a subclass constructor;
 * zero is passed to ViewDataBinding as the count of observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonListBinding2 extends ViewDataBinding {
  public final Button button;

  public final RecyclerView recyclerView;

  public ButtonListBinding2(Object bindingComponent, View root,
      Button button, RecyclerView recyclerView) {
    super(bindingComponent, root, 0);
    this.button = button;
    this.recyclerView = recyclerView;
  }
}
