/*
 * Binds the booking-requests list screen. The public constructor maps seven slots, the private
 * constructor passes six of them to the superclass, and the included item_sticky_date layout
 * becomes the child binding slItem. No variables are held: invalidateAll, hasPendingBindings and
 * executeBindings track a single dirty bit and repeat each step on slItem.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class BookingRequestsBinding extends ItemListScreenBinding {
   
    public
    long mDirtyFlags = -1;
    public BookingRequestsBinding(View view) {
        this(view, mapBindings(null,
                view, 7, sIncludes, sViewsWithIds));
    }
    private BookingRequestsBinding(View view, Object[] object) {
        // Slot 2 is the sticky-date binding, not a view, and slot 0 is both the root and the
        // SwipeRefreshLayout.
        super(null, view, ((ImageView) object[4]), ((CribProgressBar) object[6]), ((RecyclerView) object[3]), ((AbstractDualIconBinding) object[2]), ((SwipeRefreshLayout) object[0]), ((TextView) object[5]));
        ((LinearLayout) object[1]).setTag(null);
        // Link the included sticky date binding back to this binding
        ViewDataBinding includedBinding = this.slItem;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        // Slots 0 and 1 have no entry in sViewsWithIds. Mapping finds them through the tags the
        // layout gives them, and both tags are cleared once the array is built.
        this.swipeRefresh.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating slItem here and running executeBindingsOn(slItem) in executeBindings keeps
        // the child's pending work inside this binding's pass.
        slItem.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (slItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The LinearLayout at slot 1 holds the only include, stored at slot 2, so id slots begin
        // at 3.
        sIncludes.setIncludes(1, new String[] {"item_sticky_date"}, new int[] {2}, new int[] { R.layout.item_sticky_date });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_booking_request, 3);
        sViewsWithIds.put(R.id.iv_empty_icon, 4);
        sViewsWithIds.put(R.id.tv_empty_text, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(slItem);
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
