/*
 * Holds references to a content group, a progress bar and a NorvaToWidget view of an inflated
 * layout; a concrete subclass supplies the views and the rebinding logic.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.NorvaToWidget;

public abstract class NorvaToBinding extends ViewDataBinding {
   public final Group groupContent;
   public final CribProgressBar progressBar;
   public final NorvaToWidget norvaToWidget;

   public NorvaToBinding(Object bindingComponent, View root, Group groupContent, CribProgressBar progressBar, NorvaToWidget norvaToWidget) {
      // With zero local fields, nothing is observed.
      super(bindingComponent, root, 0);
      this.groupContent = groupContent;
      this.progressBar = progressBar;
      this.norvaToWidget = norvaToWidget;
   }
}
