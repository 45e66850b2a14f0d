package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

/**
 * Binding for picking a room type within a property, with the toolbar included at slot 1.
 */
public final class NorvaToBinding3 extends NorvaToListBinding {

    public static final androidx.appcompat.app.e1_2 sIncludes = new androidx.appcompat.app.e1_2(9);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] layoutNames = {"crib_toolbar"};
        // Include index 0 is the root ConstraintLayout. crib_toolbar fills slot 1, ahead of the
        // mapped views at 2 to 8.
        sIncludes.J(0,
            new int[] {1},
            new int[] {R.layout.crib_toolbar},
            layoutNames);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.property_detail, 2);
        sViewsWithIds.put(R.ViewIds.tv_property_name, 3);
        sViewsWithIds.put(R.ViewIds.tv_room_name, 4);
        sViewsWithIds.put(R.ViewIds.iv_property_icon, 5);
        sViewsWithIds.put(R.ViewIds.tv_select_room_type_label, 6);
        sViewsWithIds.put(R.ViewIds.tv_add_room_type, 7);
        sViewsWithIds.put(R.ViewIds.property_rooms, 8);
    }

    public NorvaToBinding3(View view) {
        // The size is 9: the root, the toolbar and seven mapped views.
        final Object[] bindings = androidx.databinding.e_2.u0(view, 9, sIncludes, sViewsWithIds);
        ImageView ivPropertyIcon = (ImageView) bindings[5];
        ConstraintLayout propertyDetail = (ConstraintLayout) bindings[2];
        NorvaToVerticalListWidget norvaTo = (NorvaToVerticalListWidget) bindings[8];
        ToolbarLayoutBinding toolbarBinding = (ToolbarLayoutBinding) bindings[1];
        TextView tvAddRoomType = (TextView) bindings[7];
        TextView tvPropertyName = (TextView) bindings[3];
        TextView tvRoomName = (TextView) bindings[4];
        TextView tvSelectRoomTypeLabel = (TextView) bindings[6];
        // The room list widget goes first, then the toolbar, then the add-room-type, property name
        // and room name texts.
        super(null, view, norvaTo, toolbarBinding, tvAddRoomType, tvPropertyName, tvRoomName);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // attach the included toolbar binding to this one
        androidx.databinding.e_2 includedToolbar = this.toolbar;
        if (includedToolbar != null) {
            // Links the included toolbar back to this binding.
            includedToolbar.v = this;
        }
        view.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                // Uses 0x2, the same as TabPagerBinding4, which also has one include.
                mDirtyFlags = 0x2L;
        }
        toolbar.s0();
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar makes this binding report pending as well.
        if (toolbar.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        toolbar.o0();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
