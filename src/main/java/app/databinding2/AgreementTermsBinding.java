/*
 * Binds a layout of label and value rows with a close button, with no includes and no variables.
 * The static map puts each view id in slots 1 to 28, and mapBindings fills a 29-slot array with
 * the root ConstraintLayout at slot 0. The private constructor passes those slots to the
 * superclass, and a rebind only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class AgreementTermsBinding extends AgreementTermsBindingBase
{
  /**
   * Slot index for each view found by id; slots start at 1 because slot 0 is the root.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long dirtyFlags;

  static
  {
    viewIdMap.put(R.id.terms_of_agreement, 1);
    viewIdMap.put(R.id.ll_terms_of_agreement, 2);
    viewIdMap.put(R.id.ll_monthly_rent, 3);
    viewIdMap.put(R.id.tv_monthly_rent_label, 4);
    viewIdMap.put(R.id.tv_monthly_rent, 5);
    viewIdMap.put(R.id.ll_security_deposit, 6);
    viewIdMap.put(R.id.tv_security_deposit, 7);
    viewIdMap.put(R.id.ll_maintenance, 8);
    viewIdMap.put(R.id.tv_maintenance_label, 9);
    viewIdMap.put(R.id.tv_maintenance, 10);
    viewIdMap.put(R.id.ll_booking_amount, 11);
    viewIdMap.put(R.id.tv_booking_amount, 12);
    viewIdMap.put(R.id.ll_rental_type, 13);
    viewIdMap.put(R.id.tv_rental_type, 14);
    viewIdMap.put(R.id.ll_rental_cycle, 15);
    viewIdMap.put(R.id.tv_rental_cycle, 16);
    viewIdMap.put(R.id.ll_agreement_start_date, 17);
    viewIdMap.put(R.id.tv_agreement_start_date, 18);
    viewIdMap.put(R.id.ll_agreement_duration, 19);
    viewIdMap.put(R.id.tv_agreement_duration_label, 20);
    viewIdMap.put(R.id.tv_agreement_duration, 21);
    viewIdMap.put(R.id.ll_lock_in_period, 22);
    viewIdMap.put(R.id.tv_lock_in_period, 23);
    viewIdMap.put(R.id.ll_notice_in_period, 24);
    viewIdMap.put(R.id.tv_notice_period, 25);
    viewIdMap.put(R.id.ll_terms_agreement_notes, 26);
    viewIdMap.put(R.id.tv_terms_agreement_notes, 27);
    viewIdMap.put(R.id.btn_close, 28);
  }

  public AgreementTermsBinding(View root)
  {
    // 29 is the root slot plus the 28 id-mapped slots; null means there are no included layouts.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 29, null, viewIdMap));
  }

  // Receives the mapped views so they can be handed to the superclass constructor.
  private AgreementTermsBinding(View root, Object[] views)
  {
    // Arguments follow the superclass parameter order: the close button (slot 28) comes first,
    // then the row LinearLayouts, then the TextViews, each in an order unrelated to slot numbers.
    super(null, root, (Button)views[28], (LinearLayout)views[19], (LinearLayout)views[17], (LinearLayout)views[11], (LinearLayout)views[22], (LinearLayout)views[8], (LinearLayout)views[3], (LinearLayout)views[24], (LinearLayout)views[15], (LinearLayout)views[13], (LinearLayout)views[6], (LinearLayout)views[26], (LinearLayout)views[2], (TextView)views[21], (TextView)views[20], (TextView)views[18], (TextView)views[12], (TextView)views[23], (TextView)views[10], (TextView)views[9], (TextView)views[5], (TextView)views[4], (TextView)views[25], (TextView)views[16], (TextView)views[14], (TextView)views[7], (TextView)views[27]);
    // -1 marks every bit dirty until invalidateAll sets the flag to 1.
    this.dirtyFlags = -1L;
    ((ConstraintLayout)views[0]).setTag(null);
    TextView termsOfAgreement = (TextView)views[1];
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // Nothing is bound to the views, so a rebind only resets the flag under the lock.
      this.dirtyFlags = 0L;
      return;
    }
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L)
        return true;
      return false;
    }
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // 1 is enough, because hasPendingBindings only tests for non-zero.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a field change never marks this binding dirty.
        return false;
    }
}
