/*
 * Binds a card that lists due amounts in rent, fine, other and total rows by mapping its inflated
 * view tree into 13 slots and passing them to the superclass in its parameter order. No variables
 * or observed fields exist, so the binding only tracks a single dirty flag that invalidateAll sets
 * and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class DueBreakdownBinding extends DetailCardBinding {
   /**
    * Maps twelve view ids to slots 1 through 12; slot 0 is the root.
    */
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewIds.put(R.id.total_due_title, 1);
      viewIds.put(R.id.rent_container, 2);
      viewIds.put(R.id.tv_label_rent, 3);
      viewIds.put(R.id.tv_rent, 4);
      viewIds.put(R.id.fine_container, 5);
      viewIds.put(R.id.label_fine, 6);
      viewIds.put(R.id.tv_fine, 7);
      viewIds.put(R.id.other_container, 8);
      viewIds.put(R.id.label_other, 9);
      viewIds.put(R.id.tv_other, 10);
      viewIds.put(R.id.tv_label_total, 11);
      viewIds.put(R.id.tv_total_due, 12);
   }

   public DueBreakdownBinding(View root) {
      // Null includes: this layout has no included layouts, so every slot holds a plain view.
      this(root, ViewDataBinding.mapBindings(null, root, 13, null, viewIds));
   }

   private DueBreakdownBinding(View root, Object[] bindings) {
      super(null, root, (LinearLayout)bindings[5], (TextView)bindings[6], (LinearLayout)bindings[0], (LinearLayout)bindings[8],
          (LinearLayout)bindings[2], (TextView)bindings[1], (TextView)bindings[7], (TextView)bindings[3], (TextView)bindings[11], (TextView)bindings[10],
          (TextView)bindings[4], (TextView)bindings[12]);
      this.dirtyFlags = -1L;
      this.llRowContainer.setTag((Object)null);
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
         // Returns true for any nonzero flag, e.g. 1 after invalidateAll, and false once
         // executeBindings has reset it to 0.
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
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
