/*
 * Binds a screen whose root holds three includes and a progress view: the static tables tell
 * mapBindings which of six slots each view or include fills, and the constructor hands those slots
 * to the superclass in its parameter order. The class binds no variables or expressions of its
 * own. So invalidateAll, hasPendingBindings and executeBindings each deal with this binding's
 * dirty flags and then pass the same call to the toolbar and the two content bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class BookingRequestBinding5 extends PanelBinding {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray viewsWithIds;

  public BookingRequestBinding5(View root) {
    // The 6 must equal the IncludedLayouts size below, because slots 0 to 5 are all filled from
    // those tables.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, includedLayouts, viewsWithIds));
  }

  // receives the views mapped from the inflated layout
  private BookingRequestBinding5(View root, Object[] bindings) {
    // Slots are picked by number: setIncludes(1, ...) puts item_booking_request in slot 4 and
    // layout_tenant_terms_agreement in slot 5, and viewsWithIds puts progress_bar in slot 2.
    super(null, root, (BookingFormBinding) bindings[5]
        , (BookingRequestBinding2) bindings[4]
        , (android.view.View) bindings[2]
        , (ToolbarLayoutBinding) bindings[3]);
    // Only non-null include bindings are registered as contained by this one.
    if (this.contentView0 != null) {
        this.setContainedBinding(contentView0);
    }
    if (this.contentView1 != null) {
        this.setContainedBinding(contentView1);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    if (this.toolbar != null) {
        this.setContainedBinding(toolbar);
    }
    // Stores this binding on its root view under R.id.dataBinding, so the binding can be found
    // again from the view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Sets one bit, which executeBindings clears; until then hasPendingBindings returns true.
        mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    contentView1.invalidateAll();
    contentView0.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked first, then each include in turn, and the first one with work
        // pending ends the search.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (contentView1.hasPendingBindings()) {
        return true;
    }
    if (contentView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the includes run, so an invalidateAll made during those runs
        // keeps its bit for the next pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
    executeBindingsOn(contentView1);
    executeBindingsOn(contentView0);
  }

  /**
   * Starts with every bit set. Java runs this initializer after super returns and before the rest
   * of the constructor, and the constructor's final invalidateAll then narrows it to 0x8.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  static {
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    includedLayouts.setIncludes(0, 
            new String[] {"crib_toolbar"},
            new int[] {3},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar});
    includedLayouts.setIncludes(1, 
            new String[] {"item_booking_request", "layout_tenant_terms_agreement"},
            new int[] {4, 5},
            new int[] {com.quasaria.operator.R.layout.item_booking_request, com.quasaria.operator.R.layout.layout_tenant_terms_agreement});
    viewsWithIds = new SparseIntArray();
    // This is the only id-mapped view. Slots 0 and 1 are the two ConstraintLayouts and slots 3 to
    // 5 are the includes.
    viewsWithIds.put(com.quasaria.operator.R.id.progress_bar, 2);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
