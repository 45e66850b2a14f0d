/*
 * Binds a transaction row of a status icon and five texts to its views, and takes no data
 * variables. The public constructor maps the layout into eight slots through viewIds. The private
 * constructor casts six of them for the parent, clears the root's layout tag, registers this
 * binding on the view and requests a rebind. executeBindings only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TransactionItemBinding4 extends AmountItemBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.iv_transaction_status_icon, 1);
    viewIds.put(R.id.tv_trans_title, 2);
    viewIds.put(R.id.tv_trans_amount, 3);
    viewIds.put(R.id.tv_trans_desc, 4);
    viewIds.put(R.id.divider, 5);
    viewIds.put(R.id.tv_trans_date_time, 6);
    viewIds.put(R.id.tv_credit_by_from, 7);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public TransactionItemBinding4(View v) {
    // Eight slots: the root at 0 plus the seven ids at 1 to 7.
    this(v, mapBindings(null, v, 8, null, viewIds));
  }

  // Views are mapped once and handed on, so the layout is only walked a single time.
  private TransactionItemBinding4(View v, Object[] bindings) {
    // The parent gets the slot 1 icon, then texts from slots 7, 3, 6, 4 and 2; slot 5 is mapped
    // but not kept.
    super(null, v, (ImageView) bindings[1],
        (TextView) bindings[7], (TextView) bindings[3],
        (TextView) bindings[6], (TextView) bindings[4],
        (TextView) bindings[2]);
    final ConstraintLayout obj0 = (ConstraintLayout) bindings[0];
    obj0.setTag(null);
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
    // Asks the framework to run executeBindings, which here only stores 0 in dirtyFlags.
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
