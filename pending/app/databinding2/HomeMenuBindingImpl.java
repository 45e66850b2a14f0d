package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

/**
 * Binds the home menu: the toolbar include is at index 1 and the views mapped by id are at 2 to
 * 20, for 21 slots in all.
 */
public final class HomeMenuBindingImpl extends ComplaintSummaryBinding {

    public static final e1_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // This size must match the length passed to u0 below.
        sIncludes = new e1_2(21);
        sIncludes.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ResourceIds.tv_updates, 2);
        sViewsWithIds.put(R.ResourceIds.enquires_container, 3);
        sViewsWithIds.put(R.ResourceIds.iv_enquiry, 4);
        sViewsWithIds.put(R.ResourceIds.tv_enquiry, 5);
        sViewsWithIds.put(R.ResourceIds.tv_enquiry_value, 6);
        sViewsWithIds.put(R.ResourceIds.tv_enquiry_new, 7);
        sViewsWithIds.put(R.ResourceIds.iv_enquiry_arrow_right, 8);
        sViewsWithIds.put(R.ResourceIds.separator_enquiry_booking, 9);
        sViewsWithIds.put(R.ResourceIds.booking_request_container, 10);
        sViewsWithIds.put(R.ResourceIds.iv_booking_request, 11);
        sViewsWithIds.put(R.ResourceIds.tv_booking_request, 12);
        sViewsWithIds.put(R.ResourceIds.tv_booking_request_value, 13);
        sViewsWithIds.put(R.ResourceIds.tv_booking_request_new, 14);
        sViewsWithIds.put(R.ResourceIds.iv_booking_request_arrow_right, 15);
        sViewsWithIds.put(R.ResourceIds.separator_booking_complaint, 16);
        sViewsWithIds.put(R.ResourceIds.sales_container, 17);
        sViewsWithIds.put(R.ResourceIds.iv_sales, 18);
        sViewsWithIds.put(R.ResourceIds.tv_sales_settings, 19);
        sViewsWithIds.put(R.ResourceIds.iv_chevron, 20);
    }

    public long mDirtyFlags = -1L;

    public HomeMenuBindingImpl(View view) {
        this(view, e_2.u0(view, 21, sIncludes, sViewsWithIds));
    }

    private HomeMenuBindingImpl(View view, Object[] bindings) {
        // The superclass takes the booking, enquiry and sales containers, then the toolbar and
        // four TextViews, not in index order. Misordering views of the same type still compiles.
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
        // valueView1 is the toolbar binding from bindings[1]. The null check keeps the v
        // assignment from failing if it is absent.
        e_2 contentView0 = valueView1;
        if (contentView0 != null) {
            contentView0.v = this;
        }
        view.setTag(R.ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // The toolbar binding is forwarded only after this binding's flags are cleared, and
        // outside the lock.
        valueView1.o0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding has no pending flag of its own.
        if (valueView1.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            // This sets the single bit 0x2, then the toolbar's s0 runs before v0.
            mDirtyFlags = 0x2L;
        }
        valueView1.s0();
        v0();
    }
}
