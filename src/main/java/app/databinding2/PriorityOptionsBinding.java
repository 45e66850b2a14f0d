/*
 * Binds a priority chooser with urgent, high, normal and low rows, each made of a radio button, a
 * flag icon and a label, plus cancel and done buttons and a progress bar. The constructor maps the
 * view tree into 25 slots and passes the rows' views to the superclass; the root in slot 0 is used
 * only to clear its tag. Without variables or includes, the binding's state is one dirty flag set
 * by invalidateAll and cleared by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class PriorityOptionsBinding extends RadioOptionsBinding2 {
   /**
    * Maps 24 view ids to slots 1 through 24, e.g. rb_urgent to slot 4, which the constructor
    * passes as a RadioButton.
    */
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewIds.put(R.id.tv_update_priority_title, 1);
      viewIds.put(R.id.ll_priority_options, 2);
      viewIds.put(R.id.ll_urgent, 3);
      viewIds.put(R.id.rb_urgent, 4);
      viewIds.put(R.id.iv_urgent_flag, 5);
      viewIds.put(R.id.tv_urgent_option, 6);
      viewIds.put(R.id.divider_1, 7);
      viewIds.put(R.id.ll_high, 8);
      viewIds.put(R.id.rb_high, 9);
      viewIds.put(R.id.iv_high_flag, 10);
      viewIds.put(R.id.tv_high_option, 11);
      viewIds.put(R.id.divider_2, 12);
      viewIds.put(R.id.ll_normal, 13);
      viewIds.put(R.id.rb_normal, 14);
      viewIds.put(R.id.iv_normal_flag, 15);
      viewIds.put(R.id.tv_normal_option, 16);
      viewIds.put(R.id.divider_3, 17);
      viewIds.put(R.id.ll_low, 18);
      viewIds.put(R.id.rb_low, 19);
      viewIds.put(R.id.iv_low_flag, 20);
      viewIds.put(R.id.tv_low_option, 21);
      viewIds.put(R.id.btn_cancel, 22);
      viewIds.put(R.id.btn_done, 23);
      viewIds.put(R.id.progressBar, 24);
   }

   public PriorityOptionsBinding(View root) {
      this(root, ViewDataBinding.mapBindings(null, root, 25, null, viewIds));
   }

   private PriorityOptionsBinding(View root, Object[] bindings) {
      // Views are passed grouped by type, not in priority order: the flag images come as high
      // (10), low (20), normal (15), urgent (5), and the row layouts and radio buttons follow the
      // same order.
      super(null, root, (Button)bindings[22], (Button)bindings[23], (ImageView)bindings[10], (ImageView)bindings[20], (ImageView)bindings[15], (ImageView)bindings[5], (LinearLayout)bindings[8], (LinearLayout)bindings[18], (LinearLayout)bindings[13], (LinearLayout)bindings[3], (CribProgressBar)bindings[24], (RadioButton)bindings[9], (RadioButton)bindings[19], (RadioButton)bindings[14], (RadioButton)bindings[4]);
      ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
      this.dirtyFlags = -1L;
      rootLayout.setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // Reading under the lock pairs with the locked writes in executeBindings and
         // invalidateAll.
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
