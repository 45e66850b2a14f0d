/*
 * Binds a summary layout of three cards holding amounts to its views, and takes no data variables.
 * The public constructor walks the layout once through mapBindings, using the viewIds table. The
 * private constructor casts some of the slots for the parent, clears the root's layout tag,
 * registers this binding on the view and requests a rebind. executeBindings only clears
 * dirtyFlags, so the views show whatever the caller sets on them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.card.MaterialCardView;

public final class CollectionSummaryBinding5 extends SummaryCardsBinding2 {

  /**
   * Slot 0 is the root, so the fourteen ids take slots 1 to 14 and mapBindings is asked for 15.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.cd_collection, 1);
    viewIds.put(R.id.tv_net_collection_title, 2);
    viewIds.put(R.id.tv_net_collection_amount, 3);
    viewIds.put(R.id.guideline_center, 4);
    viewIds.put(R.id.cd_recorded, 5);
    viewIds.put(R.id.cl_total_recorded, 6);
    viewIds.put(R.id.iv_received_info, 7);
    viewIds.put(R.id.tv_received_title, 8);
    viewIds.put(R.id.tv_recorded_amount, 9);
    viewIds.put(R.id.cd_deleted, 10);
    viewIds.put(R.id.cl_deleted, 11);
    viewIds.put(R.id.iv_paid_info, 12);
    viewIds.put(R.id.tv_deleted_title, 13);
    viewIds.put(R.id.tv_deleted_amount, 14);
  }

  /**
   * Every bit starts set, so hasPendingBindings is true from construction until executeBindings
   * stores 0.
   */
  public long dirtyFlags = 0xffffffffffffffffL;

  public CollectionSummaryBinding5(View v) {
    this(v, mapBindings(null, v, 15, null, viewIds));
  }

  // Views are mapped once and handed on, so the layout is only walked a single time.
  private CollectionSummaryBinding5(View v, Object[] bindings) {
    // Six of the fifteen slots reach the parent: the root, slots 10 and 5 as cards, and slots 14,
    // 3 and 9 as texts; the rest are mapped but not kept.
    super(null, v, (ConstraintLayout) bindings[0],
        (MaterialCardView) bindings[10],
        (MaterialCardView) bindings[5],
        (TextView) bindings[14], (TextView) bindings[3],
        (TextView) bindings[9]);
    container.setTag(null);
    v.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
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
