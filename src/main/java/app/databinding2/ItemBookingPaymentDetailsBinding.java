/*
 * Binds a booking request's money figures into six text views of a payment details item. The
 * constructor maps the view tree into a fifteen-slot array, gives the superclass the views it
 * keeps, clears their tags and marks everything dirty. requestRebind then leads to
 * executeBindings, which reads the bookingRequest field, derives the amounts and writes them out.
 * mDirtyFlags, guarded by this object's lock, tells hasPendingBindings and executeBindings whether
 * work is left.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapters.BindingAdapters;

import com.quasaria.entity.BookingCollectionDetails;
import com.quasaria.entity.BookingRequestDetails;
import com.quasaria.entity.PaymentDetails;
import com.quasaria.operator.R;

public final class ItemBookingPaymentDetailsBinding extends BookingRequestBinding {
  /**
   * Maps each id to its slot in the array that mapBindings returns; the ids listed here fill slots
   * 7 to 14.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so the binding reports pending work even before invalidateAll runs.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_tenant_payment_details, 7);
    sViewsWithIds.put(R.id.tv_tenant_title, 8);
    sViewsWithIds.put(R.id.tv_total_due_title, 9);
    sViewsWithIds.put(R.id.tv_paid_title, 10);
    sViewsWithIds.put(R.id.ll_transaction_details, 11);
    sViewsWithIds.put(R.id.tv_txns_title, 12);
    sViewsWithIds.put(R.id.tv_payment_from_tenant_title, 13);
    sViewsWithIds.put(R.id.tv_paid_to_partner_title, 14);
  }

  public ItemBookingPaymentDetailsBinding(View root) {
    // 15 is the array size, covering slots 0 to 14 as the constructor reads them.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 15, null, sViewsWithIds));
  }

  private ItemBookingPaymentDetailsBinding(View root, Object[] bindings) {
    super(null, root, (LinearLayout) bindings[11], (TextView) bindings[6], (TextView) bindings[2],
        (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[4],
        (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[9]);
    // Views with ids that are only type-checked here.
    LinearLayout tenantPaymentDetails = (LinearLayout) bindings[7];
    TextView paidToPartnerTitle = (TextView) bindings[14];
    TextView paymentFromTenantTitle = (TextView) bindings[13];
    TextView tenantTitle = (TextView) bindings[8];
    TextView txnsTitle = (TextView) bindings[12];
    ((LinearLayout) bindings[0]).setTag(null);
    this.sourceText.setTag(null);
    this.checkInText.setTag(null);
    this.nightsText.setTag(null);
    this.statusText.setTag(null);
    this.priceText.setTag(null);
    this.guestNameText.setTag(null);
    // Stores this binding on the root under the data binding key, so the binding can later be
    // found from the view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 falls inside the 0x3 mask checked in executeBindings, so a full invalidation
      // recomputes and rewrites every amount.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock, so a change that arrives during this pass sets
    // fresh bits and gets a pass of its own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BookingRequestDetails details = this.bookingRequest;
    double paidTenantApp = 0.0;
    double discount = 0.0;
    double commission = 0.0;
    double total = 0.0;
    double balance = 0.0;
    double pending = 0.0;
    PaymentDetails paymentDetails = null;
    double income = 0.0;
    double totalDue = 0.0;
    BookingCollectionDetails collectionDetails = null;

    // Any null link leaves its values at 0.0. A null bookingRequest zeroes all six outputs; a null
    // payment or collection object zeroes only the amounts read from it.
    if ((dirtyFlags & 0x3L) != 0) {
      if (details != null) {
        pending = details.getPendingAmount();
        totalDue = details.getTotalDue();
        paymentDetails = details.getPaymentDetails();
        collectionDetails = details.getCollectionDetails();
      }

      if (paymentDetails != null) {
        paidTenantApp = paymentDetails.getPaid();
      }

      if (collectionDetails != null) {
        discount = collectionDetails.getDiscountAmount();
        commission = collectionDetails.getCommissionAmount();
        income = collectionDetails.getBookingAmount();
      }
      // Deductions are the discount plus the commission; the rest of the booking amount remains.
      total = discount + commission;
      // For a booking amount of 1000, a discount of 100 and a commission of 50, total is 150 and
      // balance is 850.
      balance = income - total;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The view names do not match the values: sourceText gets the balance, checkInText the paid
      // amount, statusText the booking amount, priceText the pending amount and guestNameText the
      // total due.
      BindingAdapters.setAmount(this.sourceText, balance);
      BindingAdapters.setAmountValue(this.checkInText, paidTenantApp);
      // The deductions total is not sent through BindingAdapters; a literal "- " is put in front
      // of the result instead, so the value 150 appears after the minus sign.
      this.nightsText.setText("- " + com.bumptech.glide.c_2.Y(total));
      BindingAdapters.setAmount(this.statusText, income);
      BindingAdapters.setAmount(this.priceText, pending);
      BindingAdapters.setAmount(this.guestNameText, totalDue);
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set through the generic setter;
        // bookingRequest is read straight from the field.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed field change marks this binding dirty.
        return false;
    }
}
