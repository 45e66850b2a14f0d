/*
 * Builds the complaint-search binding from an inflated root view. mapBindings fills an 11-slot
 * array, with slot 0 the root and slots 1 to 10 found through sViewsWithIds, and the private
 * constructor casts those views and hands them to the base class. The binding holds no variables
 * or observable fields, so its only state is the dirty flag: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package app.databinding2;

import com.quasaria.operator.R;

public final class ComplaintSearchBinding extends BrataNiaBinding6 {

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
   * numbers run from 1 to 10 and the array needs 11 entries.
   */
  public static final android.util.SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.et_layout_search_complaint, 1);
    sViewsWithIds.put(R.id.et_search_complaint, 2);
    sViewsWithIds.put(R.id.rv_complaint_list, 3);
    sViewsWithIds.put(R.id.iv_search_icon, 4);
    sViewsWithIds.put(R.id.tv_start_search, 5);
    sViewsWithIds.put(R.id.tv_empty_search_heading, 6);
    sViewsWithIds.put(R.id.tv_empty_search_sub_heading, 7);
    sViewsWithIds.put(R.id.search_empty, 8);
    sViewsWithIds.put(R.id.rv_search_history, 9);
    sViewsWithIds.put(R.id.progress_bar, 10);
  }

  public ComplaintSearchBinding(android.view.View root) {
    // The 11 must be at least one more than the largest slot in sViewsWithIds, or mapBindings has
    // no room for the progress bar at slot 10.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds));
  }
  private ComplaintSearchBinding(android.view.View root, Object[] bindings) {
    super(null, root
      , (com.google.android.material.textfield.TextInputLayout) bindings[1]
      , (com.quasaria.ui.widgets.SearchableEdittext) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (com.quasaria.ui.widgets.CribProgressBar) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (androidx.constraintlayout.widget.Group) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Registers this binding on the root under R.id.dataBinding, where ViewDataBinding looks up
    // the binding for a view.
    root.setTag(R.id.dataBinding, this);
    // Sets the flag to 0x1 and requests a rebind, so a freshly built binding reports pending work
    // until executeBindings runs.
    invalidateAll();
  }
  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Clears every flag, and nothing else is bound here. The flag goes from -1 to 0x1 in the
        // constructor and to 0 on this line, after which hasPendingBindings returns false until
        // the next invalidateAll.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted: every id returns false, which reports it as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
