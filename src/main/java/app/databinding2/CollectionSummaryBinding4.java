/*
 * Binds the collection summary card. Thirteen views are located by id into slots 1 to 13, while
 * the root ConstraintLayout at slot 0 and the card at slot 10 are passed to CardContainerBinding.
 * Nothing is data-bound, so the binding only tracks whether a pass is due.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.card.MaterialCardView;

public final class CollectionSummaryBinding4 extends CardContainerBinding {

  public static final SparseIntArray viewIds;

  static {
    // Each of the three cards has its card, icon, title and amount ids, and a center guideline
    // sits between them. These 13 entries plus the root give the size 14 used below.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.cd_collection, 1);
    viewIds.put(R.id.iv_total_collection_info, 2);
    viewIds.put(R.id.tv_total_collection_title, 3);
    viewIds.put(R.id.tv_total_collection_amount, 4);
    viewIds.put(R.id.guideline_center, 5);
    viewIds.put(R.id.cd_received, 6);
    viewIds.put(R.id.iv_direct_bank_amount, 7);
    viewIds.put(R.id.tv_bank_amount_title, 8);
    viewIds.put(R.id.tv_direct_bank_amount, 9);
    viewIds.put(R.id.cd_paid, 10);
    viewIds.put(R.id.iv_indirect_record, 11);
    viewIds.put(R.id.tv_recorded_title, 12);
    viewIds.put(R.id.tv_indirect_recorded_amount, 13);
  }

  /**
   * -1 sets every bit, so a first pass is due at once.
   */
  public long dirtyFlags = -1;

  public CollectionSummaryBinding4(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 14, null, viewIds));
  }

  private CollectionSummaryBinding4(View root, Object[] bindings) {
    // Slot 0 is the root view itself, passed here as a ConstraintLayout.
    super(null, root, ((ConstraintLayout) bindings[0]), ((MaterialCardView) bindings[10]));
    // Runs after super() returns, so the field already refers to a view when its tag is cleared.
    this.bindingModal.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Raises the flag and schedules the first pass, which only clears it.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Only zero versus non-zero is read, so the value 1 just marks a pass as due.
        dirtyFlags = 1;
    }
    requestRebind();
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
