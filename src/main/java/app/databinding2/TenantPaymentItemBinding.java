/*
 * Binds a payment row to its views: an arrow icon, several texts and a select button; it takes no
 * data variables. The public constructor maps the layout once into nine slots through viewIds. The
 * private constructor casts seven of them for the parent, clears the root's layout tag, registers
 * this binding on the view and requests a rebind. executeBindings only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TenantPaymentItemBinding extends ActionButtonBinding2 {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.iv_arrow, 1);
    viewIds.put(R.id.tv_tenant_name, 2);
    viewIds.put(R.id.tv_amount_value, 3);
    viewIds.put(R.id.tv_tenant_upi_id, 4);
    viewIds.put(R.id.divider, 5);
    viewIds.put(R.id.tv_date_time, 6);
    viewIds.put(R.id.tv_operator_upi_id, 7);
    viewIds.put(R.id.btn_select_tenant, 8);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public TenantPaymentItemBinding(View v) {
    // Nine slots: the root at 0 plus the eight ids at 1 to 8.
    this(v, mapBindings(null, v, 9, null, viewIds));
  }

  // Views are mapped once and handed on, so the layout is only walked a single time.
  private TenantPaymentItemBinding(View v, Object[] bindings) {
    // The parent gets slot 8 as the Button, slot 1 as the ImageView, then texts from slots 3, 6,
    // 7, 2 and 4 in that order; slot 5 is mapped but not kept.
    super(null, v, (Button) bindings[8],
        (ImageView) bindings[1], (TextView) bindings[3],
        (TextView) bindings[6], (TextView) bindings[7],
        (TextView) bindings[2], (TextView) bindings[4]);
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
