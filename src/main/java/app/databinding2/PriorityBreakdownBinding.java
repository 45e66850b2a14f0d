/*
 * Holds references to the rows of a breakdown layout: seven constraint-layout rows, two groups,
 * two dividers and nine text views, all supplied by a subclass through one constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class PriorityBreakdownBinding extends ViewDataBinding {
   public final View divider1;
   public final View divider2;
   public final Group groupPrimary;
   public final Group groupSecondary;
   public final ConstraintLayout rowLayout1;
   public final ConstraintLayout rowLayout2;
   public final ConstraintLayout rowLayout3;
   public final ConstraintLayout rowLayout4;
   public final ConstraintLayout rowLayout5;
   public final ConstraintLayout rowLayout6;
   public final ConstraintLayout rowLayout7;
   public final TextView tvAmount;
   public final TextView tvDate;
   public final TextView tv_detail;
   public final TextView tv_footer;
   public final TextView tv_note;
   public final TextView tv_status;
   public final TextView tvSubtitle;
   public final TextView tv_title;
   public final TextView tv_total;

   /**
    * Views arrive by position, and the stored names follow the parameter order, not the parameter
    * names; e.g. the second text argument, textView3, is stored as tvSubtitle and the fourth,
    * rowText4, as tvDate.
    */
   public PriorityBreakdownBinding(Object bindingComponent, View root, ConstraintLayout rowLayout1, ConstraintLayout rowLayout2, ConstraintLayout rowLayout3, ConstraintLayout rowLayout4, ConstraintLayout rowLayout5, ConstraintLayout rowLayout6, ConstraintLayout rowLayout7, Group rowGroup1, Group groupSecondary, View rowDivider1, View rowDivider2, TextView rowText1, TextView textView3, TextView rowText3, TextView rowText4, TextView textView5, TextView rowText5, TextView textView6, TextView rowText7, TextView textView8) {
      super(bindingComponent, root, 0);
      this.rowLayout1 = rowLayout1;
      this.rowLayout2 = rowLayout2;
      this.rowLayout3 = rowLayout3;
      this.rowLayout4 = rowLayout4;
      this.rowLayout5 = rowLayout5;
      this.rowLayout6 = rowLayout6;
      this.rowLayout7 = rowLayout7;
      // rowGroup1 is stored as groupPrimary, and rowDivider1 and rowDivider2 as divider1 and
      // divider2.
      this.groupPrimary = rowGroup1;
      this.groupSecondary = groupSecondary;
      this.divider1 = rowDivider1;
      this.divider2 = rowDivider2;
      // Text views are stored in order as title, subtitle, amount, date, status, note, detail,
      // total and footer; reordering these lines or the parameters changes which view each field
      // refers to.
      this.tv_title = rowText1;
      this.tvSubtitle = textView3;
      this.tvAmount = rowText3;
      this.tvDate = rowText4;
      this.tv_status = textView5;
      this.tv_note = rowText5;
      this.tv_detail = textView6;
      this.tv_total = rowText7;
      this.tv_footer = textView8;
   }
}
