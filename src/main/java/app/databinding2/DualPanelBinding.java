/*
 * Abstract binding that keeps the two LinearLayout panels of a layout and reserves no local fields
 * in ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

public abstract class DualPanelBinding extends androidx.databinding.ViewDataBinding {
  public final LinearLayout leftPanel;

  public final LinearLayout rightPanel;

  public DualPanelBinding(Object _bindingComponent, View _root, LinearLayout leftPanel,
      LinearLayout rightPanel) {
    super(_bindingComponent, _root, 0);
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
  }
}
