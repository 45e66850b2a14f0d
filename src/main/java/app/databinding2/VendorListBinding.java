/*
 * Binds a vendor list layout of nine plain view slots, with no includes and no variables. The
 * constructor maps the views once, passes six of them to the superclass, clears the tag of the
 * ConstraintLayout in slot 0 and marks the binding dirty. The lifecycle overrides share only
 * mDirtyFlags under this object's lock, and executeBindings just clears it because nothing is
 * bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

/**
 * Binding over nine plain view slots. There are no includes, so ViewDataBinding.u0 receives null for them.
 */
public final class VendorListBinding extends CardListBinding2 
    {
      
      
      /**
       * Maps view ids to slots 1 to 8. For example, R.id.btn_confirm goes to slot 7, which the
       * constructor casts to Button.
       */
      public static final SparseIntArray vendorViewIds;
      
      static
          {
            vendorViewIds = new SparseIntArray();
          vendorViewIds.put(R.id.rv_vendor_list, 1);
          vendorViewIds.put(R.id.iv_no_vendor, 2);
          vendorViewIds.put(R.id.tv_no_vendor, 3);
          vendorViewIds.put(R.id.group_no_vendor, 4);
          vendorViewIds.put(R.id.cd_add_confirm, 5);
          vendorViewIds.put(R.id.btn_add_vendor, 6);
          vendorViewIds.put(R.id.btn_confirm, 7);
          vendorViewIds.put(R.id.progress_bar, 8);
          }
      
    /**
     * Nonzero means a rebind is pending. The lifecycle overrides read and write it only while
     * holding this object's lock.
     */
    public long mDirtyFlags;
      
      public VendorListBinding(View view) {
        // 9 is one past the highest index, 8, in vendorViewIds, and no include table is passed.
        this(view, ViewDataBinding.mapBindings(null, view, 9, null, vendorViewIds));
      }

      // Receives the views mapped once from the layout.
      private VendorListBinding(View view, Object[] bindings) {
        
        // Six slots go to the superclass in this order: 6, 7, 5, 4, 8, 1. Each cast must match the
        // view type at that id.
        super((Object) null, view, (MaterialButton) bindings[6]
      , (Button) bindings[7]
      , (CardView) bindings[5]
      , (Group) bindings[4]
      , (CribProgressBar) bindings[8]
      , (RecyclerView) bindings[1]);
      
    
            // invalidateAll replaces this value at the end of the constructor.
            this.mDirtyFlags = -1L;
            ImageView currImage = (ImageView) bindings[2];
            TextView currText = (TextView) bindings[3];
            ConstraintLayout currLayout = (ConstraintLayout) bindings[0];
            // Clears the tag that mapBindings used to find the slot 0 layout.
            currLayout.setTag(null);
            
            // Lets DataBindingUtil.getBinding(view) return this binding for the root view.
            view.setTag(R.id.dataBinding, this);
            this.invalidateAll();
            
        }
        
        @Override
      public final boolean hasPendingBindings() {
                synchronized(this){
                    // With no includes, the answer depends only on this binding's own flags.
                    if(this.mDirtyFlags != 0){
                       return true; 
                   }
                   
                   return false;
               }
               
           }
           
           @Override
      public final void invalidateAll() {
               synchronized(this) {
                   // 1 is this class's all-dirty value; any nonzero value makes hasPendingBindings
                   // return true.
                   this.mDirtyFlags = 1L;
               }
               
               // Asks ViewDataBinding to schedule a rebind, which later calls executeBindings.
               this.requestRebind();
           }
           
           @Override
      public final void executeBindings() {
               synchronized(this) {
                   // With nothing to bind, a pass only clears the flags.
                   this.mDirtyFlags = 0L;
               }
           }
      

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variables: every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }
}
