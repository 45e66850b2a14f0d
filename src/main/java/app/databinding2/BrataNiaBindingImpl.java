/*
 * Binds the tenant search layout. A static table maps view ids to slots of a twelve-entry array,
 * and the constructor casts those slots into the search base binding's fields, clears the root tag
 * and registers itself on the root. invalidateAll sets bit 0x1 and requests a rebind;
 * executeBindings just resets the flags, and setVariable returns false for every id.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class BrataNiaBindingImpl extends SearchBaseBinding {
  /**
   * Shared by every instance and filled once in the static block; slot 0 is left for the root
   * layout.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  static {
    sViewsWithIds.put(com.quasaria.operator.R.id.et_layout_search_tenant, 1);
    sViewsWithIds.put(com.quasaria.operator.R.id.et_search_tenant, 2);
    sViewsWithIds.put(com.quasaria.operator.R.id.rv_tenant_list, 3);
    sViewsWithIds.put(com.quasaria.operator.R.id.iv_search_icon, 4);
    sViewsWithIds.put(com.quasaria.operator.R.id.tv_start_search, 5);
    sViewsWithIds.put(com.quasaria.operator.R.id.tv_empty_search_heading, 6);
    sViewsWithIds.put(com.quasaria.operator.R.id.tv_empty_search_sub_heading, 7);
    sViewsWithIds.put(com.quasaria.operator.R.id.search_empty, 8);
    sViewsWithIds.put(com.quasaria.operator.R.id.rv_search_history, 9);
    sViewsWithIds.put(com.quasaria.operator.R.id.btn_link_tenant, 10);
    sViewsWithIds.put(com.quasaria.operator.R.id.progress_bar, 11);
  }

  public BrataNiaBindingImpl(final View root) {
    // The 12 must exceed the highest slot index, 11, or mapBindings would have no slot for the
    // progress bar.
    this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
  }

  private BrataNiaBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    // A slot whose view has a different type throws ClassCastException here, at inflation time.
    super(_bindingComponent, _root, (Button) bindings[10], (TextInputLayout) bindings[1], (SearchableEdittext) bindings[2], (ImageView) bindings[4], (CribProgressBar) bindings[11], (RecyclerView) bindings[9], (RecyclerView) bindings[3], (Group) bindings[8], (TextView) bindings[6], (TextView) bindings[5]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Lets the binding be fetched later from the root view through the dataBinding tag key.
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, including the constructor's 0x1, means a rebind is still owed.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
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
