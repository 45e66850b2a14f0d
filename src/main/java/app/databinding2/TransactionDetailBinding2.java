/*
 * Binds the transaction detail screen, which embeds one included layout. mapBindings fills a
 * 66-slot array: slot 0 is the root, slot 1 holds the included layout's binding, and slots 2 to 65
 * hold views found by id. The resolved views go to BaseTransactionDetailBinding, and this class
 * writes no data of its own. Its executeBindings, hasPendingBindings and invalidateAll therefore
 * mostly forward to the included binding, keeping that binding's pending state and rebinds in step
 * with this one.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class TransactionDetailBinding2 extends BaseTransactionDetailBinding {
  /**
   * Describes the include: the parent slot that holds it, its layout name, its own slot and its
   * layout resource.
   */
  public static final ViewDataBinding.IncludedLayouts sParaIncludes;

  public static final SparseIntArray sParaViewsWithIds;

  public long mDirtyFlags;

  static {
    // Sized to the full slot count of 66 so the include index lines up with the bindings array.
    sParaIncludes = new ViewDataBinding.IncludedLayouts(66);
    // Slot 0, the root, contains layout_mark_close_assign_staff, and that layout's binding is
    // created into slot 1. This is why slot 1 is absent from the id map below.
    sParaIncludes.setIncludes(
        0,
        new String[] {"layout_mark_close_assign_staff"},
        new int[] {1},
        new int[] {R.layout.layout_mark_close_assign_staff});
    // Ids start at slot 2 because the root and the include take slots 0 and 1.
    sParaViewsWithIds = new SparseIntArray();
    sParaViewsWithIds.put(R.id.toolbar, 2);
    sParaViewsWithIds.put(R.id.iv_back, 3);
    sParaViewsWithIds.put(R.id.tv_title, 4);
    sParaViewsWithIds.put(R.id.tv_sub_title, 5);
    sParaViewsWithIds.put(R.id.tv_paid_by, 6);
    sParaViewsWithIds.put(R.id.cl_tenant_info, 7);
    sParaViewsWithIds.put(R.id.iv_status, 8);
    sParaViewsWithIds.put(R.id.tv_name, 9);
    sParaViewsWithIds.put(R.id.tv_summary, 10);
    sParaViewsWithIds.put(R.id.tv_paid_value, 11);
    sParaViewsWithIds.put(R.id.divider, 12);
    sParaViewsWithIds.put(R.id.tv_transfer_detail, 13);
    sParaViewsWithIds.put(R.id.iv_received_from_tenant, 14);
    sParaViewsWithIds.put(R.id.tv_received_from_tenant_label, 15);
    sParaViewsWithIds.put(R.id.tv_received_from_tenant_value, 16);
    sParaViewsWithIds.put(R.id.tv_received_from_tenant_date_time, 17);
    sParaViewsWithIds.put(R.id.tv_received_from_tenant_upi, 18);
    sParaViewsWithIds.put(R.id.cl_settled_against_detail, 19);
    sParaViewsWithIds.put(R.id.tv_settled_against, 20);
    sParaViewsWithIds.put(R.id.iv_settled_against, 21);
    sParaViewsWithIds.put(R.id.tv_settled_against_type, 22);
    sParaViewsWithIds.put(R.id.tv_date, 23);
    sParaViewsWithIds.put(R.id.iv_sales_commission_paid, 24);
    sParaViewsWithIds.put(R.id.tv_sales_commission_paid, 25);
    sParaViewsWithIds.put(R.id.tv_sales_commission_paid_time, 26);
    sParaViewsWithIds.put(R.id.tv_sales_commission_paid_value, 27);
    sParaViewsWithIds.put(R.id.group_sales_commission, 28);
    sParaViewsWithIds.put(R.id.iv_transaction_status, 29);
    sParaViewsWithIds.put(R.id.tv_transaction_status, 30);
    sParaViewsWithIds.put(R.id.tv_transaction_final_date_time, 31);
    sParaViewsWithIds.put(R.id.cl_transfer_detail, 32);
    sParaViewsWithIds.put(R.id.iv_credited_to, 33);
    sParaViewsWithIds.put(R.id.tv_account_number, 34);
    sParaViewsWithIds.put(R.id.tv_bank_name, 35);
    sParaViewsWithIds.put(R.id.tv_credited_value, 36);
    sParaViewsWithIds.put(R.id.tv_transaction_mode, 37);
    sParaViewsWithIds.put(R.id.tv_UTR, 38);
    sParaViewsWithIds.put(R.id.iv_dashed_line, 39);
    sParaViewsWithIds.put(R.id.tv_transaction_description_label, 40);
    sParaViewsWithIds.put(R.id.tv_transaction_description_value, 41);
    sParaViewsWithIds.put(R.id.tv_payment_proof_label, 42);
    sParaViewsWithIds.put(R.id.cl_payment_proof_image, 43);
    sParaViewsWithIds.put(R.id.iv_uploaded_image, 44);
    sParaViewsWithIds.put(R.id.progress_bar_image, 45);
    sParaViewsWithIds.put(R.id.tv_transparent, 46);
    sParaViewsWithIds.put(R.id.tv_image_name, 47);
    sParaViewsWithIds.put(R.id.group_offline_container, 48);
    sParaViewsWithIds.put(R.id.tv_transaction_error_message, 49);
    sParaViewsWithIds.put(R.id.btn_call_support, 50);
    sParaViewsWithIds.put(R.id.tv_delete_transaction_action, 51);
    sParaViewsWithIds.put(R.id.iv_deleted, 52);
    sParaViewsWithIds.put(R.id.cl_deleted_info, 53);
    sParaViewsWithIds.put(R.id.tv_deleted_by_label, 54);
    sParaViewsWithIds.put(R.id.tv_deleted_time, 55);
    sParaViewsWithIds.put(R.id.cl_deleted_user_detail, 56);
    sParaViewsWithIds.put(R.id.iv_deleted_user_photo, 57);
    sParaViewsWithIds.put(R.id.tv_deleted_user_name, 58);
    sParaViewsWithIds.put(R.id.tv_deleted_amount_value, 59);
    sParaViewsWithIds.put(R.id.iv_settlement, 60);
    sParaViewsWithIds.put(R.id.cl_settlement_info, 61);
    sParaViewsWithIds.put(R.id.tv_settlement_by_label, 62);
    sParaViewsWithIds.put(R.id.tv_settlement_time, 63);
    sParaViewsWithIds.put(R.id.tv_settlement_tap_pay_redirect, 64);
    sParaViewsWithIds.put(R.id.iv_settlement_right, 65);
  }

  public TransactionDetailBinding2(View root) {
    // Passing sParaIncludes makes mapBindings also create a binding for the included layout's
    // views in slot 1, alongside collecting the id views.
    this(root, ViewDataBinding.mapBindings(null, root, 66, sParaIncludes, sParaViewsWithIds));
  }

  private TransactionDetailBinding2(View root, Object[] bindings) {
    // The argument order is fixed by the superclass constructor and differs from slot order. For
    // example, the call support button at slot 50 comes first, and the toolbar at slot 2 is cast
    // to ConstraintLayout. Nineteen mapped views, among them tv_paid_by, divider and
    // progress_bar_image, are resolved but not passed on.
    super(
        null,
        root,
        (Button) bindings[50],
        (ConstraintLayout) bindings[53],
        (ConstraintLayout) bindings[43],
        (ConstraintLayout) bindings[61],
        (ConstraintLayout) bindings[32],
        (Group) bindings[48],
        (Group) bindings[28],
        (ImageView) bindings[3],
        (ImageView) bindings[33],
        (ImageView) bindings[52],
        (ImageView) bindings[57],
        (ImageView) bindings[21],
        (ImageView) bindings[65],
        (ImageView) bindings[8],
        (ImageView) bindings[29],
        (ShapeableImageView) bindings[44],
        (ConstraintLayout) bindings[2],
        (TextView) bindings[34],
        (TextView) bindings[35],
        (TextView) bindings[36],
        (TextView) bindings[23],
        (TextView) bindings[51],
        (TextView) bindings[59],
        (TextView) bindings[55],
        (TextView) bindings[58],
        (TextView) bindings[9],
        (TextView) bindings[11],
        (TextView) bindings[42],
        (TextView) bindings[17],
        (TextView) bindings[18],
        (TextView) bindings[16],
        (TextView) bindings[26],
        (TextView) bindings[27],
        (TextView) bindings[22],
        (TextView) bindings[63],
        (TextView) bindings[5],
        (TextView) bindings[10],
        (TextView) bindings[4],
        (TextView) bindings[41],
        (TextView) bindings[49],
        (TextView) bindings[31],
        (TextView) bindings[37],
        (TextView) bindings[30],
        (TextView) bindings[13],
        (TextView) bindings[38],
        (CancelFooterBinding) bindings[1]);
    // Starts with all bits set. invalidateAll at the end of the constructor replaces this with 2.
    this.mDirtyFlags = -1L;
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The included layout points back to this binding as its container.
    if (tenantLedgerContainer != null) {
      setContainedBinding(tenantLedgerContainer);
    }
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      {
        // This binding's own flags are checked first, under the lock. The included binding is
        // asked only outside the lock, and only when this binding has nothing pending.
        if (mDirtyFlags != 0) {
          return true;
        }
      }
    }
    if (tenantLedgerContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending work as part of this pass, since this binding has no
    // views of its own to update.
    executeBindingsOn(tenantLedgerContainer);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 2 marks a full rebind, and any non-zero value is enough for hasPendingBindings to
      // report pending work.
      mDirtyFlags = 2;
    }
    // The included binding is invalidated too, so the next pass refreshes it instead of only
    // clearing this binding's flag.
    tenantLedgerContainer.invalidateAll();
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted; returning false tells the caller the id is unknown to this
        // binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
