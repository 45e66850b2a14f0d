/*
 * Binds a settings-style layout that has no data variables. A static map places ten ids at slots 1
 * to 10, and mapBindings fills an array of 11 from the root's view tree. The private constructor
 * passes seven of those slots, cast to their widget types, to SettingsListBinding. The dirty flag
 * is set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings, which
 * touches no view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class PropertyDetailsBinding4 extends SettingsListBinding {
    /**
     * Every slot index must stay below the 11 passed to mapBindings; slot 0 holds the root
     * ConstraintLayout, which is why no id maps there.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_property_name, 1);
        viewIdMap.put(R.id.tv_property_address, 2);
        viewIdMap.put(R.id.switch_notification, 3);
        viewIdMap.put(R.id.top_divider_academic_session, 4);
        viewIdMap.put(R.id.rv_academic_session_year, 5);
        viewIdMap.put(R.id.bottom_divider_academic_session, 6);
        viewIdMap.put(R.id.ll_add_academic_year, 7);
        viewIdMap.put(R.id.iv_add, 8);
        viewIdMap.put(R.id.group_academic_year_list, 9);
        viewIdMap.put(R.id.group_add_academic_year, 10);
    }
    /**
     * Starts as -1, so hasPendingBindings is already true; invalidateAll then sets 0x1 and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1;

    public PropertyDetailsBinding4(@NonNull View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, viewIdMap));
    }
    private PropertyDetailsBinding4(View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the groups in slots 9
        // and 10 come first, then slots 7, 5, 3, 2 and 1.
        super(null
            , root, (Group) bindings[9]
            , (Group) bindings[10]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[5]
            , (SwitchCompat) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registering this object on the root lets the library return this binding when asked for
        // the binding of that view.
        root.setTag(R.id.dataBinding, this);
        // invalidateAll is called last, so the rebind is scheduled only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so any id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
