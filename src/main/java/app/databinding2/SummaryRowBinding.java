/*
 * Holds references to a row's constraint layout and three text views, supplied by a subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryRowBinding extends ViewDataBinding {
   public final ConstraintLayout rootLayout;
   public final TextView tvTitle;
   public final TextView tvValue;
   public final TextView value1;

   public SummaryRowBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView textView, TextView tvTitle, TextView tvValue) {
      super(bindingComponent, root, 0);
      // Fields follow argument position: the second argument becomes tvTitle, the third tvValue,
      // the fourth value1.
      this.rootLayout = rootLayout;
      this.tvTitle = textView;
      this.tvValue = tvTitle;
      this.value1 = tvValue;
   }
}
