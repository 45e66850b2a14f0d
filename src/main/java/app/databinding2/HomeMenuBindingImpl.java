/*
 * Binds the home menu screen: the constructor maps 21 views, passes three containers, the included
 * toolbar binding and four text views to the superclass, registers the toolbar as a contained
 * binding and schedules a first rebind. Pending work is kept in mDirtyFlags under this object's
 * monitor. invalidateAll marks it and the toolbar, executeBindings clears it and then runs the
 * toolbar, and hasPendingBindings is true while either side has work left.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class HomeMenuBindingImpl extends ComplaintSummaryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots; the root at 0 includes crib_toolbar, bound at index 1, and the ids below take
        // 2 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_updates, 2);
        sViewsWithIds.put(R.id.enquires_container, 3);
        sViewsWithIds.put(R.id.iv_enquiry, 4);
        sViewsWithIds.put(R.id.tv_enquiry, 5);
        sViewsWithIds.put(R.id.tv_enquiry_value, 6);
        sViewsWithIds.put(R.id.tv_enquiry_new, 7);
        sViewsWithIds.put(R.id.iv_enquiry_arrow_right, 8);
        sViewsWithIds.put(R.id.separator_enquiry_booking, 9);
        sViewsWithIds.put(R.id.booking_request_container, 10);
        sViewsWithIds.put(R.id.iv_booking_request, 11);
        sViewsWithIds.put(R.id.tv_booking_request, 12);
        sViewsWithIds.put(R.id.tv_booking_request_value, 13);
        sViewsWithIds.put(R.id.tv_booking_request_new, 14);
        sViewsWithIds.put(R.id.iv_booking_request_arrow_right, 15);
        sViewsWithIds.put(R.id.separator_booking_complaint, 16);
        sViewsWithIds.put(R.id.sales_container, 17);
        sViewsWithIds.put(R.id.iv_sales, 18);
        sViewsWithIds.put(R.id.tv_sales_settings, 19);
        sViewsWithIds.put(R.id.iv_chevron, 20);
    }

    public long mDirtyFlags = -1L;

    public HomeMenuBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 21, sIncludes, sViewsWithIds));
    }

    private HomeMenuBindingImpl(View view, Object[] bindings) {
        // Order follows the superclass parameters: containers at 10, 3 and 17, the toolbar at 1,
        // then text views at 14, 13, 7 and 6, which are tv_booking_request_new,
        // tv_booking_request_value, tv_enquiry_new and tv_enquiry_value.
        super(null, view
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[17]
                , (ToolbarLayoutBinding) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
            );
        // Views mapped by id but not kept as fields; the casts still check their types.
        ImageView bookingRequestIcon = (ImageView) bindings[11];
        ImageView bookingRequestArrow = (ImageView) bindings[15];
        ImageView chevronIcon = (ImageView) bindings[20];
        ImageView enquiryIcon = (ImageView) bindings[4];
        ImageView enquiryArrow = (ImageView) bindings[8];
        ImageView salesIcon = (ImageView) bindings[18];
        View bookingComplaintSeparator = (View) bindings[16];
        View enquiryBookingSeparator = (View) bindings[9];
        TextView bookingRequestText = (TextView) bindings[12];
        TextView enquiryText = (TextView) bindings[5];
        TextView salesSettingsText = (TextView) bindings[19];
        TextView updatesText = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // toolbarInclude is the superclass field filled from bindings[1]; making it contained
        // sends its rebind requests through this binding.
        ViewDataBinding contentView0 = toolbarInclude;
        if (contentView0 != null) {
            setContainedBinding(contentView0);
        }
        // Registers the binding on the root so it can be retrieved from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // The toolbar's bindings run after this binding's flags are reset and outside the lock.
        executeBindingsOn(toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when own flags are 0; then pending work depends on the toolbar alone.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 is nonzero, so hasPendingBindings turns true; with the toolbar also invalidated,
            // the next executeBindings rebinds both.
            mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
