package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Wraps a single ConstraintLayout, which is fixed once the binding is built.
 */
public abstract class ContainerLayoutBinding extends ViewDataBinding {

  public final ConstraintLayout rootLayout;

  public ContainerLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}
