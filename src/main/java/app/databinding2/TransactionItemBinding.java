/*
 * Binds a list row with an icon and title and description texts by mapping the view tree into 4
 * slots; its only state is a dirty flag set by invalidateAll and cleared by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class TransactionItemBinding extends RootLayoutBinding {
   /**
    * Maps the three child view ids to slots 1 to 3; slot 0 is the root constraint layout.
    */
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewIds.put(R.id.iv_trans, 1);
      viewIds.put(R.id.tv_title, 2);
      viewIds.put(R.id.tv_desc, 3);
   }

   public TransactionItemBinding(View root) {
      this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewIds));
   }

   private TransactionItemBinding(View root, Object[] bindings) {
      // The description and title texts come from slots 3 and 2, and the root layout from slot 0.
      super(root, (TextView)bindings[3], (TextView)bindings[2], (ConstraintLayout)bindings[0], null);
      this.dirtyFlags = -1L;
      this.rootLayout.setTag((Object)null);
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
         // Any nonzero flag, such as 1 after construction, counts as pending.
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
