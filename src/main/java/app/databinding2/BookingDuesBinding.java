/*
 * Fills six TextViews with the money figures of a BookingRequestDetails: discount, security
 * deposit, total due, due, booking amount and rent. executeBindings takes the dirty flags under
 * the lock and reads the values from mBookingRequestDetails and its collection details, turning
 * any null into 0.0. It then passes each number to a BindingAdapters method or sets text from
 * c_2.Y. invalidateAll sets flag 2, which the mask of 3 accepts, so every invalidation rewrites
 * all six values.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.entity.BookingCollectionDetails;
import com.quasaria.entity.BookingRequestDetails;
import com.quasaria.operator.R;
import adapters.BindingAdapters;

public final class BookingDuesBinding extends BookingRequestDetailsBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        // Only slots 7 to 17 are found by id; slots 0 to 6 have no entry here.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.total_due_title, 7);
        viewIds.put(R.id.rent_container, 8);
        viewIds.put(R.id.tv_label_rent, 9);
        viewIds.put(R.id.security_deposit_container, 10);
        viewIds.put(R.id.label_security_deposit, 11);
        viewIds.put(R.id.ll_discount, 12);
        viewIds.put(R.id.label_discount, 13);
        viewIds.put(R.id.ll_pending_dues, 14);
        viewIds.put(R.id.label_pending, 15);
        viewIds.put(R.id.ll_token, 16);
        viewIds.put(R.id.label_token, 17);
    }

    public BookingDuesBinding(View root) {
        // There is no include table, so the 18 slots come from the root and viewIds alone.
        this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 18, null, viewIds));
    }

    private BookingDuesBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[17], (LinearLayout) bindings[12], (LinearLayout) bindings[14], (LinearLayout) bindings[16], (LinearLayout) bindings[0], (LinearLayout) bindings[8], (LinearLayout) bindings[10], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1]);
        // -1 & 3 is nonzero, so a pass that ran before invalidateAll would still refresh every
        // value.
        this.dirtyFlags = -1;
        // Clears the tags on the seven bound views now that the slot array has been read.
        this.rowFourth.setTag(null);
        this.valueFirst.setTag(null);
        this.valueSecond.setTag(null);
        this.valueThird.setTag(null);
        this.valueFourth.setTag(null);
        this.valueFifth.setTag(null);
        this.valueSixth.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags in one locked step. If invalidateAll runs after this, its
            // bit survives for the next pass and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses the same object.
        BookingRequestDetails bookingRequestDetails = this.mBookingRequestDetails;
        // These defaults apply when the data is absent; for example, a null bookingRequestDetails
        // leaves all six values at 0.0.
        double discount = 0.0d;
        double rent = 0.0d;
        double totalDue = 0.0d;
        double securityDeposit = 0.0d;
        double bookingAmount = 0.0d;
        double due = 0.0d;
        // The mask 3 covers bits 1 and 2; the value 2 set by invalidateAll passes, since 2 & 3 =
        // 2.
        if ((dirtyFlags & 3) != 0) {
            Double totalDueValue = null;
            BookingCollectionDetails collectionDetails = null;
            Double securityDepositValue = null;
            Double bookingAmountValue = null;
            if (bookingRequestDetails != null) {
                rent = bookingRequestDetails.getRent();
                totalDueValue = bookingRequestDetails.getTotalDueV2();
                collectionDetails = bookingRequestDetails.getCollectionDetails();
                securityDepositValue = bookingRequestDetails.getSecurityDeposit();
                bookingAmountValue = bookingRequestDetails.getBookingAmountV2();
            }
            // The boxed values may be null, and each null becomes 0.0. For example,
            // getTotalDueV2() returning null shows the total due as 0.0 instead of failing on
            // unboxing.
            totalDue = totalDueValue == null ? 0.0d : totalDueValue.doubleValue();
            securityDeposit = securityDepositValue == null ? 0.0d : securityDepositValue.doubleValue();
            bookingAmount = bookingAmountValue == null ? 0.0d : bookingAmountValue.doubleValue();
            // Discount and due come from a nested object, so they stay 0.0 when the collection
            // details are missing, even if the rest is present.
            if (collectionDetails != null) {
                discount = collectionDetails.getDiscountAmount();
                due = collectionDetails.getDue();
            }
        }
        // Writes only under the same mask, so a pass with no matching bit leaves the texts as they
        // were instead of resetting them to 0.0.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.bindDiscount(this.valueFirst, discount);
            BindingAdapters.bindAmount(this.valueSecond, securityDeposit);
            TextView textView = this.valueThird;
            // Throws if the view is null, before any text is set.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textView, "textView");
            // Total due and booking amount bypass BindingAdapters and take their text from c_2.Y.
            textView.setText(com.bumptech.glide.c_2.Y(totalDue));
            BindingAdapters.bindDue(this.valueFourth, due);
            textView = this.valueFifth;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textView, "textView");
            textView.setText(com.bumptech.glide.c_2.Y(bookingAmount));
            // Rent goes through bindAmount, like the security deposit, not through the direct text
            // path above.
            BindingAdapters.bindAmount(this.valueSixth, rent);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding has no includes, so it is pending only while its own flags are nonzero.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Every invalidation sets exactly bit 2, which the executeBindings mask accepts.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; mBookingRequestDetails is not assigned through this method.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
