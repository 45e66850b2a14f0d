/*
 * Binds a booking request to two amount texts: the booking amount and the dues from its collection
 * details. The public constructor maps the layout's views into a seven-slot array, hands them to
 * the superclass, and marks everything dirty. executeBindings then reads the bookingRequest held
 * by the superclass and formats both amounts through BindingAdapters. invalidateAll,
 * hasPendingBindings and executeBindings share dirtyFlags under the instance lock.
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

public final class BookingCollectionBinding extends BookingRequestBinding6 {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray viewIds = new SparseIntArray();
        viewIdMap = viewIds;
        // Ids fill slots 3 to 6; slots 0 to 2 are not listed here, so mapBindings fills them from
        // the views' tags.
        viewIds.put(R.id.total_due_title, 3);
        viewIds.put(R.id.ll_pending_dues_paid, 4);
        viewIds.put(R.id.ll_token, 5);
        viewIds.put(R.id.tv_token_title, 6);
    }

    public BookingCollectionBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, viewIdMap));
    }

    private BookingCollectionBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[0], (LinearLayout) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        LinearLayout llRoot = (LinearLayout) bindings[0];
        // The root and the two bound text views are cleared of the tags mapBindings used to find
        // them.
        llRoot.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 2 and asks for a rebind, so the first executeBindings writes both
        // amounts.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags in one locked step, so an invalidation that arrives during
        // binding marks the flags again instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BookingRequestDetails bookingRequest = this.bookingRequest;
        double amountToCollect = 0.0;
        double pendingDues = 0.0;
        boolean flag = false;
        // Bits 1 and 2 mean work to do; after invalidateAll the flags are 2, and 2 & 3 = 2, so
        // this branch runs. A null request, or null collection details, leaves the matching amount
        // at 0.0.
        if ((dirtyFlags & 3) != 0) {
            BookingCollectionDetails collectionDetails = null;
            if (bookingRequest != null) {
                collectionDetails = bookingRequest.getCollectionDetails();
                amountToCollect = bookingRequest.getBookingAmount();
            }
            if (collectionDetails != null) {
                pendingDues = collectionDetails.getDue();
            }
            flag = true;
        }
        if (flag) {
            BindingAdapters.setAmountText(this.firstText, amountToCollect);
            BindingAdapters.setAmountText(this.secondText, pendingDues);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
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
