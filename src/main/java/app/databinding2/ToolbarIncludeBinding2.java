/*
 * Wraps one include binding, stored as toolbarBinding although typed BookingFormBinding. The 1
 * passed up keeps one slot for a watched observable field.
 */
package app.databinding2;

import android.view.View;

public abstract class ToolbarIncludeBinding2 extends androidx.databinding.ViewDataBinding {
  public final BookingFormBinding toolbarBinding;

  public ToolbarIncludeBinding2(Object bindingComponent,
      View root, BookingFormBinding toolbarBinding) {
    super(bindingComponent, root, 1);
    this.toolbarBinding = toolbarBinding;
  }
}
