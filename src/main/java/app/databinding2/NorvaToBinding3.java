/*
 * Binds a property-rooms screen: an included toolbar, property and room name texts, an
 * add-room-type text and a vertical room list widget. The constructor maps the views and hands
 * them to NorvaToListBinding. It then attaches the toolbar binding as a child so the toolbar
 * follows this binding's invalidation and rebinding. The screen has no variables, so its own pass
 * only clears flags and then runs the toolbar's bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

public final class NorvaToBinding3 extends NorvaToListBinding {

    /**
     * Sized 9, the same slot count the constructor gives mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] layoutNames = {"crib_toolbar"};
        // The toolbar is included directly under the root at slot 0, and its binding is placed in
        // slot 1.
        sIncludes.setIncludes(0,
            layoutNames,
            new int[] {1},
            new int[] {R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.property_detail, 2);
        sViewsWithIds.put(R.id.tv_property_name, 3);
        sViewsWithIds.put(R.id.tv_room_name, 4);
        sViewsWithIds.put(R.id.iv_property_icon, 5);
        sViewsWithIds.put(R.id.tv_select_room_type_label, 6);
        sViewsWithIds.put(R.id.tv_add_room_type, 7);
        sViewsWithIds.put(R.id.property_rooms, 8);
    }

    public NorvaToBinding3(View view) {
        // Slot 1 holds a ToolbarLayoutBinding rather than a view, because sIncludes marks it as an
        // included layout.
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 9, sIncludes, sViewsWithIds);
        ImageView ivPropertyIcon = (ImageView) bindings[5];
        ConstraintLayout propertyDetail = (ConstraintLayout) bindings[2];
        NorvaToVerticalListWidget norvaTo = (NorvaToVerticalListWidget) bindings[8];
        ToolbarLayoutBinding toolbarBinding = (ToolbarLayoutBinding) bindings[1];
        TextView tvAddRoomType = (TextView) bindings[7];
        TextView tvPropertyName = (TextView) bindings[3];
        TextView tvRoomName = (TextView) bindings[4];
        TextView tvSelectRoomTypeLabel = (TextView) bindings[6];
        // The room list widget goes first, then the toolbar, then the property name, room name and
        // add-room-type texts.
        super(null, view, norvaTo, toolbarBinding, tvPropertyName, tvRoomName, tvAddRoomType);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // attach the included toolbar binding to this one
        androidx.databinding.ViewDataBinding includedToolbar = this.toolbar;
        // Attaching happens only when the toolbar binding exists; later methods use toolbar
        // without such a check.
        if (includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's bit 0x2; the toolbar's state is reset by the call that
                // follows.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind keeps the whole screen reported as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's bindings after this binding's flags are cleared; executeBindingsOn
        // does nothing if the toolbar has no pending work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
