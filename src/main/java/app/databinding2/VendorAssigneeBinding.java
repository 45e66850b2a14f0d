/*
 * Binds a vendor assignee card whose executeBindings writes views: it reads the vendor field and
 * pushes its name and image URL through BindingAdapters. Three views are found by their layout
 * tags and five by id. invalidateAll raises bit 0x2, and each pass consumes every bit before
 * applying both values.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.api.response.VendorDetails;
import com.quasaria.operator.R;

import adapters.BindingAdapters;

public final class VendorAssigneeBinding extends VendorItemBinding  {

    /**
     * Slots 3 to 7 come from ids; slots 0 to 2 are not listed, so mapBindings fills them from
     * binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_assignee_details_title, 3);
        sViewsWithIds.put(R.id.tv_re_assign, 4);
        sViewsWithIds.put(R.id.iv_divider, 5);
        sViewsWithIds.put(R.id.tv_service_type, 6);
        sViewsWithIds.put(R.id.iv_call_staff, 7);
    }

    public VendorAssigneeBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
    }
    private VendorAssigneeBinding(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Type checks for views that the base binding does not keep.
        ImageView ivDivider = (ImageView) bindings[5];
        TextView tvAssigneeDetailsTitle = (TextView) bindings[3];
        TextView tvServiceType = (TextView) bindings[6];
        this.root.setTag(null);
        this.iconEnd.setTag(null);
        this.value.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit; executeBindings tests 0x3, so it also reacts if bit
            // 0x1 is ever set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, then works from the copy, so an
            // invalidation that arrives meanwhile is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so both texts come from the same vendor object.
        VendorDetails vendor = this.vendor;

        String vendorEndText = null;
        String VendorValueText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null vendor leaves both texts null, and the adapters below still run with
                // null.
                if (vendor != null) {
                    VendorValueText = vendor.name;
                    vendorEndText = vendor.imageUrl;
                }
        }
        // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so setEndText gets
        // the image URL and setValueText gets the name.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setEndText(this.iconEnd, vendorEndText);
            BindingAdapters.setValueText(this.value, VendorValueText);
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
