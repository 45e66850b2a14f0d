/*
 * Holds one ConstraintLayout, rootLayout, for a subclass. Unlike the other bindings shown, its
 * constructor takes the root view first and the binding component last, and it reserves no local
 * field slots.
 */
package app.databinding2;

import android.view.View;

public abstract class RootLayoutBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public RootLayoutBinding(View _root
      , android.widget.TextView buttonWhileDrawing
      , android.widget.TextView buttonBeforeImage
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , Object _bindingComponent
  ) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }

}
