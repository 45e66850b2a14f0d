package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

/**
 * Wraps a single ConstraintLayout, which is fixed once the binding is built.
 */
public abstract class ContainerLayoutBinding extends e_2 {

  public final ConstraintLayout rootLayout;

  public ContainerLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout) {
    super(0, _root, _bindingComponent);
    this.rootLayout = rootLayout;
  }
}
